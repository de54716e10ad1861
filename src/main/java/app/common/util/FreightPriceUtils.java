package app.common.util;

/**
 * The driver's place in the track service: the service id the app's points go to, the terminal
 * (tid, one per user, "user_<id>") and the trace (trid) now being recorded. tid and trid stay 0
 * until the service hands them out.
 */
public class FreightPriceUtils {

    /** The track service the app records into (set up with the service key). */
    public static final long SERVICE_ID = 1000001L;

    public static long tid;
    public static long trid;

    public static long getServiceId() {
        return SERVICE_ID;
    }
}
