/*
 * Sends one simple HTTP request over HttpURLConnection and reports the outcome to the retrier.
 * sendRequest opens the connection and applies the method, read timeout and headers from the
 * request and its policy. It then streams any body, optionally gzipped and with progress
 * callbacks, and fetchResponse reads the status, body and headers into a CloudResponse. Every
 * failure path ends in retrier.onFailed and success in retrier.onSuccess, and the connection is
 * disconnected afterwards.
 */
package com.intel.wearable.cloudsdk.core;

import android.util.Log;

import com.intel.wearable.cloudsdk.core.errors.CloudError;
import com.intel.wearable.cloudsdk.core.errors.CloudHttpError;
import com.intel.wearable.cloudsdk.core.errors.CloudUnexpectedError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPOutputStream;

public class SimpleRequestDispatcher extends RequestDispatcher<CloudSimpleRequest, ICloudResponseCb> {

    private static final boolean DEBUG=false;
    private static final String TAG = SimpleRequestDispatcher.class.getSimpleName();

    public SimpleRequestDispatcher(ExecutorService threads,
                                   CloudSimpleRequest request,
                                   ICloudResponseCb cb) {
        super(threads, request, cb);
    }

    @Override
    void sendRequest(CloudSimpleRequest request,
                     RequestDispatcher<CloudSimpleRequest, ICloudResponseCb>.RequestRetrier retrier) {

        URL url;
        HttpURLConnection connection;
        try {
            url = new URL(request.getURL());
            connection = (HttpURLConnection) url.openConnection();
        } catch (MalformedURLException e) {
            // Opening failures return before the main try, so there is no connection to
            // disconnect.
            retrier.onFailed(new CloudResponse(new CloudUnexpectedError("Request URL was malformed url=" + request.getURL(), e)));
            return;
        } catch (IOException e){
            retrier.onFailed(new CloudResponse(new CloudUnexpectedError("IO Error opening connection", e)));
            return;
        }

        try {

            RequestPolicy policy = retrier.getPolicy();
            connection.setRequestMethod(CloudRequest.Method.getMethodName(request.getMethod()));
            // The policy value is in seconds and setReadTimeout takes milliseconds, so the default
            // of 180 becomes 180000.
            connection.setReadTimeout(policy.getIntValue(SimpleRequestPolicyBuilder.IntValueKey.REQUEST_SYNC_WAIT_TIMEOUT)*1000);

            // add any headers
            for (String key : request.getHeaders().keySet()) {
                // Headers are set before the body is written, because HttpURLConnection rejects
                // request properties once getOutputStream has connected.
                connection.setRequestProperty(key, request.getHeaders().get(key));
            }

            //if request has content
            if (request.hasContent()){

                // A caller-supplied Content-Type takes precedence over the request's own content
                // type.
                if(!request.getHeaders().containsKey("Content-Type")) {
                    connection.setRequestProperty("Content-Type", request.getContentType());
                }

                // enable streaming out
                connection.setDoOutput(true);

                boolean gzip = policy.getBooleanValue(RequestPolicyBuilder.BoolValueKey.UPLOAD_GZIP_UPLOADS);
                // Without gzip, a length of 0, or a negative value other than -1, sets neither mode,
                // which leaves HttpURLConnection to buffer the whole body before sending.
                if (request.getContentLength() > 0 && !gzip) {
                    // content length known, use length streaming mode
                    connection.setFixedLengthStreamingMode(request.getContentLength());
                } else if (request.getContentLength() == -1 || gzip) {
                    // content length unknown or changed by gzip, so stream whatever is input
                    connection.setChunkedStreamingMode(0 /* default chunk size */);
                }

                //turn gzip on if required
                if (gzip) {
                    connection.setRequestProperty("Content-Encoding", "gzip");
                }

                // write the request content to the connection stream
                OutputStream outputStream = connection.getOutputStream();
                // The wrapping order is raw stream, then gzip, then the progress wrapper, so the
                // progress wrapper receives the bytes the request writes before compression.
                if (gzip) {
                    outputStream = new GZIPOutputStream(outputStream);
                }
                outputStream =
                        new OutputStreamWithProgress(outputStream,
                                retrier.appCb,
                                policy.getIntValue(RequestPolicyBuilder.IntValueKey.UPLOAD_ONPROGRESS_BYTE_INTERVAL),
                                request.getContentLength());

                // The outermost stream is closed after writing, which closes the ones beneath it;
                // for gzip this also writes the trailer.
                request.writeContentStream(outputStream);
                //close stream
                outputStream.close();

            } else {
                Log.d(TAG, "this request has no stream");
            }

            // reading the response initiates the connection; response code,
            // headers, etc are only available once it has been made
            retrier.onSuccess(fetchResponse(connection));

        } catch (CloudError cloudError) {
            //Upload/download errors etc
            retrier.onFailed(new CloudResponse(cloudError, connection.getHeaderFields()));
            // The response carries the connection's header fields so callers can inspect the
            // headers of a failed exchange.
            return;
        } catch (IOException e){
            // other IO exception: conn broken, URL not found, etc
            e.printStackTrace();
            retrier.onFailed(new CloudResponse(new CloudUnexpectedError(e.getMessage())));
            return;
        } finally {
            // Runs after onSuccess or onFailed has returned, including after the returns in the
            // catch blocks.
            connection.disconnect();
        }
    }

    /**
     * getInputStream throws IOException for HTTP error statuses, so the catch branch reads the
     * error stream instead. Example: a 404 ends in a CloudHttpError that carries the error body
     * text and 404.
     */
    private CloudResponse fetchResponse(HttpURLConnection connection) throws CloudHttpError, CloudUnexpectedError {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int responseCode;
        Map<String, List<String>> headers;

        try {
            responseCode = connection.getResponseCode();

            copy(connection.getInputStream(), baos);
            headers = connection.getHeaderFields();

        } catch (IOException ioe1) {

            // cloud returned failure http code
            Log.w(TAG, "HTTP error occurred. Reading failure response from cloud.");

            try {
                // Drops any partial bytes copied from the input stream before it failed.
                baos.reset();
                // getErrorStream can return null, in which case copy writes nothing and the error
                // body is an empty string.
                copy(connection.getErrorStream(), baos);

                // collect error response and throw with it
                throw new CloudHttpError(baos.toString(), connection.getResponseCode());

            } catch (IOException ioe2) {
                ioe2.printStackTrace();
                throw new CloudUnexpectedError("Could not read failure response from cloud.");
            }
        }

        // The body stays as raw bytes; no charset decoding happens here.
        return new CloudResponse(baos.toByteArray(), responseCode, headers);
    }

    /**
     * Reads in 4096-byte chunks until end of stream, and does nothing if either stream is null.
     * Neither stream is closed here.
     */
    private void copy(InputStream in, OutputStream out) throws java.io.IOException {
        if (in != null && out != null) {
            byte[] buf = new byte[4096];
            int l = 0;
            while ((l = in.read(buf)) != -1) {
                out.write(buf, 0, l);
            }
            out.flush();
        }
    }
}
