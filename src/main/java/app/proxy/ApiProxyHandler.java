/*
 * Forwards each call on a dynamic proxy to a lazily created service object of the same interface,
 * and rebuilds that object when needed.
 */
package app.proxy;

import android.content.Context;
import android.text.TextUtils;

import app.core.network.ServiceLocator;

import io.rong.imlib.model.RCIMProxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ApiProxyHandler<T> implements InvocationHandler {
    public final Context context;
    public final Class<T> serviceClass;

    public T service;
    public RCIMProxy rcimProxy;
    public String baseUrl;
    public ApiProxyHandler(Context context, Class<T> serviceClass) {
        this.serviceClass = serviceClass;
        this.context = context;
    }


    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

        // Rebuild the service when none is cached, a proxy is set or the base URL changed.
        if (service == null || rcimProxy != null || !TextUtils.equals(baseUrl, "https://app.example/rapi/saas/")) {
            service = ServiceLocator.get(context).registry.creator.create(serviceClass);
        }

        // After this reset, later calls reuse the cached service. A new one is built only if
        // something sets rcimProxy again or changes baseUrl away from the fixed value.
        rcimProxy = null;
        baseUrl = "https://app.example/rapi/saas/";

        // The same-named method is looked up on the concrete service class by parameter types, and
        // a missing match throws NoSuchMethodException.
        Method serviceMethod = service.getClass().getMethod(method.getName(), method.getParameterTypes());
        // An exception thrown by the target method reaches the caller wrapped in
        // InvocationTargetException.
        return serviceMethod.invoke(service, (Object[]) args);
    }

}
