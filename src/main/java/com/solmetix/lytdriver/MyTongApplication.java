/*
 * Sets up the process once in onCreate: the static instance first, then the base set-up, the
 * router, two initializers on the IO scheduler, and the performance plugins. initRouter scans the
 * class path for route table classes and, when it finds any, writes their names and the app
 * version into ARouter's preference cache before ARouter.init runs.
 */
package com.solmetix.lytdriver;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;

import app.address.AddressInitializer;
import app.core.DeviceInfoInitializer;
import app.core.MainApplication;

import ha.core.PluginParams;
import ha.plugin.networkmonitor.NetworkMonitorPlugin;
import ha.plugin.olympic.OlympicPlugin;

import im.push.bean.MytExtras;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The application: the base set-up of MainApplication, then the router, the background
 * initializers (device info for the request headers, the bundled region data) and the monitors.
 */
public class MyTongApplication extends MainApplication {

    public static String TAG = MyTongApplication.class.getName();
    /**
     * Null until onCreate runs; getContext returns it, so callers before that get null.
     */
    public static MyTongApplication instance;
    /**
     * Push notices that arrived while the app was in the background.
     */
    public static List<MytExtras> pendingPushExtras = new ArrayList<>();

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        // Set before super.onCreate, so getContext already returns this application while the base
        // set-up runs.
        instance = this;
        super.onCreate();
        initRouter();
        // Runs on an IO thread without blocking onCreate; the emitted items are ignored and an
        // error is only logged, so a failed initializer does not stop start-up.
        Observable.create(new DeviceInfoInitializer(this)).subscribeOn(Schedulers.io())
                .subscribe(o -> { }, e -> Log.e(TAG, "device info: " + e));
        Observable.create(new AddressInitializer(this)).subscribeOn(Schedulers.io())
                .subscribe(o -> { }, e -> Log.e(TAG, "address data: " + e));
        initMonitors();
    }

    /**
     * 性能监控插件: 网络监控 (无 appId/appKey/appSecret/公钥时不启动) 和 Olympic (大图, 内存泄漏).
     */
    public void initMonitors() {
        // Both plugins get the same params object; appVersion is the versionName field inherited
        // from MainApplication.
        PluginParams params = new PluginParams();
        params.application = this;
        params.context = this;
        params.appVersion = versionName;
        new NetworkMonitorPlugin().start(params);
        new OlympicPlugin().start(params);
    }

    /**
     * ARouter finds its route table (the classes of com.alibaba.android.arouter.routes) in the
     * APK's dex files and keeps their names, with the app version, in its preferences. Where the
     * classes are on a plain class path instead (no dex), their names are put there for it.
     */
    public void initRouter() {
        Set<String> tables = routeTablesOnClassPath();
        // When nothing is found, the cache is left as it is and ARouter.init does its own lookup.
        if (!tables.isEmpty()) {
            PackageInfo info = getPackageInfo(this);
            SharedPreferences sp = getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE);
            // commit writes synchronously, so the set and the version are stored before
            // ARouter.init below reads them.
            sp.edit().putStringSet(Consts.AROUTER_SP_KEY_MAP, tables)
                    .putString(Consts.LAST_VERSION_NAME, info.versionName)
                    .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                    .commit();
        }
        ARouter.init(this);
    }

    private Set<String> routeTablesOnClassPath() {
        // Turns the package name into a resource path and asks the class loader for every location
        // of it. It lists the directory for a file URL or walks every jar entry for a jar URL, and
        // lets addTable keep the route classes. Any exception is logged, and the names gathered so
        // far are returned.
        String dir = Consts.ROUTE_ROOT_PAKCAGE.replace('.', '/');
        Set<String> names = new HashSet<>();
        try {
            Enumeration<URL> urls = getClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(url.toURI()).list();
                    // list returns null for an unreadable directory, so an empty array is used
                    // instead.
                    for (String file : files == null ? new String[0] : files) {
                        addTable(names, dir + "/" + file);
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                        Enumeration<JarEntry> entries = jar.entries();
                        while (entries.hasMoreElements()) {
                            addTable(names, entries.nextElement().getName());
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "route table: " + e);
        }
        return names;
    }

    private static void addTable(Set<String> names, String entry) {
        String prefix = Consts.ROUTE_ROOT_PAKCAGE.replace('.', '/') + "/";
        // Keeps only class files lying directly in the routes directory. With the prefix
        // com/alibaba/android/arouter/routes/, the entry
        // com/alibaba/android/arouter/routes/X.class becomes com.alibaba.android.arouter.routes.X,
        // while routes/a/X.class is dropped because a slash follows the prefix.
        if (entry.startsWith(prefix) && entry.endsWith(".class") && entry.indexOf('/', prefix.length()) < 0) {
            String name = entry.substring(0, entry.length() - ".class".length()).replace('/', '.');
            // After the package, the class name must also start with SDK_NAME and SEPARATOR; the
            // same name found at several locations collapses into one entry in the Set.
            if (name.startsWith(Consts.ROUTE_ROOT_PAKCAGE + "." + Consts.SDK_NAME + Consts.SEPARATOR)) {
                names.add(name);
            }
        }
    }
}
