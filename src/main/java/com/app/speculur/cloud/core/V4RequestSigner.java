/*
 * Computes an AWS Signature Version 4 Authorization header value for an Apache HttpClient request.
 * signRequest stores region, service and time on the instance and adds the session-token header.
 * It then builds the canonical request (method, path, sorted encoded query, sorted lowercased
 * headers, signed-header list, payload hash), hashes that into a string to sign with a timestamp
 * and scope, and signs it with a key derived by chained HMAC-SHA256. The instance fields are
 * shared state read by datestamp, timestamp and getSignatureKey, so those helpers rely on
 * signRequest, or direct assignment, having set them first.
 */
package com.app.speculur.cloud.core;

import com.amazonaws.util.IOUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.StringEntity;

public class V4RequestSigner {
    public static final String SESSION_TOKEN_HEADER = "X-Amz-Security-Token";

    public static final String PAYLOAD_HASHING_ALGORITHM = "SHA-256";

    public static final String SIGNATURE_HASHING_ALGORITHM = "HmacSHA256";
    public static final String AUTH_HEADER_NAME = "Authorization";
    public static final String AUTH_HEADER_FORMAT = "AWS4-HMAC-SHA256 Credential=%s/%s, SignedHeaders=%s, Signature=%s";
    public static final String SIGN_STRING_ALGORITHM_NAME = "AWS4-HMAC-SHA256";

    public static final String ISO_8601_TIME_FORMAT = "yyyyMMdd'T'HHmmss'Z'";
    public static final String ISO_8601_DATE_FORMAT = "yyyyMMdd";

    public static final String HOST_HEADER_NAME = "host";

    public static final String ENCODING = "UTF8";
    public static final String DATE_HEADER_NAME = "x-amz-date";

    /**
     * Signing instant; when null, datestamp and timestamp read the current clock at each call
     * instead.
     */
    public Date currentTime;
    /**
     * Region and service go into both the credential scope line and the signing-key derivation
     * chain.
     */
    public String regionName;
    public String serviceName;

    private static final Log log = LogFactory.getLog(V4RequestSigner.class);

    /**
     * Returns only the Authorization header value and never sets it on the request, but it does
     * add the session-token header, and possibly x-amz-date and host headers, to the request as
     * side effects.
     */
    public String signRequest(HttpUriRequest request,
                              String sessionToken,
                              String accessKey,
                              String secretKey,
                              String regionName,
                              String serviceName,
                              Date currentTime) {

        this.regionName = regionName;
        this.currentTime = (currentTime != null) ? currentTime : new Date();
        this.serviceName = serviceName;
        // Added before canonicalizing so the token header is included in the canonical and signed
        // headers.
        request.addHeader(SESSION_TOKEN_HEADER, sessionToken);

        String canonicalRequest = createCanonicalRequest(request);
        log.debug("canonicalRequest: " + canonicalRequest);
        String lines[] = canonicalRequest.split("\n");
        // The canonical request ends with the signed-header list followed by the payload hash, so
        // the second-to-last line is the list, such as "host;x-amz-date;x-amz-security-token".
        String signedHeaders = lines[lines.length - 2];

        // 4) Build string to sign
        String stringToSign = createStringToSign(canonicalRequest);
        log.debug("stringToSign: " + stringToSign);
        lines = stringToSign.split("\n");
        // The string to sign has four lines (algorithm, timestamp, scope, hash), so index 2 is the
        // "date/region/service/aws4_request" scope.
        String scope = lines[2];

        // 5) Calculate signature
        String signature = createSignature(stringToSign, secretKey);

        // 6) Create auth header
        return String.format(AUTH_HEADER_FORMAT, accessKey, scope, signedHeaders, signature);
    }


    /**
     * Yields 64 lowercase hex characters, because the HMAC-SHA256 output is 32 bytes.
     */
    public String createSignature(String stringToSign, String secretKey) {
        return toHexString(hmacSHA256(stringToSign, getSignatureKey(secretKey)));
    }

    /**
     * Each HMAC output becomes the key for the next step: the date is keyed with "AWS4" plus the
     * secret, then the region, the service and finally "aws4_request". The date comes from
     * datestamp, so it follows currentTime.
     */
    public byte[] getSignatureKey(String secretKey) {
        String key = "AWS4" + secretKey;

        byte[] signDate = hmacSHA256(datestamp(), getBytes(key));
        byte[] signRegion = hmacSHA256(regionName, signDate);
        byte[] signService = hmacSHA256(this.serviceName, signRegion);
        return hmacSHA256("aws4_request", signService);
    }

    /**
     * There is no trailing newline after the hash; the hash is the hex SHA-256 of the UTF-8 bytes
     * of the canonical request.
     */
    public String createStringToSign(String canonicalRequest) {
        String hash = toHexString(sha256(new ByteArrayInputStream(getBytes(canonicalRequest))));
        StringBuilder stringToSign = new StringBuilder();
        stringToSign.append("AWS4-HMAC-SHA256").append("\n");

        stringToSign.append(timestamp()).append("\n");

        stringToSign.append(datestamp()).append("/")
                .append(regionName).append("/")
                .append(this.serviceName).append('/')
                .append("aws4_request").append('\n');

        stringToSign.append(hash);
        return stringToSign.toString();
    }

    /**
     * Output lines are method, path, query, one "name:value" line per header, a blank line, signed
     * headers and payload hash. signRequest depends on this order when it extracts the signed
     * headers.
     */
    public String createCanonicalRequest(HttpUriRequest request) {
        StringBuilder canonicalRequest = new StringBuilder();
        canonicalRequest.append(request.getMethod()).append('\n');

        String path = request.getURI().getPath();
        // An empty path is written as "/".
        canonicalRequest.append(path.isEmpty() ? "/" : path).append('\n');

        String query = request.getURI().getQuery();
        // A missing query becomes an empty line, not the text "null".
        query = (query == null) ? "" : query;
        addCanonicalQueryString(query, canonicalRequest).append('\n');

        addCanonicalHeaders(request, canonicalRequest).append('\n');

        HttpEntity entity = null;
        android.util.Log.e("param", "createCanonicalRequest: " + request.getParams().toString());
        try {

            // Requests without an entity type, and entity requests whose entity is null, both hash
            // an empty body.
            entity = (request instanceof HttpEntityEnclosingRequestBase)
                    ? ((HttpEntityEnclosingRequestBase) request).getEntity()
                    : new StringEntity("");
            addHashedPayload((entity != null) ? entity.getContent() : (entity = new StringEntity("")).getContent(), canonicalRequest);
        } catch (IOException e) {
            throw new RuntimeException("Could not create hash for entity " + entity, e);
        }

        return canonicalRequest.toString();
    }

    /**
     * Builds the canonical query string which takes into account:
     * 1) Sorting query parameter
     * 2) Encoding keys/values
     */
    public StringBuilder addCanonicalQueryString(String queryString, StringBuilder canonicalRequest) {
        // The builder already holds earlier lines, so len marks where the query starts; '&' is
        // then written only between parameters, never before the first.
        int len = canonicalRequest.length();
        // Sorted by encoded key; a repeated key keeps only its last value.
        SortedMap<String, String> params = new TreeMap<>();
        for (String keyValuePair : queryString.split("&")) {
            if (keyValuePair.isEmpty()) {
                continue;
            }

            // Limit 2 keeps any '=' inside the value, so "a=b=c" gives key "a" and value "b=c".
            String[] keyValue = keyValuePair.split("=", 2);
            params.put(encodeQueryStringValue(keyValue[0]),
                    encodeQueryStringValue(keyValue.length > 1 ? keyValue[1] : ""));
        }

        Iterator<Map.Entry<String, String>> iter = params.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> param = iter.next();
            if (canonicalRequest.length() > len) {
                canonicalRequest.append('&');
            }
            canonicalRequest.append(param.getKey());
            canonicalRequest.append('=');
            canonicalRequest.append(param.getValue());
        }
        return canonicalRequest;
    }

    /**
     * Adds the canonical headers to the canonical request. Includes ensuring
     * the required x-amz-date header is present
     */
    public StringBuilder addCanonicalHeaders(HttpUriRequest request, StringBuilder canonicalRequest) {
        // Names are lowercased and values trimmed; names that differ only in case collapse to the
        // last one seen.
        SortedMap<String, String> headers = sortedFormattedHeaders(request.getAllHeaders());
        // The generated date goes into both the signed map and the request, so the header that is
        // sent matches the one that is signed.
        if (!headers.containsKey(DATE_HEADER_NAME)) {
            String date = timestamp();
            headers.put(DATE_HEADER_NAME, date);
            request.addHeader(DATE_HEADER_NAME, date);
        } else {
            try {
                DateFormat df = new SimpleDateFormat(ISO_8601_TIME_FORMAT);
                df.setTimeZone(TimeZone.getTimeZone("GMT"));
                currentTime = df.parse(headers.get(DATE_HEADER_NAME));
            } catch (ParseException e) {
                // Keep the current signing instant when the existing header cannot be read.
            }
        }
        // Same for host, taken from the request URI.
        if (!headers.containsKey(HOST_HEADER_NAME)) {
            headers.put(HOST_HEADER_NAME, request.getURI().getHost());
            request.addHeader(HOST_HEADER_NAME, request.getURI().getHost());
        }
        // The extra newline after the header lines produces the blank line that separates them
        // from the signed-header list.
        addCanonicalHeaders(headers, canonicalRequest).append('\n');
        return addSignedHeaders(headers, canonicalRequest);
    }

    public SortedMap<String, String> sortedFormattedHeaders(Header[] headers) {
        SortedMap<String, String> sortedHeaders = new TreeMap<>();
        for (Header h : headers) {
            sortedHeaders.put(h.getName().toLowerCase(), h.getValue().trim());
        }
        return sortedHeaders;
    }

    public StringBuilder addCanonicalHeaders(SortedMap<String, String> headers, StringBuilder canonicalRequest) {
        Iterator<Map.Entry<String, String>> iter = headers.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> h = iter.next();
            canonicalRequest.append(h.getKey())
                    .append(':').append(h.getValue())
                    .append('\n');
        }
        return canonicalRequest;
    }

    /**
     * Joins the already sorted lowercase names with ';', using len so that no separator comes
     * first, for example "host;x-amz-date".
     */
    public StringBuilder addSignedHeaders(SortedMap<String, String> headers, StringBuilder canonicalRequest) {
        int len = canonicalRequest.length();
        Iterator<String> iter = headers.keySet().iterator();
        while (iter.hasNext()) {
            String header = iter.next();
            if (canonicalRequest.length() > len) {
                canonicalRequest.append(';');
            }
            canonicalRequest.append(header);
        }
        return canonicalRequest;
    }

    /**
     * Appends the payload hash as the final line of the canonical request.
     */
    public StringBuilder addHashedPayload(InputStream payloadStream, StringBuilder canonicalRequest) throws IOException {
        byte[] payloadHash = sha256(payloadStream);
        android.util.Log.e("payLoad", "addHashedPayload: "+toHexString(payloadHash) );
        return canonicalRequest.append(toHexString(payloadHash));
    }

    /**
     * Formatted in GMT so the date part of the scope does not depend on the device time zone.
     */
    public String datestamp() {
        Date x = (currentTime == null) ? Calendar.getInstance().getTime() : currentTime;
        DateFormat df = new SimpleDateFormat(ISO_8601_DATE_FORMAT);
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        return df.format(x);
    }

    /* *
     * TimeStamp in this format: 20130722T160256Z
     */
    public String timestamp() {
        // Uses the same time source as datestamp, so when currentTime is set both strings come
        // from one instant.
        Date x = (currentTime == null) ? Calendar.getInstance().getTime() : currentTime;
        DateFormat df = new SimpleDateFormat(ISO_8601_TIME_FORMAT);
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        return df.format(x);
    }

    public  String toHexString(byte[] data) {
        char[] hexArray = "0123456789abcdef".toCharArray();
        char[] hexChars = new char[data.length * 2];
        for ( int j = 0; j < data.length; j++ ) {
            // The mask turns the signed byte into 0..255; without it, a byte such as (byte)0xAF
            // (-81) would give an index out of range. With it, 175 maps to 'a' and 'f'.
            int v = data[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    public  byte[] sha256(InputStream input) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            InputStream bufferedInput = new BufferedInputStream(input);

            // Reads in 16 KB chunks, so large payloads are digested without being loaded into
            // memory all at once.
            final byte[] buffer = new byte[16384];
            int bytesRead;
            while ( (bytesRead = bufferedInput.read(buffer, 0, buffer.length)) != -1 ) {
                md.update(buffer, 0, bytesRead);
            }
            return md.digest();
        }
        catch (NoSuchAlgorithmException | IOException e) {
            // Checked failures are rethrown unchecked, so callers see a RuntimeException.
            throw new RuntimeException(e);
        }
        finally {
            // Rewind the caller's stream so it can be read again
            if (input.markSupported()) {
                try {
                    input.reset();
                }
                catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public  byte[] getBytes(String s) {
        try {
            // "UTF8" is a Java alias for the UTF-8 charset.
            return s.getBytes(ENCODING);
        }
        catch ( UnsupportedEncodingException e ) {
            throw new RuntimeException(e);
        }
    }

    public  String encodeQueryStringValue(String s) {
        try {
            // URLEncoder uses form encoding, and the replacements convert it to percent-style
            // escaping: "a b*~" becomes "a+b*%7E" and then "a%20b%2A~".
            return URLEncoder.encode(s, ENCODING)
                    .replace("+", "%20")
                    .replace("*", "%2A")
                    .replace("%7E", "~");
        }
        catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    /**
     * A fresh Mac is created for each call; the data is encoded as UTF-8 before it is processed.
     */
    public byte[] hmacSHA256(String data, byte[] key) {
        try {
            String algorithm = "HmacSHA256";
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key, algorithm));
            return mac.doFinal(getBytes(data));
        }
        catch (NoSuchAlgorithmException | InvalidKeyException e) {
            throw new RuntimeException(e);
        }
    }
}
