/*
 * Checks the Signature V4 headers that Utils builds for GET and POST calls. Each test asks
 * createMapForGetHeader or createMapForPostHeader to sign a call with a fixed token, key id and
 * secret. It then parses the Authorization value with AUTH and compares the signature with one
 * recomputed by sigV4 from the method, path, query, header values and exact body bytes. The
 * signing time has one-second resolution, so tests that compare two signatures go through
 * sameSecondPair first. The backend URL property must be set before any signing, because its path
 * and host enter the expected canonical request.
 */
package com.app.speculur.cloud.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.ixdano.batsense.CCApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The SigV4 headers Utils builds for every signed call (through V4RequestSigner), checked against an
 * independent Signature V4 computation over method, path, query, signed headers and body.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestSigningTest {

    /**
     * Pins the key id, region and service, and captures three groups: 1 is the eight-digit scope
     * date, 2 is the semicolon-separated signed header list and 3 is the 64-hex-digit signature;
     * signature() and sigV4 rely on this numbering.
     */
    private static final Pattern AUTH = Pattern.compile(
            "AWS4-HMAC-SHA256 Credential=AKIDTEST/(\\d{8})/us-west-2/execute-api/aws4_request, SignedHeaders=([a-z0-9;-]+), Signature=([0-9a-f]{64})");

    /**
     * Runs once before any test signs, so the signed path starts with the URL's /v1/ prefix and
     * the host header is that URL's host without its port.
     */
    @BeforeClass
    public static void pointAtBackend() {
        System.setProperty("batsense.backend.url", "http://127.0.0.1:9/v1/");
    }

    @Test
    public void headersCarryTokenDateAndAuthorizationButNoHost() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CCApplication);
        Map<String, String> h = Utils.createMapForGetHeader("profile/basic", "TOKEN", "AKIDTEST", "SECRET");
        Matcher m = AUTH.matcher(h.get("Authorization"));
        assertTrue(h.get("Authorization"), m.matches());
        assertEquals("TOKEN", h.get("X-Amz-Security-Token"));
        // The timestamp must be the scope date from group 1 followed by T, six time digits and Z.
        assertTrue(h.get("x-amz-date"), h.get("x-amz-date").matches(m.group(1) + "T\\d{6}Z"));
        // The check uses contains, so the order of the signed header names is not pinned here;
        // sigV4 follows whatever order the header lists.
        assertTrue(m.group(2), m.group(2).contains("host") && m.group(2).contains("x-amz-date") && m.group(2).contains("x-amz-security-token"));
        // Host is signed but left out of the returned map, which is why sigV4 adds it back itself.
        assertFalse("OkHttp sets Host itself", h.keySet().stream().anyMatch("host"::equalsIgnoreCase));
    }

    @Test
    public void signatureCoversBodyPathAndQuery() throws Exception {
        Map<String, Object> bats = Map.of("bats", Map.of("name", "Willow"));
        Map<String, String> post = sameSecond(() -> Utils.createMapForPostHeader(bats, "user/bats", "TOKEN", "AKIDTEST", "SECRET"));
        // The expected payload hash is over RetrofitClient.MAPPER's own serialization of the body,
        // so this only matches if the signer hashes those exact bytes.
        assertEquals(sigV4("POST", "/v1/user/bats", "", post, RetrofitClient.MAPPER.writeValueAsBytes(bats)), signature(post));
        Map<String, String> get = Utils.createMapForGetHeader("game/summary?sport=CRICKET", "TOKEN", "AKIDTEST", "SECRET");
        // The query is split off the path: path /v1/game/summary, canonical query sport=CRICKET,
        // and an empty body whose SHA-256 is of zero bytes.
        assertEquals(sigV4("GET", "/v1/game/summary", "sport=CRICKET", get, new byte[0]), signature(get));

        // same second, so only the body or the path can make the signatures differ
        Map<String, String>[] pair = sameSecondPair(() -> Utils.createMapForPostHeader(bats, "user/bats", "TOKEN", "AKIDTEST", "SECRET"),
                () -> Utils.createMapForPostHeader(Map.of("bats", Map.of("name", "Kashmir")), "user/bats", "TOKEN", "AKIDTEST", "SECRET"));
        // With the timestamp equal, a signature that ignored the body would come out identical for
        // the two bat names.
        assertNotEquals("body not signed", signature(pair[0]), signature(pair[1]));
        pair = sameSecondPair(() -> Utils.createMapForPostHeader(bats, "user/bats", "TOKEN", "AKIDTEST", "SECRET"),
                () -> Utils.createMapForPostHeader(bats, "goal/set", "TOKEN", "AKIDTEST", "SECRET"));
        assertNotEquals("path not signed", signature(pair[0]), signature(pair[1]));
    }

    @Test
    public void queryParameterWithoutValueIsSigned() throws Exception {
        Map<String, String> get = Utils.createMapForGetHeader("game/summary?all", "TOKEN", "AKIDTEST", "SECRET");
        // A bare key with no value must appear in the canonical query as all= with an empty value.
        assertEquals(sigV4("GET", "/v1/game/summary", "all=", get, new byte[0]), signature(get));
    }

    /**
     * Returns group 3 of the Authorization value, failing with the header text in the message if
     * it does not parse.
     */
    private static String signature(Map<String, String> h) {
        Matcher m = AUTH.matcher(h.get("Authorization"));
        assertTrue(h.get("Authorization"), m.matches());
        return m.group(3);
    }

    /**
     * Signs twice with the same supplier and keeps the first result, once both landed in the same
     * second.
     */
    private static Map<String, String> sameSecond(Supplier<Map<String, String>> sign) {
        return sameSecondPair(sign, sign)[0];
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String>[] sameSecondPair(Supplier<Map<String, String>> a, Supplier<Map<String, String>> b) {
        // Up to five attempts; a pair counts only when both x-amz-date strings are equal,
        // otherwise the test fails with an AssertionError.
        for (int i = 0; i < 5; i++) {
            Map<String, String> x = a.get(), y = b.get();
            if (x.get("x-amz-date").equals(y.get("x-amz-date"))) return new Map[]{x, y};
        }
        throw new AssertionError("clock kept ticking");
    }

    /** Signature V4 as the gateway computes it, for the headers the request carries (host without port). */
    private static String sigV4(String method, String path, String query, Map<String, String> h, byte[] body) throws Exception {
        Matcher m = AUTH.matcher(h.get("Authorization"));
        assertTrue(m.matches());
        // The TreeMap keys are lowercased and the values trimmed, as canonical header entries
        // need.
        Map<String, String> lower = new TreeMap<>();
        h.forEach((k, v) -> lower.put(k.toLowerCase(), v.trim()));
        lower.put("host", "127.0.0.1");
        // Canonical request lines: method, URI path, canonical query string, then one name:value
        // line per signed header.
        StringBuilder canonical = new StringBuilder(method + "\n" + path + "\n" + query + "\n");
        // Uses the signed header names in the order the Authorization lists them; a listed name
        // missing from the map would append the text null.
        for (String name : m.group(2).split(";")) canonical.append(name).append(':').append(lower.get(name)).append('\n');
        // The extra newline ends the header block before the signed header list, and the last line
        // is the hex SHA-256 of the body.
        canonical.append('\n').append(m.group(2)).append('\n').append(hex(sha256(body)));
        String scope = m.group(1) + "/us-west-2/execute-api/aws4_request";
        // The string to sign is the algorithm, the full timestamp, the scope and the hex hash of
        // the canonical request, one per line.
        String toSign = "AWS4-HMAC-SHA256\n" + h.get("x-amz-date") + "\n" + scope + "\n" + hex(sha256(canonical.toString().getBytes(StandardCharsets.UTF_8)));
        byte[] key = ("AWS4SECRET").getBytes(StandardCharsets.UTF_8);
        // Derives the signing key by chaining HMACs: "AWS4" plus the secret keys the date, then
        // the region, then the service, then aws4_request, in scope order.
        for (String part : (scope).split("/")) key = hmac(key, part);
        return hex(hmac(key, toSign));
    }

    private static byte[] hmac(byte[] key, String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] sha256(byte[] data) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(data);
    }

    /**
     * Each byte becomes two lowercase hex digits (%02x treats a negative byte as unsigned), so a
     * 32-byte HMAC gives the 64 characters AUTH expects.
     */
    private static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }
}
