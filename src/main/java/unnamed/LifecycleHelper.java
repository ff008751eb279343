/*
 * Static helpers that tie an Activity to lifecycle reporting. One forwards an event to the
 * activity's navigator; the other installs the reporting hooks.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {
    public static void dispatchEvent(Activity activity, LifecycleEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // The event is dropped silently unless the activity provides a navigator that is also an
        // EventRegistry.
        if (activity instanceof NavigationProvider) {
            Navigator2 navigator = ((NavigationProvider) activity).getNavigator();
            if (navigator instanceof EventRegistry) {
                ((EventRegistry) navigator).handleEvent(event);
            }
        }
    }

    public static void registerLifecycle(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            LifecycleReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The fragment is looked up by its tag, so repeated calls add it only once. Executing
        // pending transactions attaches it right away rather than on a later pass.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
