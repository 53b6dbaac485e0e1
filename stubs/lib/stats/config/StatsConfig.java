package lib.stats.config;

import android.util.Log;

/** Stand-in for the statistics library's settings: writes what it is told to the log. */
public class StatsConfig {
    public static void setDebugMode(boolean debug) {
        Log.i("StatsConfig", "debug " + debug);
    }
}
