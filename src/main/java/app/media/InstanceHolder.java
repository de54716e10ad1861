/*
 * Lazily creates one shared InstanceHolder on the first getInstance call. It rechecks for null
 * inside a lock on the class, so a thread that waited for the lock does not create a second
 * instance.
 */
package app.media;

public class InstanceHolder {

    public static InstanceHolder instance;

    public static InstanceHolder getInstance() {
        if (instance == null) {
            synchronized (InstanceHolder.class) {
                if (instance == null) {
                    instance = new InstanceHolder();
                }
            }
        }
        return instance;
    }

}
