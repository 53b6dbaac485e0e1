package lib.navigation;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the navigation library's activity: its create and resume drive the app's gateway. */
public abstract class BaseNavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BaseNavigationApplication) getApplication()).getReactGateway().onActivityCreated(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((BaseNavigationApplication) getApplication()).getReactGateway().onActivityResumed(this);
    }
}
