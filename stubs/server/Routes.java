// Part of the stand-in for the app's backend (stubs/server): one area's set of endpoints.
package server;

/**
 * An area of the backend (start, login, account, orders, wallet...). Each implementation registers
 * its paths on the router and keeps its state in the store; BackendServer.AREAS lists them.
 */
public interface Routes {
    void register(Router r, Store s);
}
