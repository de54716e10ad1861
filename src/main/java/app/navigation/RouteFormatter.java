/*
 * Turns whole metres and seconds into display strings. formatDistance and formatLength both take
 * the number from formatDistanceValue and pick the unit with the same 1000 m cutoff, so number and
 * unit always agree. formatDuration adds "钟" to formatTime's result.
 */
package app.navigation;

/**
 * Texts for route lengths and times. Lengths below 1000 m are in metres ("800米"), longer ones in
 * kilometres with one decimal ("12.5公里"); times are in hours and minutes ("1小时20分", or
 * "20分钟" for the duration form).
 */
public class RouteFormatter {

    /** The number of a length without its unit: metres below 1000 m, else kilometres to one decimal. */
    public static String formatDistanceValue(int meters) {
        if (meters < 1000) {
            // Negative lengths clamp to 0.
            return String.valueOf(Math.max(0, meters));
        }
        // Locale.US forces a dot as the decimal mark; 12345 m gives "12.3".
        String km = String.format(java.util.Locale.US, "%.1f", meters / 1000.0);
        // A whole kilometre drops its ".0": 2000 m gives "2", and formatDistance gives "2公里".
        return km.endsWith(".0") ? km.substring(0, km.length() - 2) : km;
    }

    public static String formatDistance(int meters) {
        return formatDistanceValue(meters) + (meters < 1000 ? "米" : "公里");
    }

    public static String formatLength(int meters) {
        return formatDistance(meters);
    }

    /** "1小时20分" or "20分" (at least one minute). */
    public static String formatTime(int seconds) {
        // Rounds up to whole minutes with a minimum of one: 61 s gives 2, 0 s gives 1, and 4800 s
        // gives 80, printed as "1小时20分".
        int minutes = Math.max(1, (seconds + 59) / 60);
        if (minutes >= 60) {
            return minutes / 60 + "小时" + minutes % 60 + "分";
        }
        return minutes + "分";
    }

    /** "1小时20分钟" or "20分钟". */
    public static String formatDuration(int seconds) {
        return formatTime(seconds) + "钟";
    }
}
