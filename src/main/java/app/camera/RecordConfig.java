/*
 * Holds a name and a mode in one lazily created instance that getInstance returns to every caller.
 */
package app.camera;

public class RecordConfig {
    public static RecordConfig instance;
    public String name;
    public int mode;

    public static RecordConfig getInstance() {
        if (instance == null) {
            synchronized (RecordConfig.class){//线程安全
                if (instance == null) {
                    instance = new RecordConfig();
                }
            }
        }
        return instance;
    }
}
