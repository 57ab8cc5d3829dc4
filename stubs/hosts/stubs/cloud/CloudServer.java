/*
 * Stands in for the Intel cloud services that the app's cloud SDK (com.intel.wearable.cloudsdk) and the service
 * wrappers (com.intel.sessionservice, trainingservice, sharingservice, reportsservice, usersearchservice,
 * usergroupservice, ccnotificationservice) call, all on the one base URL of CloudConfigurationHelper (setting
 * batsense.cloud.url), for tests and local runs. An HTTP server on 127.0.0.1 with in-memory state:
 *  - uaa: accounts (create, login, change / forgot / reset password, userinfo, delete) and OAuth tokens (grants
 *    refresh_token, public_token, device_token, authorization_code from a small sign-in page at /oauth/authorize),
 *    check_token. Tokens are JWT-shaped (claims user_id, user_name, client_id, exp) and issued here; every other
 *    call must carry one of them as a Bearer token, else 401.
 *  - swasset / tempstorage: multipart asset upload, temp-URL upload plus metadata, asset metadata, list, latest
 *    and delete; the files are served back from their temp URL (/blob/<key>, like a presigned URL: no token).
 *  - session: posted shots (observations) are filed under their session; a session's shots, the sessions list and
 *    the raw shots of a date window are computed from them.
 *  - reports (GET): a coach's summary over the sessions of the players whose stored extended profile names that
 *    coach as their accepted coach (player.myCoach), and a user's goal results; both computed from the posted shots.
 *  - every other path (docstorage, extendeduserprofile, deviceprofile, notification, goals, sharing, training,
 *    search, groups): a JSON document store. PUT stores the body at the path, POST adds the body under
 *    the path with a new id, GET returns the document at the path or else {<last segment>: [documents under the
 *    path]} filtered by the query parameters that name their fields, DELETE removes the path and all under it.
 * Paths name the user they concern (also other users: messages, coach goals), so any valid token may use them. Start: new CloudServer(0) / baseUrl() / close();
 * or main [port] prints the base URL.
 */
package stubs.cloud;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every request reaches one handler on the root context, which reads the body, splits and
 * URL-decodes the path into segments, parses the query, and then routes while holding this
 * instance's lock, so the maps are only touched by one request at a time. Routing dispatches on
 * the first path segment, and the document store is the fallback when no special handler answers.
 * A Fail becomes its own HTTP code and any other exception becomes 500, each sent as a JSON body
 * {error: message}. All accounts, tokens, documents and files live only in this object's maps and
 * are gone once it is discarded.
 */
public class CloudServer implements AutoCloseable {
    private static final long TOKEN_SECONDS = 12 * 3600;
    private final ObjectMapper json = new ObjectMapper();
    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();       // user name -> account
    private final Map<String, ObjectNode> tokens = new HashMap<>();      // access token -> claims
    private final Map<String, ObjectNode> refreshTokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();           // sign-in or reset code -> user name
    private final TreeMap<String, JsonNode> docs = new TreeMap<>();      // path -> document
    private final Map<String, byte[]> blobs = new HashMap<>();           // temp-URL key -> file
    private long requests;                                               // feedback requests made so far

    private static class Account {
        String id, name, password, firstName, lastName;
    }

    /** A refusal: HTTP code plus message. */
    private static class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private static class Reply {
        final int code; final String type; final byte[] body; final String location;
        Reply(int code, String type, byte[] body, String location) { this.code = code; this.type = type; this.body = body; this.location = location; }
    }

    public CloudServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The code a forgot-password call made for this user (the real service mails it). */
    public synchronized String resetCode(String userName) {
        for (Map.Entry<String, String> e : codes.entrySet())
            if (e.getValue().equals(userName)) return e.getKey();
        return null;
    }

    /** Ends every access token issued so far (refresh tokens stay good), as their expiry would. */
    public synchronized void expireAccessTokens() {
        for (ObjectNode c : tokens.values()) c.put("exp", 0);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new CloudServer(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            List<String> seg = new ArrayList<>();
            for (String s : ex.getRequestURI().getRawPath().split("/"))
                if (!s.isEmpty()) seg.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            Map<String, String> q = form(ex.getRequestURI().getRawQuery());
            synchronized (this) {
                r = route(ex, ex.getRequestMethod(), seg, q, body);
            }
        } catch (Fail f) {
            r = json(f.code, json.createObjectNode().put("error", f.getMessage()));
        } catch (Exception e) {
            r = json(500, json.createObjectNode().put("error", e.toString()));
        }
        if (r.location != null) ex.getResponseHeaders().add("Location", r.location);
        ex.getResponseHeaders().add("Content-Type", r.type);
        ex.sendResponseHeaders(r.code, r.body.length == 0 ? -1 : r.body.length);
        if (r.body.length > 0) ex.getResponseBody().write(r.body);
        ex.close();
    }

    private Reply route(HttpExchange ex, String method, List<String> seg, Map<String, String> q, byte[] body) throws Exception {
        String first = seg.isEmpty() ? "" : seg.get(0);
        switch (first) {
            case "oauth": case "check_token": case "clients": case "um":
                return uaa(ex, method, seg, q, body);
            case "blob":
                if (method.equals("PUT")) { blobs.put(seg.get(1), body); return json(200, json.createObjectNode()); }
                byte[] file = blobs.get(seg.get(1));
                if (file == null) throw new Fail(404, "no such file");
                return new Reply(200, "application/octet-stream", file, null);
        }
        if (!(first.equals("sharing") && seg.size() == 4 && seg.get(2).equals("public")))   // a share link is open to all
            bearer(ex);
        if (first.equals("swasset") || first.equals("tempstorage"))
            return asset(ex, method, seg, q, body);
        boolean userPath = seg.size() > 4 && seg.get(2).equals("users");
        Reply r = null;
        if (first.equals("session") && userPath) r = session(method, seg, q, body);
        else if (first.equals("reports") && userPath && method.equals("GET"))
            r = json(200, json.createObjectNode().set("results", report("session/v1/users/" + seg.get(3), seg.get(4), q)));
        else if (first.equals("search")) r = json(200, search(seg, q, body));
        else if (first.equals("training")) r = training(method, seg, q, body);
        else if (first.equals("sharing")) r = sharing(method, seg, q, body);
        else if (first.equals("notification")) r = notification(ex, method, seg, body);
        return r != null ? r : store(method, seg, q, body);
    }

    // ---- uaa ----

    private Reply uaa(HttpExchange ex, String method, List<String> seg, Map<String, String> q, byte[] body) throws Exception {
        String path = String.join("/", seg);
        String client = basicClient(ex);
        if (path.equals("oauth/authorize") && !q.containsKey("user_name")) {
            String page = "<html><body><form method='GET' action='/oauth/authorize'><input type='hidden' name='client_id' value='"
                    + q.getOrDefault("client_id", "") + "'/><input name='user_name'/><input name='password' type='password'/>"
                    + "<input type='submit'/></form></body></html>";
            return new Reply(200, "text/html", page.getBytes(StandardCharsets.UTF_8), null);
        }
        if (path.equals("oauth/authorize")) {
            Account a = login(q.get("user_name"), q.get("password"));
            String code = newKey();
            codes.put(code, a.name);
            return new Reply(302, "text/html", new byte[0], "/oauth/authorized?code=" + code);
        }
        if (path.equals("oauth/authorized"))
            return new Reply(200, "text/html", "<html><body>Signed in</body></html>".getBytes(StandardCharsets.UTF_8), null);
        if (path.equals("oauth/token")) {
            String grant = q.getOrDefault("grant_type", "");
            switch (grant) {
                case "refresh_token":
                    ObjectNode old = refreshTokens.get(q.get("refresh_token"));
                    if (old == null) throw new Fail(401, "invalid refresh token");
                    return json(200, issue(old.deepCopy(), q.get("refresh_token")));
                case "public_token":
                    return json(200, issue(claims(null, null, client), null));
                case "device_token":
                    return json(200, issue(claims(q.get("device_id"), q.get("device_id"), client), null));
                case "authorization_code":
                    String name = codes.remove(q.get("code"));
                    if (name == null || !accounts.containsKey(name)) throw new Fail(401, "invalid code");
                    return json(200, issue(claims(accounts.get(name), client), null));
            }
            throw new Fail(400, "unsupported grant type " + grant);
        }
        if (path.equals("check_token")) {
            ObjectNode c = tokens.get(q.get("token"));
            if (c == null || c.path("exp").asLong() < now()) throw new Fail(400, "invalid_token");
            return json(200, c);
        }
        // clients/{cid}/users[/{name}/(login|forgot_password|change_password)], clients/{cid}/userinfo, change_password
        if (seg.get(0).equals("um")) {
            JsonNode b = parse(body);
            ObjectNode c = bearer(ex);
            Account a = login(b.path("userId").asText(), b.path("token").asText());
            if (!a.id.equals(c.path("user_id").asText())) throw new Fail(403, "not your account");
            accounts.remove(a.name);
            tokens.values().removeIf(t -> a.id.equals(t.path("user_id").asText()));
            refreshTokens.values().removeIf(t -> a.id.equals(t.path("user_id").asText()));
            return json(200, json.createObjectNode().put("deleted", a.name));
        }
        String cid = seg.get(1);
        if (seg.size() == 3 && seg.get(2).equals("users")) {
            JsonNode b = parse(body);
            String name = b.hasNonNull("email") ? b.get("email").asText() : b.path("phoneNumber").asText();
            if (name.isEmpty() || b.path("password").asText().isEmpty()) throw new Fail(400, "user name and password are required");
            Account a = accounts.get(name);
            if (a != null) return json(200, userInfo(a));
            a = new Account();
            a.id = UUID.randomUUID().toString();
            a.name = name;
            a.password = b.path("password").asText();
            a.firstName = b.path("firstName").asText(null);
            a.lastName = b.path("lastName").asText(null);
            accounts.put(name, a);
            return json(201, userInfo(a));
        }
        if (seg.size() == 5 && seg.get(2).equals("users")) {
            String name = seg.get(3);
            JsonNode b = seg.get(4).equals("forgot_password") ? null : parse(body);
            switch (seg.get(4)) {
                case "login":
                    return json(200, issue(claims(login(name, b.path("token").asText()), cid), null));
                case "forgot_password":
                    if (!accounts.containsKey(name)) throw new Fail(404, "no such user");
                    codes.put(newKey(), name);
                    return json(200, json.createObjectNode().put("status", "reset code sent"));
                case "change_password":
                    String code = b.path("code").asText();
                    if (!name.equals(codes.get(code))) throw new Fail(401, "invalid reset code");
                    codes.remove(code);
                    Account a = accounts.get(name);
                    a.password = b.path("new_password").asText();
                    return json(200, issue(claims(a, cid), null));
            }
        }
        Account a = accountOf(bearer(ex));
        if (seg.size() == 3 && seg.get(2).equals("change_password")) {
            JsonNode b = parse(body);
            if (!a.password.equals(b.path("oldPassword").asText())) throw new Fail(401, "wrong password");
            a.password = b.path("password").asText();
            return json(200, json.createObjectNode().put("status", "password changed"));
        }
        if (seg.size() == 3 && seg.get(2).equals("userinfo")) {
            if (method.equals("PUT")) {
                JsonNode b = parse(body);
                if (b.hasNonNull("given_name")) a.firstName = b.get("given_name").asText();
                if (b.hasNonNull("family_name")) a.lastName = b.get("family_name").asText();
            }
            return json(200, userInfo(a));
        }
        throw new Fail(404, "no such uaa path " + path);
    }

    private Account login(String name, String password) {
        Account a = accounts.get(name);
        if (a == null || !a.password.equals(password)) throw new Fail(401, "bad credentials");
        return a;
    }

    private Account accountOf(ObjectNode claims) {
        for (Account a : accounts.values())
            if (a.id.equals(claims.path("user_id").asText())) return a;
        throw new Fail(401, "no user behind this token");
    }

    private ObjectNode userInfo(Account a) {
        return json.createObjectNode().put("user_id", a.id).put("user_name", a.name).put("email", a.name)
                .put("given_name", a.firstName).put("family_name", a.lastName);
    }

    private ObjectNode claims(Account a, String client) {
        return claims(a.id, a.name, client);
    }

    private ObjectNode claims(String userId, String userName, String client) {
        ObjectNode c = json.createObjectNode();
        if (userId != null) c.put("user_id", userId).put("user_name", userName);
        return c.put("client_id", client).put("scope", userId == null ? "public" : "all.user");
    }

    /** Issues an access token (and a refresh token, or keeps the given one) for these claims. */
    private ObjectNode issue(ObjectNode claims, String refresh) {
        claims.put("exp", now() + TOKEN_SECONDS);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String access = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + "." + newKey();
        tokens.put(access, claims);
        if (refresh == null) refresh = newKey();
        refreshTokens.put(refresh, claims);
        return json.createObjectNode().put("access_token", access).put("refresh_token", refresh)
                .put("token_type", "bearer").put("expires_in", TOKEN_SECONDS);
    }

    private ObjectNode bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        ObjectNode c = h != null && h.startsWith("Bearer ") ? tokens.get(h.substring(7)) : null;
        if (c == null || c.path("exp").asLong() < now()) throw new Fail(401, "invalid_token");
        return c;
    }

    private String basicClient(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        if (h == null || !h.startsWith("Basic ")) return null;
        String pair = new String(Base64.getDecoder().decode(h.substring(6)), StandardCharsets.UTF_8);
        return pair.substring(0, Math.max(0, pair.indexOf(':')));
    }

    // ---- assets ----

    private Reply asset(HttpExchange ex, String method, List<String> seg, Map<String, String> q, byte[] body) throws Exception {
        String path = String.join("/", seg);
        if (path.equals("swasset/v1/assetTempUrl"))
            return json(200, json.createObjectNode().put("assetTempUrl", baseUrl() + "/blob/" + newKey()));
        boolean multipart = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart/");
        if (multipart) {
            Map<String, byte[]> parts = multipart(ex.getRequestHeaders().getFirst("Content-Type"), body);
            if (parts.get("asset") == null || parts.get("metadata") == null) throw new Fail(400, "metadata and asset parts are required");
            ObjectNode meta = (ObjectNode) parse(parts.get("metadata"));
            String key = newKey();
            blobs.put(key, parts.get("asset"));
            if (method.equals("POST")) path = path + "/" + key;   // tempstorage/v1/assets
            return saveAsset(path, meta, key, path.substring(path.lastIndexOf('/') + 1), 201);
        }
        if (method.equals("POST") && seg.get(seg.size() - 1).equals("metadata")) {
            ObjectNode meta = (ObjectNode) parse(body);
            String hash = seg.get(seg.size() - 2);
            for (Map.Entry<String, byte[]> e : blobs.entrySet())
                if (sha256(e.getValue()).equals(hash))
                    return saveAsset(String.join("/", seg.subList(0, seg.size() - 1)), meta, e.getKey(), hash, 201);
            throw new Fail(404, "no uploaded file has hash " + hash);
        }
        boolean latest = seg.get(seg.size() - 1).equals("latest");
        String dir = latest ? path.substring(0, path.lastIndexOf('/')) : path;
        if (!latest && docs.containsKey(path)) {
            if (method.equals("DELETE")) docs.remove(path);
            return json(200, docs.containsKey(path) ? docs.get(path) : json.createObjectNode());
        }
        List<JsonNode> found = new ArrayList<>();
        for (String k : children(dir)) {
            JsonNode info = docs.get(k).path("swAssetInfo");
            if ((!q.containsKey("productId") || q.get("productId").equals(info.path("productId").asText()))
                    && (!q.containsKey("assetType") || q.get("assetType").equals(info.path("assetType").asText())))
                found.add(docs.get(k));
        }
        found.sort((a, b) -> a.path("swAssetInfo").path("assetDateTimeStamp").asText().compareTo(b.path("swAssetInfo").path("assetDateTimeStamp").asText()));
        if (method.equals("DELETE")) {
            for (JsonNode d : found) docs.remove(dir + "/" + d.path("swAssetInfo").path("assetId").asText());
            return json(200, json.createObjectNode().put("deleted", found.size()));
        }
        if (latest) {
            if (found.isEmpty()) throw new Fail(404, "no asset");
            return json(200, found.get(found.size() - 1));
        }
        int size = Integer.parseInt(q.getOrDefault("pageSize", "0")), page = Integer.parseInt(q.getOrDefault("pageNumber", "0"));
        if (size > 0) found = found.subList(Math.min(found.size(), Math.max(0, page - 1) * size), Math.min(found.size(), Math.max(1, page) * size));
        return json(200, json.createObjectNode().set("assets", json.valueToTree(found)));
    }

    private Reply saveAsset(String path, ObjectNode meta, String key, String id, int code) {
        ObjectNode info = meta.has("swAssetInfo") ? (ObjectNode) meta.get("swAssetInfo") : meta.with("tempStorageDocInfo");
        info.put("assetId", id).put("assetTempUrl", baseUrl() + "/blob/" + key);
        if (!info.has("assetHash")) info.put("assetHash", sha256(blobs.get(key)));
        if (!meta.has("swAssetInfo") && !meta.has("tempStorageDocInfo")) meta.set("swAssetInfo", info);
        docs.put(path, meta);
        return json(code, meta);
    }

    private Map<String, byte[]> multipart(String contentType, byte[] body) {
        byte[] boundary = ("--" + contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1")).getBytes(StandardCharsets.ISO_8859_1);
        String text = new String(body, StandardCharsets.ISO_8859_1), b = new String(boundary, StandardCharsets.ISO_8859_1);
        Map<String, byte[]> parts = new HashMap<>();
        for (String part : text.split(Pattern.quote(b))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            Matcher m = Pattern.compile("[;\\s]name=\"([^\"]*)\"").matcher(part.substring(0, head));
            if (!m.find()) continue;
            String name = m.group(1);
            String content = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            parts.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    // ---- session, reports, search, training, sharing, notification ----

    private Reply session(String method, List<String> seg, Map<String, String> q, byte[] body) throws IOException {
        String user = String.join("/", seg.subList(0, 4)), last = seg.get(seg.size() - 1);
        if (seg.size() == 5 && last.equals("shots") && !method.equals("GET"))
            return postShots(user, parse(body));
        if (seg.size() == 6 && seg.get(4).equals("window") && last.equals("rawdata")) {
            List<JsonNode> shots = shots(user, q.get("startDate"), q.get("endDate"));
            int from = Integer.parseInt(q.getOrDefault("nextPageToken", "0")), size = Integer.parseInt(q.getOrDefault("pageSize", "0"));
            int to = size > 0 ? Math.min(shots.size(), from + size) : shots.size();
            ObjectNode out = json.createObjectNode();
            out.set("observation", json.valueToTree(shots.subList(Math.min(from, to), to)));
            if (to < shots.size()) out.put("nextPageToken", String.valueOf(to));
            return json(200, out);
        }
        if (seg.size() == 6 && seg.get(4).equals("sessions") && method.equals("PUT"))
            return json(200, merge(String.join("/", seg), parse(body)));
        if (seg.size() == 7 && last.equals("end") && method.equals("POST"))
            return json(200, merge(String.join("/", seg.subList(0, 6)), json.createObjectNode().put("status", "ENDED")));
        return null;
    }

    /** Files each posted observation under sessions/<sessionId>/shots/<shotId> and keeps the session's record. */
    private Reply postShots(String user, JsonNode body) {
        ArrayNode stored = json.createArrayNode();
        for (JsonNode o : body.path("observation")) {
            String session = o.path("sessionId").asText("none");
            String shot = o.path("value").path("shotId").asText(UUID.randomUUID().toString());
            docs.put(user + "/sessions/" + session + "/shots/" + shot, o);
            ObjectNode s = merge(user + "/sessions/" + session, json.createObjectNode().put("sessionId", session));
            String t = o.path("timestamp").asText();
            if (!s.has("startTime") || time(t) < time(s.get("startTime").asText())) s.put("startTime", t);
            if (!s.has("endTime") || time(t) > time(s.get("endTime").asText())) s.put("endTime", t);
            s.put("shotCount", children(user + "/sessions/" + session + "/shots").size());
            stored.add(o);
        }
        return json(201, json.createObjectNode().set("observation", stored));
    }

    /** The shots of all the user's sessions whose timestamp lies in [start, end] (a date without time means the whole day). */
    private List<JsonNode> shots(String user, String start, String end) {
        long from = time(start), to = end == null || end.isEmpty() ? Long.MAX_VALUE : time(end) + (end.contains("T") || end.matches("\\d+") ? 0 : 86_399_999);
        List<JsonNode> out = new ArrayList<>();
        for (String s : children(user + "/sessions"))
            for (String k : children(s + "/shots")) {
                long t = time(docs.get(k).path("timestamp").asText());
                if (t >= from && t <= to) out.add(docs.get(k));
            }
        out.sort((a, b) -> Long.compare(time(a.path("timestamp").asText()), time(b.path("timestamp").asText())));
        return out;
    }

    /**
     * reports/v1/users/<u>/coachsummary: per period (aggregation day, week or month) the sessions (totalSession), balls
     * (totalBalls), whole minutes (totalMinutes) and players (totalPlayers: how many players' sessions it counts) of the
     * coach's players (the users whose extended profile has player.myCoach with coachId <u> and requestStatus accepted),
     * as the app reads them; a week runs Sunday to Saturday within its month (the app's "WEEK n, MONTH")
     * and is keyed by its first day;
     * reports/v1/users/<u>/goals: each of the parameters over all shots (aggregation MONTH) or per session start
     * (aggregation SESSION), as "<target>/<achieved>/<met>" against the user's own goal of that frequency. Parameters: Shot (count), MinutesOfPlay, a shot value field (sum, or max for Max*), or
     * Average<field> / Max<field>.
     */
    private ObjectNode report(String user, String kind, Map<String, String> q) {
        Map<String, List<JsonNode>> bySession = new TreeMap<>();   // <user path>/sessions/<id> -> its shots
        for (String u : kind.equals("coachsummary") ? players(user.substring(user.lastIndexOf('/') + 1)) : List.of(user))
            for (JsonNode shot : shots(u, q.get("startDate"), q.get("endDate")))
                bySession.computeIfAbsent(u + "/sessions/" + shot.path("sessionId").asText(), k -> new ArrayList<>()).add(shot);
        String agg = q.getOrDefault("aggregation", "").toLowerCase();
        String[] params = q.getOrDefault("parameters", "").split(",");
        ObjectNode results = json.createObjectNode();
        List<JsonNode> all = new ArrayList<>();
        double allMinutes = 0;
        Map<String, java.util.Set<String>> playersOf = new HashMap<>();   // period -> the players counted in it
        for (Map.Entry<String, List<JsonNode>> session : bySession.entrySet()) {
            List<JsonNode> shots = session.getValue();
            long start = time(shots.get(0).path("timestamp").asText());
            double minutes = (time(shots.get(shots.size() - 1).path("timestamp").asText()) - start) / 60000.0;
            all.addAll(shots);
            allMinutes += minutes;
            if (kind.equals("coachsummary")) {
                java.time.LocalDate day = java.time.Instant.ofEpochMilli(start).atZone(java.time.ZoneOffset.UTC).toLocalDate();
                if (agg.equals("week")) day = java.util.Collections.max(List.of(day.minusDays(day.getDayOfWeek().getValue() % 7), day.withDayOfMonth(1)));
                if (agg.equals("month")) day = day.withDayOfMonth(1);
                ObjectNode p = results.with(day.toString());
                java.util.Set<String> players = playersOf.computeIfAbsent(day.toString(), k -> new java.util.HashSet<>());
                players.add(session.getKey().substring(0, session.getKey().lastIndexOf("/sessions/")));
                p.put("totalSession", p.path("totalSession").asInt() + 1).put("totalBalls", p.path("totalBalls").asInt() + shots.size())
                        .put("totalMinutes", p.path("totalMinutes").asLong() + Math.round(minutes)).put("totalPlayers", players.size());
            } else if (agg.equals("session")) {
                ObjectNode p = results.putObject(String.valueOf(start));
                for (String param : params) if (!param.isEmpty()) p.put(param, goalValue(user, agg, param, measure(param, shots, minutes)));
            }
        }
        if (kind.equals("goals") && !agg.equals("session"))
            for (String param : params) if (!param.isEmpty()) results.put(param, goalValue(user, agg, param, measure(param, all, allMinutes)));
        return results;
    }

    /** The session paths of the players whose stored extended profile names this coach as their accepted coach. */
    private List<String> players(String coach) {
        List<String> out = new ArrayList<>();
        for (String k : docs.subMap("extendeduserprofile/", "extendeduserprofile/\uffff").keySet()) {
            JsonNode p = docs.get(k).path("extendedProfileContent"), c = p.path("player").path("myCoach");
            if (c.path("coachId").asText().equals(coach) && c.path("requestStatus").asText().equalsIgnoreCase("accepted"))
                out.add("session/v1/users/" + p.path("userId").asText());
        }
        return out;
    }

    /**
     * A goals report value "<target>/<achieved>/<met>": the target of the parameter in the user's own goal of that
     * frequency (goals/v1/users/<u>/goals, evaluationFrequency = aggregation), 0 and not met without one.
     */
    private String goalValue(String user, String agg, String param, double achieved) {
        JsonNode target = null;
        for (String k : children("goals/v1/users/" + user.substring(user.lastIndexOf('/') + 1) + "/goals"))
            if (docs.get(k).path("evaluationFrequency").asText().equalsIgnoreCase(agg))
                for (JsonNode t : docs.get(k).path("targets")) if (t.path("parameter").asText().equals(param)) target = t.path("targetData");
        double goal = target == null ? 0 : target.path("value").asDouble();
        boolean met = goal > 0 && (target.path("comparison").asText().equals("range")
                ? achieved >= goal - target.path("min").asDouble() && achieved <= goal + target.path("max").asDouble() : achieved >= goal);
        return num(goal).asText() + "/" + num(achieved).asText() + "/" + met;
    }

    /** A whole number as an integer node, else rounded to two decimals. */
    private JsonNode num(double v) {
        return v == Math.rint(v) ? json.getNodeFactory().numberNode((long) v) : json.getNodeFactory().numberNode(Math.round(v * 100) / 100.0);
    }

    private static double measure(String param, List<JsonNode> shots, double minutes) {
        if (param.equals("Shot")) return shots.size();
        if (param.equals("MinutesOfPlay")) return minutes;
        boolean direct = !shots.isEmpty() && shots.get(0).path("value").has(param);
        String field = direct ? param : param.replaceFirst("^(Average|Max)", "");
        double sum = 0, max = 0;
        for (JsonNode s : shots) {
            double v = s.path("value").path(field).asDouble();
            sum += v;
            max = Math.max(max, v);
        }
        if (param.startsWith("Max")) return max;
        if (param.startsWith("Average")) return shots.isEmpty() ? 0 : sum / shots.size();
        return sum;
    }

    /**
     * search/v1/users/<u>/sessions?q=&k=v...: the training contents whose fields match (when the query names
     * type, status, tags, parentContentId or accessType), else the user's sessions in the startdate range;
     * search/v1/search: the training contents with the tag and access type, whose title holds playername;
     * search/v1/users (POST searchString): the stored extended profiles holding that text, of the given role.
     */
    private ObjectNode search(List<String> seg, Map<String, String> q, byte[] body) throws IOException {
        Map<String, String> crit = form(q.get("q"));
        ObjectNode out = json.createObjectNode();
        ArrayNode list = json.createArrayNode();
        if (seg.size() == 3 && seg.get(2).equals("search")) {
            for (JsonNode c : contents())
                if (matches(c, "tags", q.get("tags")) && matches(c, "accessType", q.get("accesstype"))
                        && c.path("title").asText().toLowerCase().contains(q.getOrDefault("playername", "").toLowerCase()))
                    list.add(c);
            return out.set("contents", list);
        }
        if (seg.size() == 3) {
            String text = parse(body).path("searchString").asText("").toLowerCase();
            for (String k : docs.subMap("extendeduserprofile/", "extendeduserprofile/\uffff").keySet()) {
                JsonNode p = docs.get(k).path("extendedProfileContent");
                if (p.toString().toLowerCase().contains(text) && matches(p, "role", q.get("role"))) list.add(p);
            }
            return out.set("users", list);
        }
        if (crit.containsKey("type") || crit.containsKey("status") || crit.containsKey("tags") || crit.containsKey("parentContentId") || crit.containsKey("accessType")) {
            for (JsonNode c : contents()) {
                boolean ok = true;
                for (Map.Entry<String, String> e : crit.entrySet())
                    ok &= e.getKey().equals("parentContentId") && e.getValue().equals("NIL")
                            ? c.path("parentContentId").asText("NIL").matches("NIL|") : matches(c, e.getKey(), e.getValue());
                if (ok) list.add(c);
            }
            return out.put("total", list.size()).set("contents", list);
        }
        String user = crit.getOrDefault("userId", q.getOrDefault("userid", seg.size() > 3 ? seg.get(3) : ""));
        String begin = crit.getOrDefault("startdate[begin]", q.get("startdate[begin]")), end = crit.getOrDefault("startdate[end]", q.get("startdate[end]"));
        Map<String, List<JsonNode>> sessions = new TreeMap<>();
        for (JsonNode shot : shots("session/v1/users/" + user, begin, end))
            sessions.computeIfAbsent(shot.path("sessionId").asText(), k -> new ArrayList<>()).add(shot);
        ObjectNode byDay = json.createObjectNode();
        for (String id : sessions.keySet()) {
            JsonNode s = docs.get("session/v1/users/" + user + "/sessions/" + id);
            list.add(s);
            String day = java.time.Instant.ofEpochMilli(time(s.path("startTime").asText())).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
            byDay.put(day, byDay.path(day).asInt() + 1);
        }
        out.put("total", list.size()).set("sessions", list);
        return out.set("countByDay", byDay);
    }

    /** The stored training contents (training/v1/content/<id>). */
    private List<JsonNode> contents() {
        List<JsonNode> out = new ArrayList<>();
        for (String k : children("training/v1/content")) out.add(docs.get(k));
        return out;
    }

    /** True when value is empty, or the field equals it, or the field is an array holding it. */
    private static boolean matches(JsonNode doc, String field, String value) {
        if (value == null || value.isEmpty()) return true;
        JsonNode f = doc.path(field);
        if (f.isArray()) {
            for (JsonNode x : f) if (x.asText().equals(value)) return true;
            return false;
        }
        return f.asText().equals(value);
    }

    /**
     * training/v1/users/<u>/content: adding {content:{contentId}} files the stored content under the user; lists
     * come as {contents:[...]}. training/v1/content/<id>/play: the content's URL as asset, with the content's stored
     * access (cookies), if any.
     */
    private Reply training(String method, List<String> seg, Map<String, String> q, byte[] body) throws IOException {
        String last = seg.get(seg.size() - 1);
        if (seg.size() == 5 && last.equals("play")) {
            JsonNode c = docs.get("training/v1/content/" + seg.get(3));
            if (c == null) throw new Fail(404, "no such content");
            ObjectNode out = json.createObjectNode().put("asset", c.path("contentUrl").asText());
            if (c.has("access")) out.set("access", c.get("access"));   // the access cookies stored with the content
            else out.putObject("access").putArray("cookies");
            return json(200, out);
        }
        if (seg.size() == 5 && last.equals("content") && method.equals("POST")) {
            JsonNode b = parse(body);
            String id = b.path("content").path("contentId").asText();
            ObjectNode c = docs.get("training/v1/content/" + id) instanceof ObjectNode ? ((ObjectNode) docs.get("training/v1/content/" + id)).deepCopy() : json.createObjectNode();
            c.setAll((ObjectNode) b.path("content"));
            c.set("authorization", b.path("authorization"));
            docs.put(String.join("/", seg) + "/" + id, c);
            return json(201, c);
        }
        if (method.equals("GET") && last.equals("content")) {
            ArrayNode list = json.createArrayNode();
            for (String k : children(String.join("/", seg)))
                if (matches(docs.get(k), "type", q.get("contentType")) && matches(docs.get(k), "accessType", q.get("accessType"))
                        && matches(docs.get(k), "parentContentId", q.get("collection")))
                    list.add(docs.get(k));
            return json(200, json.createObjectNode().set("contents", list));
        }
        return null;
    }

    /**
     * sharing/v1/users/<u>/shares: a share gets an id and its public resourceUrl; sharing/v1/public/<id> gives the
     * share with the shared asset's metadata; sharedWithMe lists the others' shares to ALL or to the user.
     */
    private Reply sharing(String method, List<String> seg, Map<String, String> q, byte[] body) throws IOException {
        String last = seg.get(seg.size() - 1);
        if (seg.size() == 5 && last.equals("shares") && method.equals("POST")) {
            ObjectNode b = (ObjectNode) parse(body);
            String id = newKey();
            b.put("shareId", id).put("sharedBy", seg.get(3)).put("resourceUrl", baseUrl() + "/sharing/v1/public/" + id);
            docs.put(String.join("/", seg) + "/" + id, b);
            return json(201, b);
        }
        if (seg.size() == 4 && seg.get(2).equals("public")) {
            for (String k : docs.keySet())
                if (k.startsWith("sharing/v1/users/") && k.endsWith("/shares/" + last)) {
                    ObjectNode share = ((ObjectNode) docs.get(k)).deepCopy();
                    for (Map.Entry<String, JsonNode> d : docs.entrySet())
                        if (d.getKey().startsWith("swasset/") && d.getValue().path("swAssetInfo").path("assetId").asText().equals(share.path("resourceId").asText()))
                            share.set("resource", d.getValue());
                    return json(200, share);
                }
            throw new Fail(404, "no such share");
        }
        if (seg.size() == 5 && last.equals("sharedWithMe")) {
            ArrayNode list = json.createArrayNode();
            for (Map.Entry<String, JsonNode> d : docs.entrySet()) {
                JsonNode s = d.getValue();
                if (d.getKey().startsWith("sharing/v1/users/") && d.getKey().contains("/shares/") && !s.path("sharedBy").asText().equals(seg.get(3))
                        && (matches(s, "sharedTo", "ALL") || matches(s, "sharedTo", seg.get(3))) && matches(s, "resourceType", q.get("resourceType")))
                    list.add(s);
            }
            return json(200, json.createObjectNode().set("shares", list));
        }
        return null;
    }

    /**
     * notification/v1/notifications: a group message goes to the notifications of each receiver.userId;
     * notification/v1/users/<u>/notifications (GET): the user's messages as the inbox reads them, {unread, notifications:
     * [{title, body, data: the message's data with notificationId, read, userId, createdDate}]};
     * notification/v1/users/<u>/topics: subscribe / unsubscribe lists keep the user's topics, and
     * notification/v1/topics lists every topic subscribed to (as {name}); a PUT on a notification (read) merges into it.
     * notification/v1/users/<u>/requests: a feedback request posted to user u (a coach) gets a requestId (in order of
     * arrival), status PENDING and requestByUserId (the caller); GET lists them as {requests: [...]}; a DELETE on one
     * keeps it with the body's fields (deleteDate, response) and status DELETED; a PUT with completeDate (the coach's
     * reply) merges the body's fields (completeDate, response) the same way and sets status COMPLETE.
     */
    private Reply notification(HttpExchange ex, String method, List<String> seg, byte[] body) throws IOException {
        String path = String.join("/", seg), last = seg.get(seg.size() - 1);
        if (seg.size() == 5 && last.equals("requests") && method.equals("POST")) {
            ObjectNode r = (ObjectNode) parse(body);
            r.put("requestId", String.format("%010d", ++requests)).put("status", "PENDING").put("requestByUserId", bearer(ex).path("user_id").asText());
            docs.put(path + "/" + r.get("requestId").asText(), r);
            return json(201, r);
        }
        if (seg.size() == 6 && seg.get(4).equals("requests") && method.equals("DELETE")) {
            if (!docs.containsKey(path)) throw new Fail(404, "no such request");
            return json(200, merge(path, parse(body)).put("status", "DELETED"));
        }
        if (seg.size() == 6 && seg.get(4).equals("requests") && method.equals("PUT") && parse(body).has("completeDate")) {
            if (!docs.containsKey(path)) throw new Fail(404, "no such request");
            return json(200, merge(path, parse(body)).put("status", "COMPLETE"));
        }
        if (path.equals("notification/v1/notifications") && method.equals("POST")) {
            JsonNode b = parse(body);
            ArrayNode sent = json.createArrayNode();
            for (JsonNode to : b.path("receiver").path("userId")) {
                ObjectNode n = b.deepCopy();
                n.put("id", newKey()).put("read", false).put("createdAt", System.currentTimeMillis());
                docs.put("notification/v1/users/" + to.asText() + "/notifications/" + n.get("id").asText(), n);
                sent.add(n);
            }
            return json(201, json.createObjectNode().set("notifications", sent));
        }
        if (seg.size() == 5 && last.equals("topics") && method.equals("POST")) {
            JsonNode b = parse(body).has("topics") ? parse(body).path("topics") : parse(body); // the app sends {topics: {subscribe, unsubscribe}}
            ObjectNode t = merge(path, json.createObjectNode());
            ArrayNode topics = t.withArray("topics");
            for (JsonNode x : b.path("subscribe")) if (!matches(t, "topics", x.asText())) topics.add(x.asText());
            for (JsonNode x : b.path("unsubscribe"))
                for (int i = topics.size() - 1; i >= 0; i--) if (topics.get(i).asText().equals(x.asText())) topics.remove(i);
            return json(200, t);
        }
        if (path.equals("notification/v1/topics") && method.equals("GET")) {
            java.util.Set<String> names = new java.util.TreeSet<>();
            for (Map.Entry<String, JsonNode> d : docs.entrySet())
                if (d.getKey().startsWith("notification/v1/users/") && d.getKey().endsWith("/topics"))
                    for (JsonNode x : d.getValue().path("topics")) names.add(x.asText());
            ArrayNode topics = json.createArrayNode();
            for (String n : names) topics.addObject().put("name", n);
            return json(200, json.createObjectNode().set("topics", topics));
        }
        if (seg.size() == 5 && last.equals("notifications") && method.equals("GET")) { // the inbox: {unread, notifications[{title, body, data}]}
            ArrayNode list = json.createArrayNode();
            int unread = 0;
            for (String k : children(path)) {
                JsonNode n = docs.get(k), m = n.has("message") ? n.path("message") : n;
                ObjectNode data = m.path("data").isObject() ? m.path("data").deepCopy() : json.createObjectNode();
                data.put("notificationId", n.path("id").asText()).put("read", n.path("read").asBoolean()).put("userId", seg.get(3))
                        .put("createdDate", java.time.Instant.ofEpochMilli(n.path("createdAt").asLong()).toString());
                list.addObject().put("title", m.path("title").asText()).put("body", m.path("body").asText()).set("data", data);
                if (!n.path("read").asBoolean()) unread++;
            }
            return json(200, json.createObjectNode().put("unread", unread).set("notifications", list));
        }
        if (seg.size() == 6 && seg.get(4).equals("notifications") && method.equals("PUT"))
            return json(200, merge(path, parse(body)));
        if (seg.size() == 5 && last.equals("notifications") && method.equals("POST")) {
            ObjectNode n = (ObjectNode) parse(body);
            n.put("id", newKey()).put("read", false).put("createdAt", System.currentTimeMillis());
            docs.put(path + "/" + n.get("id").asText(), n);
            return json(201, n);
        }
        return null;
    }

    /** Merges the fields into the object stored at path (made if missing) and returns it. */
    private ObjectNode merge(String path, JsonNode fields) {
        ObjectNode d = docs.get(path) instanceof ObjectNode ? (ObjectNode) docs.get(path) : json.createObjectNode();
        if (fields instanceof ObjectNode) d.setAll((ObjectNode) fields);
        docs.put(path, d);
        return d;
    }

    /** Milliseconds of a timestamp: epoch seconds or milliseconds, or y-M-d[THH:mm[:ss]] in UTC; -1 if none. */
    private static long time(String s) {
        if (s == null || s.isEmpty()) return -1;
        if (s.matches("\\d+")) { long v = Long.parseLong(s); return v < 100_000_000_000L ? v * 1000 : v; }
        Matcher m = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})(?:[T ](\\d{1,2}):(\\d{2})(?::(\\d{2}))?)?").matcher(s);
        if (!m.find()) return -1;
        return java.time.LocalDateTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
                m.group(4) == null ? 0 : Integer.parseInt(m.group(4)), m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
                m.group(6) == null ? 0 : Integer.parseInt(m.group(6))).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
    }

    // ---- document store ----

    private Reply store(String method, List<String> seg, Map<String, String> q, byte[] body) throws IOException {
        String path = String.join("/", seg);
        switch (method) {
            case "PUT":
                docs.put(path, body.length == 0 ? json.createObjectNode() : parse(body));
                return json(200, docs.get(path));
            case "POST":
                JsonNode b = body.length == 0 ? json.createObjectNode() : parse(body);
                String id = b.path("id").asText(UUID.randomUUID().toString());
                if (b instanceof ObjectNode) ((ObjectNode) b).put("id", id);
                docs.put(path + "/" + id, b);
                return json(201, b);
            case "DELETE":
                docs.subMap(path + "/", path + "/\uffff").clear();
                return json(200, docs.containsKey(path) ? docs.remove(path) : json.createObjectNode());
        }
        if (docs.containsKey(path)) return json(200, docs.get(path));
        ArrayNode list = json.createArrayNode();
        String key = seg.get(seg.size() - 1);
        boolean sessionShots = seg.get(0).equals("session") && key.equals("shots");
        for (String k : children(path)) {
            JsonNode d = docs.get(k);
            boolean match = true;
            for (Map.Entry<String, String> e : q.entrySet())
                if (d.has(e.getKey()) && !d.get(e.getKey()).asText().equals(e.getValue())) match = false;
            if (match) list.add(d);
        }
        return json(200, json.createObjectNode().set(sessionShots ? "observation" : key, list));
    }

    /** Paths of the documents directly under dir. */
    private List<String> children(String dir) {
        List<String> out = new ArrayList<>();
        for (String k : docs.subMap(dir + "/", dir + "/\uffff").keySet())
            if (k.indexOf('/', dir.length() + 1) < 0) out.add(k);
        return out;
    }

    // ---- helpers ----

    private JsonNode parse(byte[] body) throws IOException {
        if (body == null || body.length == 0) return json.createObjectNode();
        return json.readTree(body);
    }

    private Reply json(int code, JsonNode node) {
        return new Reply(code, "application/json", node.toString().getBytes(StandardCharsets.UTF_8), null);
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw != null)
            for (String p : raw.split("&")) {
                int i = p.indexOf('=');
                if (i > 0) out.put(URLDecoder.decode(p.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
            }
        return out;
    }

    private String newKey() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String sha256(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(data)) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
