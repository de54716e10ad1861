// Part of the stand-in for the app's backend (stubs/server): one incoming call, as a handler sees it.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parameters come from the query string (Retrofit {@code @QueryMap}), a form body, a JSON body
 * (Retrofit {@code @Body} with the app's toRequestBody) or multipart parts; {@link #param} looks in
 * that order. The logged-in user is resolved from the {@code Authorization} header (the raw token).
 */
public final class Request {

    private final String method;
    private final String path;
    private final Map<String, List<String>> headers;
    private final byte[] body;
    private final Map<String, String> query;
    private final Store store;
    Map<String, String> pathVars = Collections.emptyMap();
    String token;
    JsonObject user;

    private Map<String, String> form;
    private JsonElement json;
    private boolean jsonParsed;
    private List<Part> parts;

    /**
     * @param headers header names in lower case
     */
    public Request(Store store, String method, String path, String rawQuery, Map<String, List<String>> headers, byte[] body) {
        this.store = store;
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.body = body == null ? new byte[0] : body;
        this.query = parseUrlEncoded(rawQuery);
    }

    public String method() {
        return method;
    }

    /** The path below the prefix, e.g. "admin/appSysUserLogis/getDriverInfo". */
    public String path() {
        return path;
    }

    public Store store() {
        return store;
    }

    // ---------------------------------------------------------------- headers and body

    public String header(String name) {
        List<String> v = headers.get(name.toLowerCase());
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    /** Every value of a header (OkHttp's addHeader may send one name twice). */
    public List<String> headers(String name) {
        List<String> v = headers.get(name.toLowerCase());
        return v == null ? Collections.emptyList() : v;
    }

    public byte[] body() {
        return body;
    }

    public String contentType() {
        String ct = header("Content-Type");
        return ct == null ? "" : ct.toLowerCase();
    }

    // ---------------------------------------------------------------- parameters

    public String query(String name) {
        return query.get(name);
    }

    public Map<String, String> queryMap() {
        return Collections.unmodifiableMap(query);
    }

    /** Fields of an application/x-www-form-urlencoded body. */
    public String form(String name) {
        return formMap().get(name);
    }

    public Map<String, String> formMap() {
        if (form == null) {
            form = contentType().startsWith("application/x-www-form-urlencoded")
                    ? parseUrlEncoded(new String(body, StandardCharsets.UTF_8))
                    : Collections.emptyMap();
        }
        return form;
    }

    /** The JSON body as an object; an empty object when the body is absent or not a JSON object. */
    public JsonObject json() {
        JsonElement e = jsonBody();
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** The JSON body as it came (object, array, primitive), or null. */
    public JsonElement jsonBody() {
        if (!jsonParsed) {
            jsonParsed = true;
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (!text.isEmpty() && (contentType().contains("json") || text.startsWith("{") || text.startsWith("["))) {
                try {
                    json = JsonParser.parseString(text);
                } catch (RuntimeException ignored) {
                    json = null;
                }
            }
        }
        return json;
    }

    /** The JSON body object as a Map (numbers come as Double, as Gson reads them). */
    public Map<String, Object> jsonMap() {
        return Store.GSON.fromJson(json(), new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
    }

    /** The parts of a multipart/form-data body (empty for other bodies). */
    public List<Part> parts() {
        if (parts == null) {
            String ct = header("Content-Type");
            parts = ct != null && ct.toLowerCase().startsWith("multipart/") ? Multipart.parse(ct, body) : Collections.emptyList();
        }
        return parts;
    }

    public Part part(String name) {
        for (Part p : parts()) {
            if (name.equals(p.name)) {
                return p;
            }
        }
        return null;
    }

    /**
     * A parameter by name: query string, then form body, then JSON body (primitives as their text,
     * arrays and objects as JSON text), then a multipart text part. Null when absent or JSON null.
     */
    public String param(String name) {
        String v = query.get(name);
        if (v != null) return v;
        v = formMap().get(name);
        if (v != null) return v;
        JsonElement e = json().get(name);
        if (e != null && !e.isJsonNull()) {
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        Part p = part(name);
        if (p != null && p.filename == null) {
            return p.text();
        }
        return null;
    }

    /** Like {@link #param}, trimmed; throws "缺少参数" (code 500) when absent or blank. */
    public String required(String name) {
        String v = param(name);
        if (v == null || v.trim().isEmpty()) {
            throw ApiException.fail("缺少参数：" + name);
        }
        return v.trim();
    }

    /** An integer parameter ("3", "3.0" or 3); def when absent; code 500 when not a number. */
    public int intParam(String name, int def) {
        String v = param(name);
        if (v == null || v.trim().isEmpty()) {
            return def;
        }
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw ApiException.fail("参数格式错误：" + name);
        }
    }

    /** A {name} segment of the route's path. */
    public String pathVar(String name) {
        return pathVars.get(name);
    }

    // ---------------------------------------------------------------- login

    /** The raw token the call carried, or null. */
    public String token() {
        return token;
    }

    /** The logged-in user's row (live, in table "users"), or null when the call carries no valid token. */
    public JsonObject user() {
        return user;
    }

    /** The logged-in user's row; 40002 when there is none (routes registered with login need no check). */
    public JsonObject requireUser() {
        if (user == null) {
            throw new ApiException(ApiException.NOT_LOGGED_IN, "登录已失效，请重新登录");
        }
        return user;
    }

    public long userId() {
        return requireUser().get("id").getAsLong();
    }

    // ---------------------------------------------------------------- helpers

    static Map<String, String> parseUrlEncoded(String s) {
        Map<String, String> out = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) {
            return out;
        }
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.putIfAbsent(decode(k), decode(v));
        }
        return out;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    /** One part of a multipart body. */
    public static final class Part {
        public final String name;
        /** Null for a plain field. */
        public final String filename;
        public final String contentType;
        public final byte[] bytes;

        Part(String name, String filename, String contentType, byte[] bytes) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        public String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    /** A small multipart/form-data reader. */
    static final class Multipart {
        static List<Part> parse(String contentType, byte[] body) {
            List<Part> out = new ArrayList<>();
            String boundary = null;
            for (String p : contentType.split(";")) {
                p = p.trim();
                if (p.toLowerCase().startsWith("boundary=")) {
                    boundary = p.substring(9).replace("\"", "");
                }
            }
            if (boundary == null) {
                return out;
            }
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                    break;
                }
                start += 2; // CRLF after the delimiter
                int next = indexOf(body, delim, start);
                if (next < 0) {
                    break;
                }
                int end = next - 2; // CRLF before the next delimiter
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headerEnd < 0 || headerEnd > end) {
                    break;
                }
                String head = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                String name = null, filename = null, type = null;
                for (String line : head.split("\r\n")) {
                    String lower = line.toLowerCase();
                    if (lower.startsWith("content-disposition:")) {
                        name = attr(line, "name");
                        filename = attr(line, "filename");
                    } else if (lower.startsWith("content-type:")) {
                        type = line.substring(13).trim();
                    }
                }
                byte[] data = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, end));
                out.add(new Part(name, filename, type, data));
                pos = next;
            }
            return out;
        }

        private static String attr(String line, String key) {
            for (String piece : line.split(";")) {
                piece = piece.trim();
                if (piece.startsWith(key + "=")) {
                    return piece.substring(key.length() + 1).replace("\"", "");
                }
            }
            return null;
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) {
                    if (hay[i + j] != needle[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
