/*
 * Uploads a local file as the body of a REST request, built on the shared simple-request machinery
 * of CloudSimpleRequest. The request layer reads the length and content type from the overrides
 * here, then calls writeContentStream to copy the file into the connection's output. Every call
 * reopens the file from its start, so the request can be sent again on a retry.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

/**
 * Represents a REST request that will upload a file.<br>
 * The file content is streamed as the request body.
 */
public class CloudUploadRequest extends CloudSimpleRequest
{

    /**
     * The file whose bytes form the request body. It is read only when the body is written, not
     * when the request is built.
     */
    final private File file;

    /**
     * Instantiates a new Cloud Upload Request.
     *
     * @param context the application context.
     * @param resourcePath the resource path. Example: "/file"
     * @param method the HTTP request method.
     * @param file A file to be uploaded.
     * @param headers the headers sent in the request.
     * @param authCredentials Additional authentication credentials for the request.
     * @param policy a request policy, which overrides the default policy.
     * @throws FileNotFoundException
     */
     public CloudUploadRequest(
        Context context,
        String resourcePath,
        int method,
        File file, Map<String, String> headers,
        AuthCredentials authCredentials,
        RequestPolicy policy) throws FileNotFoundException {

        super(context, resourcePath, method, headers, authCredentials, policy);
        this.file = file;
    }

    @Override
    public long getContentLength() {
        // A null file reports a length of 0. Otherwise the length is the file's current size on
        // disk at the moment of the call.
        return this.file != null ? this.file.length() : 0;
    }

    @Override
    public void writeContentStream(OutputStream outputStream) throws IOException {
        // A fresh stream is opened on every call, which is why canRestartContentStream can answer
        // true.
        InputStream fin = new FileInputStream(file);
        try {
            // The body is copied in 4096-byte chunks. Only the number of bytes actually read is
            // written, so a short last chunk (say 100 bytes) never sends stale buffer data.
            byte[] buf = new byte[4096];
            while (true) {
                int read = fin.read(buf);
                if (read == -1) break;
                outputStream.write(buf, 0, read);
            }
            // Flushes so that all buffered bytes reach the connection before control returns. Only
            // the file stream is closed here, because the output stream belongs to the caller.
            outputStream.flush();

        } finally{
            fin.close();
        }
    }

    @Override
    public boolean canRestartContentStream() {
        // Restart is possible because each write reopens the file rather than resuming a consumed
        // stream.
        return true;
    }

    @Override
    public String getContentType() {
        return "application/octet-stream";
    }

    @Override
    public boolean hasContent() {
        return true;
    }

    @Override
    public String payloadToString() {
        return "Not applicable (payload is a stream).";
    }
}
