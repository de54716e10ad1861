// Part of the stand-in for the app's backend (stubs/server): all state, in memory, seeded from seed.json.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Everything the server knows. Each top-level array of seed.json becomes a table (a live list of
 * JsonObject rows, named by its key: "users", "tenants", ...); other top-level values are kept as
 * they are ({@link #value}). The array "files" is loaded into the file store instead. An area adds
 * its entities by adding a key to seed.json and reading {@code store.table("key")}.
 *
 * <p>Besides the tables: login sessions (token to user), SMS codes, code-check tickets, one-key
 * login tokens and stored files. Every public method is synchronized; the server also runs each
 * request under this object's lock, so a handler may work on the live lists freely.
 */
public final class Store {

    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    static final long SESSION_TTL_MS = 30L * 24 * 3600 * 1000;
    static final long CODE_TTL_MS = 5L * 60 * 1000;
    static final long TICKET_TTL_MS = 10L * 60 * 1000;

    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final Map<String, JsonElement> values = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, SmsCode> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, Ticket> tickets = new HashMap<>();
    private final Map<String, String> oneKeyTokens = new HashMap<>();
    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private String origin = "http://127.0.0.1:8080";

    public Store(JsonObject seed) {
        load(seed);
    }

    /** Drops all state (tables, values, sessions, codes, files) and loads the seed again. */
    public synchronized void load(JsonObject seed) {
        tables.clear();
        values.clear();
        sessions.clear();
        codes.clear();
        lastCodes.clear();
        tickets.clear();
        oneKeyTokens.clear();
        files.clear();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if ("files".equals(e.getKey()) && e.getValue().isJsonArray()) {
                for (JsonElement f : e.getValue().getAsJsonArray()) {
                    loadFile(f.getAsJsonObject());
                }
            } else if (e.getValue().isJsonArray()) {
                List<JsonObject> rows = table(e.getKey());
                for (JsonElement row : e.getValue().getAsJsonArray()) {
                    if (row.isJsonObject()) {
                        rows.add(row.getAsJsonObject().deepCopy());
                    }
                }
            } else {
                values.put(e.getKey(), e.getValue().deepCopy());
            }
        }
    }

    /**
     * Reads the seed: the class-path resource /server/seed.json, else the file
     * stubs/server/seed.json relative to the working directory.
     */
    public static JsonObject readSeed() {
        try (InputStream in = BackendServer.class.getResourceAsStream("/server/seed.json")) {
            if (in != null) {
                return parse(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read /server/seed.json", e);
        }
        Path file = Paths.get("stubs", "server", "seed.json");
        try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return parse(r);
        } catch (IOException e) {
            throw new IllegalStateException("no seed: neither /server/seed.json on the class path nor " + file.toAbsolutePath(), e);
        }
    }

    private static JsonObject parse(Reader r) {
        return JsonParser.parseReader(r).getAsJsonObject();
    }

    // ---------------------------------------------------------------- tables

    /** The live rows of a table; an unknown name gives a new, empty table. */
    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** A non-array top-level value of the seed, or null. */
    public synchronized JsonElement value(String key) {
        return values.get(key);
    }

    /** The first row whose field, read as a string, equals value; null if none. */
    public synchronized JsonObject find(String table, String field, Object value) {
        for (JsonObject row : table(table)) {
            if (matches(row, field, value)) {
                return row;
            }
        }
        return null;
    }

    /** Every row whose field, read as a string, equals value. */
    public synchronized List<JsonObject> findAll(String table, String field, Object value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : table(table)) {
            if (matches(row, field, value)) {
                out.add(row);
            }
        }
        return out;
    }

    public synchronized JsonObject byId(String table, long id) {
        return find(table, "id", id);
    }

    /** Adds a row, giving it the next free numeric "id" when it has none. Returns the row. */
    public synchronized JsonObject insert(String table, JsonObject row) {
        List<JsonObject> rows = table(table);
        if (!row.has("id")) {
            long max = 0;
            for (JsonObject r : rows) {
                if (r.has("id") && r.get("id").isJsonPrimitive() && r.get("id").getAsJsonPrimitive().isNumber()) {
                    max = Math.max(max, r.get("id").getAsLong());
                }
            }
            row.addProperty("id", max + 1);
        }
        rows.add(row);
        return row;
    }

    public synchronized boolean remove(String table, JsonObject row) {
        return table(table).remove(row);
    }

    /** Removes every row whose field equals value; returns how many went. */
    public synchronized int removeWhere(String table, String field, Object value) {
        int n = 0;
        for (Iterator<JsonObject> it = table(table).iterator(); it.hasNext(); ) {
            if (matches(it.next(), field, value)) {
                it.remove();
                n++;
            }
        }
        return n;
    }

    private static boolean matches(JsonObject row, String field, Object value) {
        JsonElement v = row.get(field);
        if (v == null || v.isJsonNull() || value == null) {
            return false;
        }
        String s = v.isJsonPrimitive() ? v.getAsString() : v.toString();
        return s.equals(String.valueOf(value));
    }

    // ---------------------------------------------------------------- users

    public synchronized JsonObject user(long id) {
        return byId("users", id);
    }

    public synchronized JsonObject userByPhone(String phone) {
        return find("users", "userPhone", phone);
    }

    // ---------------------------------------------------------------- sessions

    /** Opens a login session for the user and returns its token (32 hex characters). */
    public synchronized String openSession(long userId) {
        String token = randomHex(16);
        sessions.put(token, new Session(userId, System.currentTimeMillis() + SESSION_TTL_MS));
        return token;
    }

    /**
     * The user id behind a token. Throws 40002 for no token or an unknown one, 40004 for an expired
     * session.
     */
    public synchronized long sessionUser(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s == null) {
            throw new ApiException(ApiException.NOT_LOGGED_IN, "登录已失效，请重新登录");
        }
        if (s.expiresAt < System.currentTimeMillis()) {
            sessions.remove(token);
            throw new ApiException(ApiException.LOGIN_EXPIRED, "登录已过期，请重新登录");
        }
        return s.userId;
    }

    public synchronized boolean hasSession(String token) {
        Session s = token == null ? null : sessions.get(token);
        return s != null && s.expiresAt >= System.currentTimeMillis();
    }

    public synchronized void closeSession(String token) {
        sessions.remove(token);
    }

    public synchronized void closeSessionsOf(long userId) {
        sessions.values().removeIf(s -> s.userId == userId);
    }

    // ---------------------------------------------------------------- SMS codes

    /** Issues a 6-digit code for (tel, type), valid 5 minutes, and prints it to stdout. */
    public synchronized String issueSmsCode(String tel, int type) {
        String code = String.format("%04d", random.nextInt(10_000));
        codes.put(tel + "|" + type, new SmsCode(code, System.currentTimeMillis() + CODE_TTL_MS));
        lastCodes.put(tel, code);
        System.out.println("[backend] sms code for " + tel + ": " + code);
        return code;
    }

    /** Throws unless code is the live code issued for (tel, type). Does not use it up. */
    public synchronized void verifySmsCode(String tel, int type, String code) {
        SmsCode c = codes.get(tel + "|" + type);
        if (c == null) {
            throw ApiException.fail("请先获取验证码");
        }
        if (c.expiresAt < System.currentTimeMillis()) {
            codes.remove(tel + "|" + type);
            throw ApiException.fail("验证码已过期，请重新获取");
        }
        if (!c.code.equals(code)) {
            throw ApiException.fail("验证码错误");
        }
    }

    /** Uses up the code of (tel, type): after a login or a phone change it cannot serve again. */
    public synchronized void consumeSmsCode(String tel, int type) {
        codes.remove(tel + "|" + type);
    }

    /** The last code sent to a phone (any type), or null: for tests. */
    public synchronized String lastSmsCode(String tel) {
        return lastCodes.get(tel);
    }

    // ---------------------------------------------------------------- code-check tickets

    /** A ticket proving that tel passed a code check of the given type; valid 10 minutes. */
    public synchronized String issueTicket(String tel, int type) {
        String id = randomHex(12);
        tickets.put(id, new Ticket(tel, type, System.currentTimeMillis() + TICKET_TTL_MS));
        return id;
    }

    /** Takes (uses up) a live ticket by id; null if unknown or expired. */
    public synchronized Ticket takeTicket(String id) {
        Ticket t = id == null ? null : tickets.remove(id);
        return t == null || t.expiresAt < System.currentTimeMillis() ? null : t;
    }

    /** Takes (uses up) any live ticket of tel; null if there is none. */
    public synchronized Ticket takeTicketOf(String tel) {
        for (Iterator<Map.Entry<String, Ticket>> it = tickets.entrySet().iterator(); it.hasNext(); ) {
            Ticket t = it.next().getValue();
            if (t.tel.equals(tel) && t.expiresAt >= System.currentTimeMillis()) {
                it.remove();
                return t;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- one-key (carrier) login

    /** What the carrier's number-auth service hands the app: a one-use token standing for a phone. */
    public synchronized String issueOneKeyToken(String phone) {
        String token = "nk" + randomHex(16);
        oneKeyTokens.put(token, phone);
        return token;
    }

    /** The phone behind a one-key token, using it up; null if unknown. */
    public synchronized String redeemOneKeyToken(String token) {
        return token == null ? null : oneKeyTokens.remove(token);
    }

    // ---------------------------------------------------------------- files

    public synchronized void putFile(String name, byte[] bytes, String contentType) {
        files.put(name, new StoredFile(name, bytes, contentType == null ? guessType(name) : contentType));
    }

    public synchronized StoredFile file(String name) {
        return files.get(name);
    }

    /** The absolute URL a stored file is served at. */
    public synchronized String fileUrl(String name) {
        try {
            return origin + new URI(null, null, "/files/" + name, null).toASCIIString();
        } catch (URISyntaxException e) {
            return origin + "/files/" + name;
        }
    }

    /** Makes a seed URL absolute: "/files/x" becomes "http://127.0.0.1:port/files/x"; others stay. */
    public synchronized String url(String pathOrUrl) {
        if (pathOrUrl == null || pathOrUrl.isEmpty()) {
            return pathOrUrl;
        }
        return pathOrUrl.startsWith("/") ? origin + pathOrUrl : pathOrUrl;
    }

    /** "http://127.0.0.1:port", set by the server once it is bound. */
    public synchronized String origin() {
        return origin;
    }

    synchronized void setOrigin(String origin) {
        this.origin = origin;
    }

    private void loadFile(JsonObject f) {
        String name = f.get("name").getAsString();
        String type = f.has("contentType") ? f.get("contentType").getAsString() : null;
        byte[] bytes;
        if (f.has("base64")) {
            bytes = Base64.getDecoder().decode(f.get("base64").getAsString());
        } else if (f.has("text")) {
            JsonElement t = f.get("text");
            String text;
            if (t.isJsonArray()) {
                StringBuilder sb = new StringBuilder();
                for (JsonElement line : (JsonArray) t) {
                    sb.append(line.getAsString()).append('\n');
                }
                text = sb.toString();
            } else {
                text = t.getAsString();
            }
            bytes = text.getBytes(StandardCharsets.UTF_8);
        } else {
            bytes = new byte[0];
        }
        putFile(name, bytes, type);
    }

    static String guessType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".html") || n.endsWith(".htm")) return "text/html;charset=utf-8";
        if (n.endsWith(".json")) return "application/json;charset=utf-8";
        if (n.endsWith(".txt")) return "text/plain;charset=utf-8";
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".mp4")) return "video/mp4";
        if (n.endsWith(".pdf")) return "application/pdf";
        if (n.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "application/octet-stream";
    }

    // ---------------------------------------------------------------- helpers

    public String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    /** Now as "yyyy-MM-dd HH:mm:ss", the time format of the app's beans. */
    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ---------------------------------------------------------------- records

    static final class Session {
        final long userId;
        final long expiresAt;

        Session(long userId, long expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    static final class SmsCode {
        final String code;
        final long expiresAt;

        SmsCode(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    /** Proof of a passed code check: the phone and the code type. */
    public static final class Ticket {
        public final String tel;
        public final int type;
        final long expiresAt;

        Ticket(String tel, int type, long expiresAt) {
            this.tel = tel;
            this.type = type;
            this.expiresAt = expiresAt;
        }
    }

    public static final class StoredFile {
        public final String name;
        public final byte[] bytes;
        public final String contentType;

        StoredFile(String name, byte[] bytes, String contentType) {
            this.name = name;
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }
}
