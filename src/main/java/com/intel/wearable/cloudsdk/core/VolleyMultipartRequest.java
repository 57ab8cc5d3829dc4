/*
 * Volley request that sends a prebuilt byte payload with a caller-given content type and delivers
 * the response body as a String. Volley reads getHeaders, getBodyContentType and getBody when
 * sending, then calls parseNetworkResponse and passes the parsed string to deliverResponse, which
 * forwards it to the listener.
 */
package com.intel.wearable.cloudsdk.core;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public class VolleyMultipartRequest extends Request<String> {

    private Map<String, String> mHeaders;
    private final byte[] payload;
    private final String contentType;
    private Response.Listener<String> mListener;

    public VolleyMultipartRequest(String url, int method, byte[] payload, String contentType,
                                  Map<String, String> headers, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        mHeaders = headers;
        mListener = listener;

        this.payload = payload;
        this.contentType = contentType;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // A null header map falls back to Volley's default headers instead of sending none.
        return (mHeaders != null) ? mHeaders : super.getHeaders();
    }


    @Override
    public String getBodyContentType() {
        return contentType;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // The stored array is returned directly, with no copy made here.
        return payload;
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the response's Content-Type header and defaults to utf-8 when
            // none is given; an unsupported charset name produces a ParseError.
            String str = new String(response.data, HttpHeaderParser
                    .parseCharset(response.headers, "utf-8"));
            return Response.success(str, HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(String response) {
        mListener.onResponse(response);
    }
}
