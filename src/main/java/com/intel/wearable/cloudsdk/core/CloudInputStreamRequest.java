/*
 * Sends a request whose body is copied from an InputStream. The stream is either one fixed stream
 * given up front or a new stream obtained from an ICloudPayloadStreamRestarter each time the body
 * is written. A restarter, when present, is always preferred, so the body can be written again on
 * a retry, while a fixed stream is read once and then closed. The content overrides treat both
 * modes alike: the length is reported as unknown (-1), and hasContent is true when either a
 * stream or a restarter was given. Constructors without a policy use the default from CloudPolicyManager.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

/**
 * Convenience class for when a request body must be set to the contents of some input stream.
 */
public class CloudInputStreamRequest extends CloudSimpleRequest
{
    private final static String DEFAULT_CONTENT_TYPE = "application/octet-stream";

    private final InputStream payloadStream;
    private final ICloudPayloadStreamRestarter streamRestarter;

    public CloudInputStreamRequest(final Context context,
                                   final String url, final int httpMethod, final Map<String, String> headers,
                                   final AuthCredentials authCredentials,
                                   final InputStream stream)
    {
        super(context, url, httpMethod, headers, authCredentials, CloudPolicyManager.getDefaultPolicy());
        this.streamRestarter = null;
        this.payloadStream = stream;
    }

    public CloudInputStreamRequest(final Context context,
                                   final String url, final int httpMethod, final Map<String, String> headers,
                                   final AuthCredentials authCredentials,
                                   final InputStream stream, final RequestPolicy policy)
    {
        super(context, url, httpMethod, headers, authCredentials, policy);
        this.streamRestarter = null;
        this.payloadStream = stream;
    }

    /** This constructor allows automatic resume for failed uploads, since a stream can be reset
     * more than once */
    public CloudInputStreamRequest(final Context context,
                                   final String url,
                                   final int httpMethod, final Map<String, String> headers,
                                   final AuthCredentials authCredentials,
                                   final ICloudPayloadStreamRestarter streamRestarter)
    {
        super(context, url, httpMethod, headers, authCredentials, CloudPolicyManager.getDefaultPolicy());
        this.streamRestarter = streamRestarter;
        this.payloadStream = null;
    }

    /** This constructor allows automatic resume for failed uploads, since a stream can be reset
     * more than once */
    public CloudInputStreamRequest(final Context context,
                                   final String url,
                                   final int httpMethod,
                                   final Map<String, String> headers,
                                   final AuthCredentials authCredentials,
                                   final ICloudPayloadStreamRestarter streamRestarter,
                                   final RequestPolicy policy)
    {
        super(context, url, httpMethod, headers, authCredentials, policy);
        this.streamRestarter = streamRestarter;
        this.payloadStream = null;
    }

    @Override
    public void writeContentStream(final OutputStream outs) throws IOException
    {
        // Each call asks the restarter for a new stream; in fixed-stream mode the same stream is
        // used every time, and it is closed after the first write.
        final InputStream localStream = canRestartContentStream() ? streamRestarter
                .restartInputStream() : payloadStream;
        // A null here comes from a null constructor argument or from a restarter that returned
        // null, and it is reported as an IOException.
        if (localStream == null)
        {
            throw new IOException("Cannot write payload stream. Stream was null.");
        }

        try
        {
            int read;
            // Copies in 4096-byte chunks until read returns -1, then flushes outs.
            final byte[] buf = new byte[4096];
            while ((read = localStream.read(buf)) != -1)
            {
                outs.write(buf, 0, read);
            }
            outs.flush();
        }
        finally
        {
            // The stream is closed even when a read or write fails, so in fixed-stream mode it
            // cannot be used again.
            localStream.close();
        }
    }

    @Override
    public boolean canRestartContentStream()
    {
        return (streamRestarter != null);
    }

    @Override
    public boolean hasContent()
    {
        // True when either a fixed stream or a restarter can produce a body.
        return (payloadStream != null || streamRestarter != null);
    }

    /**
     * At this point, when the payload of an InputStream, we don't know the length of the stream.
     */
    @Override
    public long getContentLength() {
        // -1 marks the stream's length as unknown in both modes; 0 when neither was given.
        return (payloadStream != null || streamRestarter != null)?-1:0;
    }

    @Override
    public String getContentType()
    {
        // Every stream is sent with this one generic binary type.
        return DEFAULT_CONTENT_TYPE;
    }

    @Override
    public String payloadToString()
    {
        return "Not applicable (payload is a stream).";
    }
}
