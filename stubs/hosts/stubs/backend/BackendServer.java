/*
 * Stands in for the app's backend REST API (the host behind com.app.speculur.cloud.core.Constant.BASEURL,
 * signed with AWS SigV4 temporary credentials), for tests and local runs. An HTTP server on 127.0.0.1
 * with in-memory state serves the paths of the speculur *Service interfaces under /v1/: register and
 * login issue temporary credentials and a user id; profiles, bats, devices, sessions, shots, goals and
 * collaborations are stored and listed back per user (the game summary keeps the practice locations that
 * its new, update and delete lists change); assets hands out an upload URL on itself that
 * takes the PUT and serves the file back; firmware answers with the version and file it holds. A signed
 * call whose access key / session token it did not issue (or has revoked) is refused with 401. The
 * signature itself is not recomputed. Replies use the app's envelope {status, message{tag, generic,
 * localized}, result}; failures carry status "failure".
 * It also stands in for the live-score, completed-score and blog feeds that CCUtils reads (under /feeds/, serving
 * what setFeeds or the start loaded) and for the app-update check of CcService (GET /api/v1/app-updates?platform=
 * &version=<version code>: has_updates when the code asked is below the latest it holds, should_force_update when
 * below the oldest one still allowed).
 * Start: new BackendServer(0) / baseUrl() / settings() / close(); or main [port [live.json completed.json
 * blog.json]] prints the base URL and the -D settings that point the app here.
 */
package stubs.backend;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every request goes through handle, which is synchronized like the setters, so all the maps here
 * change under one lock. handle answers the update check, the feeds and the upload paths itself
 * and passes the rest to route. route serves register, login, forgot-password and firmware without
 * a caller, and resolves every other call to a user through caller first. Unlike a SigV4 verifier,
 * caller checks only two things against what issue stored: the access key in the Authorization
 * header's Credential field and the X-Amz-Security-Token header. It checks no date, scope or
 * expiry, so credentials stay valid until logout or unregister removes them.
 */
public class BackendServer implements AutoCloseable {

    private static final Pattern CREDENTIAL = Pattern.compile("Credential=([^/,\\s]+)/");
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX").withZone(ZoneOffset.UTC);

    private final ObjectMapper json = new ObjectMapper();
    private final HttpServer server;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String[]> credentials = new LinkedHashMap<>(); // access key -> user id, secret, token
    private final Map<String, byte[]> blobs = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> collaborations = new LinkedHashMap<>();
    private final List<Map<String, Object>> goals = new ArrayList<>();
    private Map<String, Object> firmware;
    private Object liveFeed = Map.of("data", List.of()), completedFeed = Map.of("data", List.of()), blogFeed = List.of();
    private String latestVersion = "1.0";
    private int latestVersionCode = 1, oldestAllowedCode = 1;

    /** One account and what it stored. */
    private static class User {
        String id, username, password;
        java.util.Set<String> onboarded = new java.util.HashSet<>();
        Map<String, Object> profile = new LinkedHashMap<>(), gameMeta = new LinkedHashMap<>(), subscription;
        Map<String, Map<String, Object>> bats = new LinkedHashMap<>(), devices = new LinkedHashMap<>(),
                sessions = new LinkedHashMap<>(), shots = new LinkedHashMap<>();
    }

    /** A refusal: HTTP code plus message tag and text. */
    private static class Fail extends RuntimeException {
        final int code;
        final String tag;

        Fail(int code, String tag, String text) {
            super(text);
            this.code = code;
            this.tag = tag;
        }
    }

    public BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Holds a firmware file that GET firmware offers (upgradeType e.g. "Mandatory", upgradeBy ISO 8601); a null version offers none. */
    public synchronized void setFirmware(String version, byte[] file, String upgradeType, String upgradeBy) {
        if (version == null) {
            firmware = null;
            return;
        }
        String id = UUID.randomUUID().toString();
        blobs.put(id, file);
        firmware = map("sw_asset_description", map("upgrade_type", upgradeType, "upgrade_by", upgradeBy),
                "sw_asset_info", map("asset_id", id, "asset_version", version, "asset_signed_url", baseUrl() + "upload/" + id));
    }

    /** What the live-score, completed-score and blog feeds serve (parsed JSON: {"data": [fixture...]}, [post...]). */
    public synchronized void setFeeds(Object live, Object completed, Object blog) {
        liveFeed = live;
        completedFeed = completed;
        blogFeed = blog;
    }

    /** The latest app version the update check offers, and the oldest version code that need not update. */
    public synchronized void setLatestApp(String version, int versionCode, int oldestAllowedCode) {
        latestVersion = version;
        latestVersionCode = versionCode;
        this.oldestAllowedCode = oldestAllowedCode;
    }

    /** What the user last posted to notification/subscribe (the push token's device info), or null. */
    public synchronized Map<String, Object> subscriptionOf(String userId) {
        User u = users.get(userId);
        return u == null ? null : u.subscription;
    }

    /** The host settings (System properties) that point the app's backend, feeds and update check here. */
    public Map<String, String> settings() {
        String root = baseUrl().replaceFirst("v1/$", "");
        return stringMap("batsense.backend.url", baseUrl(), "batsense.update.url", root, "batsense.livescore.url", root + "feeds/livescores",
                "batsense.completedscore.url", root + "feeds/fixtures", "batsense.blog.url", root + "feeds/posts");
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        if (args.length > 3) s.setFeeds(s.json.readValue(new java.io.File(args[1]), Object.class),
                s.json.readValue(new java.io.File(args[2]), Object.class), s.json.readValue(new java.io.File(args[3]), Object.class));
        System.out.println(s.baseUrl());
        s.settings().forEach((k, v) -> System.out.print("-D" + k + "=" + v + " "));
        System.out.println();
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object reply;
        try {
            byte[] in = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getRawPath().replaceFirst("^/v1/", "");
            String method = ex.getRequestMethod();
            if (path.equals("/api/v1/app-updates")) {
                reply = appUpdate(ex.getRequestURI().getRawQuery());
            } else if (path.matches("/feeds/(livescores|fixtures|posts)")) {
                reply = path.endsWith("livescores") ? liveFeed : path.endsWith("fixtures") ? completedFeed : blogFeed;
            } else if (path.startsWith("upload/")) {
                String id = path.substring(7);
                if (method.equals("PUT")) {
                    blobs.put(id, in);
                    reply = ok(null);
                } else if (blobs.containsKey(id)) {
                    send(ex, 200, "application/octet-stream", blobs.get(id));
                    return;
                } else {
                    throw new Fail(404, "NOT_FOUND", "No such file");
                }
            } else {
                Map<String, String> query = new LinkedHashMap<>();
                String raw = ex.getRequestURI().getRawQuery();
                for (String pair : raw == null ? new String[0] : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
                Object body = in.length == 0 ? null : json.readValue(in, Object.class);
                reply = route(method + " " + path, query, body, ex);
            }
        } catch (Fail f) {
            code = f.code;
            reply = map("status", "failure", "message", message(f.tag, f.getMessage()));
        } catch (Exception e) {
            code = 400;
            reply = map("status", "failure", "message", message("BAD_REQUEST", String.valueOf(e)));
        }
        send(ex, code, "application/json", json.writeValueAsBytes(reply));
    }

    @SuppressWarnings("unchecked")
    private Object route(String call, Map<String, String> q, Object body, HttpExchange ex) {
        Map<String, Object> in = body instanceof Map ? (Map<String, Object>) body : new LinkedHashMap<>();
        switch (call) {
            case "POST register": {
                String name = str(in.get("username"));
                if (name.isEmpty() || str(in.get("password")).isEmpty()) throw new Fail(400, "INVALID_INPUT", "Username and password are required");
                if (byName(name) != null) throw new Fail(400, "USER_EXISTS", "User already exists");
                User u = new User();
                u.id = UUID.randomUUID().toString();
                u.username = name;
                u.password = str(in.get("password"));
                users.put(u.id, u);
                return issue(u);
            }
            case "POST login": {
                String type = str(in.get("type")), key = str(in.getOrDefault("password", in.get("key")));
                if (!type.isEmpty() && !type.equalsIgnoreCase("NATIVE")) { // social sign-in: the token names the account
                    User u = byName(type + ":" + key);
                    if (u == null) {
                        u = new User();
                        u.id = UUID.randomUUID().toString();
                        u.username = type + ":" + key;
                        users.put(u.id, u);
                    }
                    return issue(u);
                }
                User u = byName(str(in.get("username")));
                if (u == null || !key.equals(u.password)) throw new Fail(401, "INCORRECT_CREDENTIALS", "Incorrect username or password");
                return issue(u);
            }
            case "GET password/forgot":
                if (byName(str(q.get("username"))) == null) throw new Fail(404, "USER_NOT_FOUND", "No such user");
                return ok(null);
            case "GET firmware":
                if (firmware == null) throw new Fail(404, "NOT_FOUND", "No firmware available");
                return ok(firmware);
            default:
        }
        User u = caller(ex);
        switch (call) {
            case "POST password/update": {
                Map<String, Object> pw = (Map<String, Object>) in.getOrDefault("password", Map.of());
                if (!str(pw.get("old")).equals(u.password)) throw new Fail(401, "INCORRECT_CREDENTIALS", "Old password is wrong");
                u.password = str(pw.get("new"));
                return ok(null);
            }
            case "POST logout":
                credentials.values().removeIf(c -> c[0].equals(u.id));
                return ok(null);
            case "POST unregister":
                credentials.values().removeIf(c -> c[0].equals(u.id));
                users.remove(u.id);
                collaborations.values().removeIf(c -> u.id.equals(c.get("sender")) || u.id.equals(c.get("recipient")));
                goals.removeIf(g -> u.id.equals(g.get("uuid")));
                return ok(null);
            case "GET profile/basic":
            case "GET extendedProfile":
                return ok(profile(u));
            case "POST profile/basic":
                in.keySet().removeAll(List.of("userid", "uuid", "username"));
                u.profile.putAll(in);
                // A role's onboarding is done once a profile of that role carries its wizard's last posted step: a player's weight, a coach's birth date.
                String role = str(in.get("current_role")).toLowerCase();
                Object weight = in.get("weight") instanceof Map ? ((Map<?, ?>) in.get("weight")).get("value") : null;
                if (role.equals("player") ? weight instanceof Number && ((Number) weight).intValue() > 0 : role.equals("coach") && !str(in.get("dob")).isEmpty())
                    u.onboarded.add(role);
                return ok(profile(u));
            case "GET assets": {
                String id = UUID.randomUUID().toString();
                Map<String, Object> r = ok(null);
                r.put("asset_id", id);
                r.put("location", baseUrl() + "upload/" + id);
                return r;
            }
            case "POST user/bats":
                for (Map<String, Object> bat : (List<Map<String, Object>>) in.getOrDefault("bats", List.of())) {
                    if (str(bat.get("id")).isEmpty()) bat.put("id", UUID.randomUUID().toString());
                    u.bats.merge(str(bat.get("id")), bat, (a, b) -> { a.putAll(b); return a; });
                }
                return ok(list(u.bats.values()));
            case "GET user/bats/list": {
                List<Map<String, Object>> bats = list(u.bats.values());
                bats.forEach(b -> b.put("img_signed_url", url(b.get("img_url"))));
                return ok(bats);
            }
            case "POST user/devices": {
                String mac = str(in.get("mac_address"));
                if (str(in.get("action")).toUpperCase().startsWith("UNREGISTER")) u.devices.remove(mac);
                else u.devices.merge(mac, in, (a, b) -> { a.putAll(b); return a; });
                return ok(null);
            }
            case "GET user/devices/list":
                return ok(list(u.devices.values()));
            case "POST setsession": {
                String id = str(in.get("session_id"));
                Map<String, Object> s = u.sessions.computeIfAbsent(id, k -> map("created_at", now()));
                s.putAll(in);
                s.put("uuid", u.id);
                s.put("updated_at", now());
                return ok(s);
            }
            case "GET sessions": {
                User p = target(u, q.get("user_id"));
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> s : p.sessions.values()) {
                    if (inRange(s.get("started_at"), q.get("date_start"), q.get("date_end")) && after(s.get("updated_at"), q.get("updated_after"))) {
                        Map<String, Object> r = new LinkedHashMap<>(s);
                        r.put("batsense_balls", p.shots.values().stream().filter(t -> Objects.equals(s.get("session_id"), t.get("session_id"))).count());
                        out.add(r);
                    }
                }
                return ok(out);
            }
            case "POST shots/data/update": {
                Object shots = body instanceof List ? body : in.getOrDefault("shots", List.of(in));
                for (Map<String, Object> shot : (List<Map<String, Object>>) shots) {
                    Map<String, Object> t = u.shots.computeIfAbsent(str(shot.get("shot_id")), k -> map("created_at", now()));
                    t.putAll(shot);
                    t.put("user_id", u.id);
                    t.put("uuid", u.id);
                    t.put("updated_at", now());
                }
                return ok(null);
            }
            case "POST shots": {
                User p = target(u, str(in.get("user_id")));
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> t : p.shots.values()) {
                    Object at = t.containsKey("played_at") ? t.get("played_at") : t.get("created_at");
                    if (inRange(at, str(in.get("date_start")), str(in.get("date_end"))) && after(t.get("updated_at"), str(in.get("updated_after")))) out.add(t);
                }
                return ok(map("shots", out, "last_evaluated_key", null));
            }
            case "GET game/summary":
                return ok(u.gameMeta);
            case "POST game/summary": {
                Map<String, Object> meta = new LinkedHashMap<>((Map<String, Object>) in.getOrDefault("game_meta", Map.of()));
                // Practice locations come as changes (new_list, update_list renames the place at the same lat/long,
                // delete_list); the places kept are answered as practice_locations.list.
                Object changes = meta.remove("practice_locations");
                u.gameMeta.putAll(meta);
                if (changes instanceof Map) {
                    List<Map<String, Object>> places = (List<Map<String, Object>>) ((Map<String, Object>) u.gameMeta
                            .computeIfAbsent("practice_locations", k -> new LinkedHashMap<>(Map.of("list", new ArrayList<>())))).get("list");
                    Map<String, List<Map<String, Object>>> c = (Map<String, List<Map<String, Object>>>) changes;
                    for (Map<String, Object> p : c.getOrDefault("delete_list", List.of())) places.removeIf(kept -> samePlace(p, kept));
                    for (Map<String, Object> p : c.getOrDefault("update_list", List.of()))
                        for (Map<String, Object> kept : places) if (samePlace(p, kept)) kept.put("region", p.get("region"));
                    for (Map<String, Object> p : c.getOrDefault("new_list", List.of())) places.add(new LinkedHashMap<>(p));
                }
                return ok(u.gameMeta);
            }
            case "GET goal":
                return ok(goalsOf(u.id));
            case "POST playergoal":
                return ok(goalsOf(target(u, str(in.get("player_id"))).id));
            case "POST goal/set": {
                List<String> players = (List<String>) in.get("player_ids");
                for (String player : players == null ? List.of(u.id) : players) {
                    Map<String, Object> g = new LinkedHashMap<>(in);
                    g.remove("player_ids");
                    g.putAll(map("uuid", player, "created_by", u.id, "updated_by", u.id, "set_by", players == null ? "SELF" : "COACH", "updated_at", now()));
                    goals.removeIf(o -> player.equals(o.get("uuid")) && g.get("set_by").equals(o.get("set_by"))
                            && String.valueOf(g.get("evaluation_frequency")).equals(String.valueOf(o.get("evaluation_frequency"))));
                    g.put("goal_id", UUID.randomUUID().toString());
                    g.put("created_at", now());
                    goals.add(g);
                }
                return ok(null);
            }
            case "GET users": {
                String s = str(q.get("query")).toLowerCase();
                List<Map<String, Object>> out = new ArrayList<>();
                for (User o : users.values()) {
                    Map<String, Object> p = profile(o);
                    if (o != u && (o.username + " " + str(p.get("first_name")) + " " + str(p.get("last_name"))).toLowerCase().contains(s)) out.add(p);
                }
                return ok(out);
            }
            case "POST notification/subscribe":
                u.subscription = in;
                return ok(null);
            case "GET collaboration/request": {
                User r = users.containsKey(str(q.get("userid"))) ? users.get(q.get("userid")) : byName(str(q.get("userid")));
                if (r == null || r == u) throw new Fail(404, "USER_NOT_FOUND", "No such user");
                for (Map<String, Object> c : collaborations.values())
                    if (pair(c, u.id, r.id) && !List.of("declined", "disconnected").contains(str(c.get("collaboration_status")).toLowerCase())) return ok(List.of(view(c, u)));
                String id = UUID.randomUUID().toString();
                collaborations.put(id, map("collaboration_id", id, "sender", u.id, "recipient", r.id, "sender_role", u.profile.get("current_role"),
                        "recipient_role", r.profile.get("current_role"), "collaboration_status", "Pending", "created_at", String.valueOf(System.currentTimeMillis())));
                return ok(List.of(view(collaborations.get(id), u))); // the app reads these replies' result as a list
            }
            case "GET collaboration/response": {
                Map<String, Object> c = collaboration(u, q.get("collaboration_id"));
                c.put("collaboration_status", str(q.get("response"))); // as the app sends it: Accepted, Declined, Disconnected
                return ok(List.of(view(c, u)));
            }
            case "GET collaboration/delete":
                collaborations.remove(collaboration(u, q.get("collaboration_id")).get("collaboration_id"));
                return ok(null);
            case "GET collaboration/list": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> c : collaborations.values()) if (u.id.equals(c.get("sender")) || u.id.equals(c.get("recipient"))) out.add(view(c, u));
                return ok(out);
            }
            case "GET messages":
                return ok(new ArrayList<>());
            default:
                throw new Fail(404, "NOT_FOUND", "No such endpoint: " + call);
        }
    }

    /** The update check's reply for the version code asked (query version=). */
    private Map<String, Object> appUpdate(String query) {
        Matcher m = Pattern.compile("(?:^|&)version=(\\d+)").matcher(str(query));
        if (!m.find()) throw new Fail(400, "INVALID_INPUT", "version is required");
        int asked = Integer.parseInt(m.group(1));
        return map("data", map("application", "batsense", "platform", "android", "check_version_code", asked, "latest_app_version", latestVersion,
                "latest_app_version_code", latestVersionCode, "is_latest", asked >= latestVersionCode, "has_updates", asked < latestVersionCode,
                "should_force_update", asked < oldestAllowedCode));
    }

    /** The user whose issued access key and session token sign this call. */
    private User caller(HttpExchange ex) {
        Matcher m = CREDENTIAL.matcher(str(ex.getRequestHeaders().getFirst("Authorization")));
        String[] c = m.find() ? credentials.get(m.group(1)) : null;
        if (c == null || !c[2].equals(ex.getRequestHeaders().getFirst("X-Amz-Security-Token")) || !users.containsKey(c[0]))
            throw new Fail(401, "INVALID_TOKEN", "The security token included in the request is invalid");
        return users.get(c[0]);
    }

    private Map<String, Object> issue(User u) {
        String accessKey = "ASIA" + UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase();
        String[] c = {u.id, UUID.randomUUID().toString(), UUID.randomUUID().toString()};
        credentials.put(accessKey, c);
        Map<String, Object> r = ok(null);
        r.putAll(map("user_id", u.id, "access_key", accessKey, "secret_key", c[1], "session_token", c[2]));
        return r;
    }

    private Map<String, Object> profile(User u) {
        Map<String, Object> p = new LinkedHashMap<>(u.profile);
        p.putAll(map("userid", u.id, "uuid", u.id, "username", u.username, "profile_img_url", url(p.get("profile_img"))));
        p.put("onboarding_player", u.onboarded.contains("player") ? "completed" : "pending");
        p.put("onboarding_coach", u.onboarded.contains("coach") ? "completed" : "pending");
        List<Map<String, Object>> with = new ArrayList<>();
        for (Map<String, Object> c : collaborations.values())
            if (u.id.equals(c.get("sender")) || u.id.equals(c.get("recipient")))
                with.add(map("userid", u.id.equals(c.get("sender")) ? c.get("recipient") : c.get("sender"), "status", c.get("collaboration_status")));
        p.put("collaborations_with", with);
        return p;
    }

    /** A collaboration as one party sees it: request_type Sent/Received and the other's basic_profile. */
    private Map<String, Object> view(Map<String, Object> c, User u) {
        Map<String, Object> r = new LinkedHashMap<>(c);
        boolean sent = u.id.equals(c.get("sender"));
        User other = users.get(str(c.get(sent ? "recipient" : "sender")));
        r.put("request_type", sent ? "Sent" : "Received"); // the casing the app's stored-coach query looks for
        r.put("basic_profile", other == null ? null : profile(other));
        return r;
    }

    private Map<String, Object> collaboration(User u, String id) {
        Map<String, Object> c = collaborations.get(str(id));
        if (c == null || !(u.id.equals(c.get("sender")) || u.id.equals(c.get("recipient")))) throw new Fail(404, "NOT_FOUND", "No such collaboration");
        return c;
    }

    private static boolean pair(Map<String, Object> c, String a, String b) {
        return (a.equals(c.get("sender")) && b.equals(c.get("recipient"))) || (b.equals(c.get("sender")) && a.equals(c.get("recipient")));
    }

    private List<Map<String, Object>> goalsOf(String userId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : goals) if (userId.equals(g.get("uuid"))) out.add(g);
        return out;
    }

    /** The caller, or the user named by id (a player a coach looks at). */
    private User target(User u, String id) {
        return id == null || id.isEmpty() || !users.containsKey(id) ? u : users.get(id);
    }

    private User byName(String name) {
        for (User u : users.values()) if (u.username.equals(name)) return u;
        return null;
    }

    private String url(Object assetId) {
        return assetId != null && blobs.containsKey(assetId.toString()) ? baseUrl() + "upload/" + assetId : null;
    }

    private static boolean inRange(Object at, String from, String to) {
        long t = millis(at);
        return t < 0 || ((from == null || from.isEmpty() || t >= Long.parseLong(from)) && (to == null || to.isEmpty() || t <= Long.parseLong(to)));
    }

    private static boolean after(Object at, String since) {
        return since == null || since.isEmpty() || millis(at) > Long.parseLong(since);
    }

    /** Epoch ms of a number or an ISO 8601 text; -1 when it is neither. */
    private static long millis(Object v) {
        if (v instanceof Number) return ((Number) v).longValue();
        String s = str(v);
        try {
            return s.matches("\\d+") ? Long.parseLong(s) : OffsetDateTime.parse(s.replaceFirst("([+-]\\d\\d)(\\d\\d)$", "$1:$2")).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static String now() {
        return ISO.format(Instant.now());
    }

    private static Map<String, Object> ok(Object result) {
        return map("status", "success", "message", message("SUCCESS", "Success"), "result", result);
    }

    private static Map<String, Object> message(String tag, String text) {
        return map("tag", tag, "generic", text, "localized", text);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, String> stringMap(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    private static List<Map<String, Object>> list(Collection<Map<String, Object>> items) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> i : items) out.add(new LinkedHashMap<>(i));
        return out;
    }

    private static boolean samePlace(Map<String, Object> a, Map<String, Object> b) {
        return String.valueOf(a.get("lat")).equals(String.valueOf(b.get("lat"))) && String.valueOf(a.get("long")).equals(String.valueOf(b.get("long")));
    }

    private static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }
}
