/*
 * Builds a multipart upload with two parts: a text part named metadata holding the JSON metadata,
 * and a binary part named asset holding the file. The entity is built once in the constructor. The
 * content type, with its boundary, the length and the body bytes all come from that same entity,
 * so they stay consistent. The file, the new name and the metadata are kept only for the debug
 * text from payloadToString.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.json.JSONObject;

/**
 * to support file upload
 */
public class CloudMultipartRequest extends CloudSimpleRequest {
    private final File file;
    private final HttpEntity mHttpEntity;
    private final JSONObject filemeta;
    private final String withFileName;

    private CloudMultipartRequest(Context mContext, String url, int method, Map<String, String> headers, AuthCredentials creds) {
        super(mContext, url, method, headers, creds, CloudPolicyManager.getDefaultPolicy());
        file = null;
        filemeta = null;
        withFileName = null;
        mHttpEntity = null;
    }

    public CloudMultipartRequest(Context mContext, String url, int method, File file, String withFileName, JSONObject fileMetaInfo, Map<String, String> headers, AuthCredentials creds) {
        super(mContext, url, method, headers, creds, CloudPolicyManager.getDefaultPolicy());
        this.file = file;
        this.filemeta = fileMetaInfo;
        this.withFileName = withFileName;
        mHttpEntity = buildMultipartEntity(file, withFileName, fileMetaInfo);
    }

    public CloudMultipartRequest(Context mContext, String url, int method, File file, String withFileName, JSONObject fileMetaInfo, Map<String, String> headers, AuthCredentials creds, RequestPolicy policy) {
        super(mContext, url, method, headers, creds, policy);
        this.file = file;
        this.filemeta = fileMetaInfo;
        this.withFileName = withFileName;
        mHttpEntity = buildMultipartEntity(file, withFileName, fileMetaInfo);
    }

    /**
     * fileMetaInfo must not be null, because its text is read unconditionally. With a null
     * withFileName the file part uses the builder's File defaults. Otherwise it is sent as
     * application/octet-stream under withFileName, so the server sees that name instead of the
     * file's own.
     */
    private HttpEntity buildMultipartEntity(File file, String withFileName, JSONObject fileMetaInfo) {
        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        builder.addTextBody("metadata", fileMetaInfo.toString());
        if (withFileName == null) {
            builder.addBinaryBody("asset", file);
        } else {
            builder.addBinaryBody("asset", file, ContentType.APPLICATION_OCTET_STREAM, withFileName);
        }
        return builder.build();
    }

    @Override
    public String payloadToString() {
        String result = "";
        // Null fields print as the word null. The metadata is wrapped in an extra pair of braces,
        // so a JSON object shows as {{...}}.
        result += "original file name: " + ((file != null) ? file.getName() : "null") + ", ";
        result += "new file name: " + withFileName + ", ";
        result += "metadata: {" + ((filemeta != null) ? filemeta.toString() : "null") + "}";

        return result;
    }

    @Override
    public String getContentType() {
        // The value comes from the entity, so it includes the multipart boundary that separates
        // the parts in the written body.
        return mHttpEntity.getContentType().getValue();
    }

    @Override
    public void writeContentStream(OutputStream outstream) throws IOException {
        mHttpEntity.writeTo(outstream);
    }

    @Override
    public long getContentLength() {
        // Delegates to the same entity that writes the body, so the declared length describes
        // exactly what writeContentStream streams.
        return mHttpEntity.getContentLength();
    }

    @Override
    public boolean canRestartContentStream() {
        // Each call to writeContentStream writes the whole entity again, which lets the sender
        // retry.
        return true;
    }

    @Override
    public boolean hasContent() {
        // Always true, since every multipart request carries at least the metadata part.
        return true;
    }
}
