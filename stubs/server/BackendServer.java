// Part of the stand-in for the app's backend (stubs/server): the HTTP server (JDK httpserver + Gson).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import server.routes.AccountRoutes;
import server.routes.AuthRoutes;
import server.routes.ImRoutes;
import server.routes.LoginRoutes;
import server.routes.OrderProgressRoutes;
import server.routes.OrderRoutes;
import server.routes.StartRoutes;
import server.routes.VehicleRoutes;
import server.routes.TrackRoutes;
import server.routes.WalletRoutes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend: serves the paths of the app's Retrofit interfaces under
 * {@code /rapi/saas/}, in the envelope app.net.json.ResponseBodyConverter reads, on 127.0.0.1.
 *
 * <ul>
 *   <li>{@code /rapi/saas/<path>}: the API. Success: HTTP 200
 *       {@code {"code":200,"success":true,"msg":"操作成功","data":<data>}}; failure: HTTP 200
 *       {@code {"code":<n>,"success":false,"msg":"<text>"}} (40002 not logged in, 40004 login
 *       expired, 40006 account frozen, 404 no such path, 405 wrong method, 500 any other failure).
 *       A path starting with "easthope/" that has no route of its own is served by the "grain/"
 *       route of the same rest (the app's OkHttp interceptor swaps the two by product line).</li>
 *   <li>{@code GET|HEAD /files/<name>}: a stored file's bytes (Range "bytes=N-" honoured);
 *       {@code POST|PUT /files/<name>} (raw body, or multipart: the first file part) stores one and
 *       answers the envelope with data {@code {"url","name","size"}} (the OSS stand-in uses it).</li>
 *   <li>{@code GET|POST /numberauth/token?phone=...}: what the carrier's one-key service would hand
 *       the app: a one-use loginToken for that phone, to be sent to admin/appSysUserLogis/loginByTel
 *       (envelope data {@code {"token","phone"}}).</li>
 * </ul>
 */
public final class BackendServer {

    /** The areas, in one place: add an area's Routes here. */
    static Routes[] areas() {
        return new Routes[]{
                new StartRoutes(),
                new LoginRoutes(),
                new AccountRoutes(),
                new OrderRoutes(),
                new OrderProgressRoutes(),
                new WalletRoutes(),
                new TrackRoutes(),
                new AuthRoutes(),
                new ImRoutes(),
                new VehicleRoutes(),
        };
    }

    public static final String PREFIX = "/rapi/saas/";

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private final Router router = new Router();
    private final boolean quiet = Boolean.getBoolean("backend.quiet");

    private BackendServer(HttpServer http, ExecutorService executor, Store store) {
        this.http = http;
        this.executor = executor;
        this.store = store;
        for (Routes area : areas()) {
            area.register(router, store);
        }
    }

    /** Starts on 127.0.0.1:port (0 = a free port) with state fresh from the seed. */
    public static BackendServer start(int port) {
        return start(port, Store.readSeed());
    }

    /** Starts on 127.0.0.1:port (0 = a free port) with state from the given seed. */
    public static BackendServer start(int port, JsonObject seed) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "backend-stand-in");
                t.setDaemon(true);
                return t;
            });
            http.setExecutor(executor);
            Store store = new Store(seed);
            BackendServer server = new BackendServer(http, executor, store);
            store.setOrigin("http://127.0.0.1:" + http.getAddress().getPort());
            http.createContext(PREFIX, server::handleApi);
            http.createContext("/files/", server::handleFiles);
            http.createContext("/numberauth/", server::handleNumberAuth);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot bind 127.0.0.1:" + port, e);
        }
    }

    /** Fresh state from the seed, on the same port. */
    public void reset() {
        store.load(Store.readSeed());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** {@code http://127.0.0.1:<port>/rapi/saas/}: the base URL the app's Retrofit client takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    public Store store() {
        return store;
    }

    public Router router() {
        return router;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = start(port);
        System.out.println("[backend] listening: " + server.baseUrl());
    }

    // ---------------------------------------------------------------- API

    private void handleApi(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase();
        String path = ex.getRequestURI().getPath().substring(PREFIX.length());
        int code = 200;
        String msg = "操作成功";
        Object data = null;
        boolean raw = false;
        try {
            Router.Match m = router.find(method, path);
            if (m == null && path.startsWith("easthope/")) {
                m = router.find(method, "grain/" + path.substring("easthope/".length()));
            }
            if (m == null) {
                if (router.knows(path)) {
                    throw new ApiException(405, "请求方式不支持：" + method + " " + path);
                }
                throw new ApiException(404, "接口不存在：" + path);
            }
            Request req = new Request(store, method, path, ex.getRequestURI().getRawQuery(), headers(ex), readAll(ex.getRequestBody()));
            req.pathVars = m.vars;
            synchronized (store) {
                resolveUser(req, m.route.open);
                data = m.route.handler.handle(req);
            }
            raw = m.route.raw;
        } catch (ApiException e) {
            code = e.code;
            msg = e.getMessage();
        } catch (Exception e) {
            code = 500;
            msg = "服务器内部错误：" + e;
            e.printStackTrace();
        }
        if (!quiet) {
            System.out.println("[backend] " + method + " " + path + " -> " + code + (code == 200 ? "" : " " + msg));
        }
        send(ex, 200, "application/json;charset=utf-8",
                raw && code == 200 ? Store.GSON.toJson(data).getBytes(StandardCharsets.UTF_8) : envelope(code, msg, data));
    }

    /** Sets req.user from Authorization; for a route needing login, throws 40002/40004/40006. */
    private void resolveUser(Request req, boolean open) {
        String token = null;
        for (String v : req.headers("Authorization")) {
            if (v != null && !v.trim().isEmpty()) {
                token = v.trim();
                if (store.hasSession(token)) {
                    break;
                }
            }
        }
        req.token = token;
        if (token != null && store.hasSession(token)) {
            req.user = store.user(store.sessionUser(token));
        }
        if (!open) {
            long userId = store.sessionUser(token); // 40002 / 40004
            JsonObject user = store.user(userId);
            if (user == null) {
                store.closeSession(token);
                throw new ApiException(ApiException.NOT_LOGGED_IN, "登录已失效，请重新登录");
            }
            if (isTrue(user, "frozen")) {
                throw new ApiException(ApiException.ACCOUNT_FROZEN, "账号已冻结，请联系客服");
            }
            req.user = user;
        }
    }

    static byte[] envelope(int code, String msg, Object data) {
        JsonObject env = new JsonObject();
        env.addProperty("code", code);
        env.addProperty("success", code == 200);
        env.addProperty("msg", msg);
        if (code == 200) {
            // The converter hands data on as is; a null would reach RxJava as a null item, so an
            // answer without data carries "".
            JsonElement d = data instanceof JsonElement ? (JsonElement) data : Store.GSON.toJsonTree(data == null ? "" : data);
            env.add("data", d.isJsonNull() ? Store.GSON.toJsonTree("") : d);
        }
        return Store.GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- files

    private void handleFiles(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase();
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        if ("GET".equals(method) || "HEAD".equals(method)) {
            Store.StoredFile f = store.file(name);
            if (f == null) {
                log(method + " /files/" + name + " -> 404");
                send(ex, 404, "text/plain;charset=utf-8", ("no file: " + name).getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] bytes = f.bytes;
            int status = 200;
            String range = ex.getRequestHeaders().getFirst("Range");
            ex.getResponseHeaders().set("Accept-Ranges", "bytes");
            if (range != null && range.toLowerCase().startsWith("bytes=")) {
                String[] se = range.substring(6).split("-", -1);
                try {
                    int start = se[0].isEmpty() ? Math.max(0, bytes.length - Integer.parseInt(se[1])) : Integer.parseInt(se[0]);
                    int end = se[0].isEmpty() || se.length < 2 || se[1].isEmpty() ? bytes.length - 1 : Math.min(bytes.length - 1, Integer.parseInt(se[1]));
                    if (start >= bytes.length) {
                        ex.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                        send(ex, 416, "text/plain", new byte[0]);
                        return;
                    }
                    ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + bytes.length);
                    bytes = Arrays.copyOfRange(bytes, start, end + 1);
                    status = 206;
                } catch (NumberFormatException ignored) {
                    // a malformed Range: the whole file
                }
            }
            log(method + " /files/" + name + " -> " + status + " (" + bytes.length + " bytes)");
            if ("HEAD".equals(method)) {
                ex.getResponseHeaders().set("Content-Type", f.contentType);
                ex.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
                ex.sendResponseHeaders(status, -1);
                ex.close();
            } else {
                send(ex, status, f.contentType, bytes);
            }
            return;
        }
        if ("POST".equals(method) || "PUT".equals(method)) {
            byte[] body = readAll(ex.getRequestBody());
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            Request req = new Request(store, method, name, ex.getRequestURI().getRawQuery(), headers(ex), body);
            Request.Part filePart = null;
            for (Request.Part p : req.parts()) {
                if (p.filename != null) {
                    filePart = p;
                    break;
                }
            }
            if (filePart != null) {
                body = filePart.bytes;
                contentType = filePart.contentType;
            }
            if (name.isEmpty() || name.endsWith("/")) {
                String original = filePart != null ? filePart.filename : "upload.bin";
                String ext = original.contains(".") ? original.substring(original.lastIndexOf('.')) : "";
                name = name + store.randomHex(8) + ext;
            }
            store.putFile(name, body, contentType == null || contentType.startsWith("multipart/") ? null : contentType);
            JsonObject data = new JsonObject();
            data.addProperty("url", store.fileUrl(name));
            data.addProperty("name", name);
            data.addProperty("size", body.length);
            log(method + " /files/" + name + " -> stored " + body.length + " bytes");
            send(ex, 200, "application/json;charset=utf-8", envelope(200, "操作成功", data));
            return;
        }
        send(ex, 405, "text/plain", new byte[0]);
    }

    // ---------------------------------------------------------------- one-key login tokens

    private void handleNumberAuth(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Request req = new Request(store, ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(), headers(ex), readAll(ex.getRequestBody()));
        int code = 200;
        String msg = "操作成功";
        Object data = null;
        try {
            if (!"/numberauth/token".equals(path)) {
                throw new ApiException(404, "接口不存在：" + path);
            }
            String phone = req.required("phone");
            if (!phone.matches("1\\d{10}")) {
                throw ApiException.fail("手机号格式不正确");
            }
            JsonObject d = new JsonObject();
            d.addProperty("token", store.issueOneKeyToken(phone));
            d.addProperty("phone", phone);
            data = d;
        } catch (ApiException e) {
            code = e.code;
            msg = e.getMessage();
        }
        log(ex.getRequestMethod() + " " + path + " -> " + code);
        send(ex, 200, "application/json;charset=utf-8", envelope(code, msg, data));
    }

    // ---------------------------------------------------------------- plumbing

    private void log(String line) {
        if (!quiet) {
            System.out.println("[backend] " + line);
        }
    }

    private static Map<String, List<String>> headers(HttpExchange ex) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        Headers h = ex.getRequestHeaders();
        for (Map.Entry<String, List<String>> e : h.entrySet()) {
            out.put(e.getKey().toLowerCase(), e.getValue());
        }
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    static boolean isTrue(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean() && e.getAsBoolean();
    }
}
