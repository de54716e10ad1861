/*
 * Hands out one shared dynamic proxy per service interface, with each proxy backed by an
 * ApiProxyHandler.
 */
package app.proxy;

import android.content.Context;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;

public class ProxyFactory {

    // One cached proxy per service interface name.
    public static final HashMap<String, Object> instances = new HashMap<>();

    /**
     * Synchronization keeps two threads from creating and storing separate proxies for the same
     * interface at the same moment.
     */
    public synchronized static <T> T create(Context context, Class<T> serviceClass) {

        // The key is the interface name, so the Context passed on the first call stays in the
        // handler, and later contexts are ignored.
        Object instance = instances.get(serviceClass.getName());
        if (instance == null) {
            InvocationHandler handler = new ApiProxyHandler<>(context, serviceClass);
            instance = Proxy.newProxyInstance(serviceClass.getClassLoader(),
                    new Class<?>[]{serviceClass},
                    handler);
            instances.put(serviceClass.getName(), instance);
        }

        // This is an unchecked cast, and it is valid because the proxy was built to implement
        // serviceClass.
        return (T) instance;
    }

}
