// Part of the stand-in for the app's backend (stubs/server): maps method + path to a handler.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Paths are written as the app's Retrofit interfaces write them, without the "/rapi/saas/" prefix,
 * e.g. {@code "admin/appSysUserLogis/getDriverInfo"}; a segment {@code {name}} is a path variable
 * ({@link Request#pathVar}). {@link #get}/{@link #post} need a logged-in caller (a valid token in
 * Authorization, else 40002/40004, or 40006 for a frozen account); {@link #getOpen}/{@link #postOpen}
 * do not (the user is still resolved when a token comes along). A handler returns the data object,
 * which Gson writes as "data" of the envelope, or throws {@link ApiException}.
 */
public final class Router {

    public interface Handler {
        Object handle(Request req) throws Exception;
    }

    public static final class Route {
        public final String method;
        public final String path;
        public final boolean open;
        /** Answered as the handler's data alone, without the envelope (e.g. the STS keys). */
        public boolean raw;
        final Handler handler;
        final String[] segments;

        Route(String method, String path, boolean open, Handler handler) {
            this.method = method;
            this.path = path;
            this.open = open;
            this.handler = handler;
            this.segments = path.split("/");
        }

        /** Marks the route as answered without the envelope; returns it. */
        public Route raw() {
            raw = true;
            return this;
        }

        boolean hasVars() {
            return path.contains("{");
        }

        Map<String, String> match(String[] parts) {
            if (parts.length != segments.length) {
                return null;
            }
            Map<String, String> vars = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    vars.put(s.substring(1, s.length() - 1), parts[i]);
                } else if (!s.equals(parts[i])) {
                    return null;
                }
            }
            return vars;
        }
    }

    static final class Match {
        final Route route;
        final Map<String, String> vars;

        Match(Route route, Map<String, String> vars) {
            this.route = route;
            this.vars = vars;
        }
    }

    private final Map<String, Route> exact = new LinkedHashMap<>();
    private final List<Route> patterns = new ArrayList<>();

    public Route get(String path, Handler h) {
        return add("GET", path, false, h);
    }

    public Route post(String path, Handler h) {
        return add("POST", path, false, h);
    }

    public Route put(String path, Handler h) {
        return add("PUT", path, false, h);
    }

    public Route delete(String path, Handler h) {
        return add("DELETE", path, false, h);
    }

    public Route getOpen(String path, Handler h) {
        return add("GET", path, true, h);
    }

    public Route postOpen(String path, Handler h) {
        return add("POST", path, true, h);
    }

    /** Registers a route; a second registration of the same method and path is an error. */
    public synchronized Route add(String method, String path, boolean open, Handler h) {
        path = strip(path);
        Route r = new Route(method, path, open, h);
        String key = method + " " + path;
        if (exact.containsKey(key) || patterns.stream().anyMatch(p -> (p.method + " " + p.path).equals(key))) {
            throw new IllegalStateException("route registered twice: " + key);
        }
        if (r.hasVars()) {
            patterns.add(r);
        } else {
            exact.put(key, r);
        }
        return r;
    }

    /** Every registered route, in registration order (exact ones first). */
    public synchronized List<Route> routes() {
        List<Route> all = new ArrayList<>(exact.values());
        all.addAll(patterns);
        return all;
    }

    synchronized Match find(String method, String path) {
        path = strip(path);
        Route r = exact.get(method + " " + path);
        if (r != null) {
            return new Match(r, new HashMap<>());
        }
        String[] parts = path.split("/");
        for (Route p : patterns) {
            if (p.method.equals(method)) {
                Map<String, String> vars = p.match(parts);
                if (vars != null) {
                    return new Match(p, vars);
                }
            }
        }
        return null;
    }

    /** Whether some method serves the path (to tell 405 from 404). */
    synchronized boolean knows(String path) {
        for (String m : new String[]{"GET", "POST", "PUT", "DELETE"}) {
            if (find(m, path) != null) {
                return true;
            }
        }
        return false;
    }

    private static String strip(String path) {
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return path;
    }
}
