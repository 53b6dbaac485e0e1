package sdk.tracking.core.page;

import android.app.Activity;
import android.util.Log;

/** Stand-in for the page tracking SDK: writes each page event to the log. */
public class PageTracker {
    public static void onActivityCreate(Activity activity) {
        Log.i("PageTracker", "create " + activity);
    }

    public static void onActivityPause(Activity activity) {
        Log.i("PageTracker", "pause " + activity);
    }

    public static void onActivityResume(Activity activity) {
        Log.i("PageTracker", "resume " + activity);
    }
}
