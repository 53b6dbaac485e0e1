package lib.stats.session;

import android.content.Context;
import android.util.Log;

/** Stand-in for the session statistics library: writes what it is told to the log. */
public class SessionStats {
    public static void setSessionTimeout(long millis) {
        Log.i("SessionStats", "timeout " + millis);
    }

    public static void onPause(Context context) {
        Log.i("SessionStats", "pause " + context);
    }

    public static void onResume(Context context) {
        Log.i("SessionStats", "resume " + context);
    }
}
