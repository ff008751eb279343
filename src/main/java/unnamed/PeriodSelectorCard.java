package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * A 号码统计 condition (its ordinal and label) as the condition row reads it. R8 merged this name
 * with an activity-lifecycle listener (ViewApi registers one), so the lifecycle callbacks are
 * here too, doing nothing unless overridden.
 */
public interface PeriodSelectorCard extends Application.ActivityLifecycleCallbacks {
    int ordinal();

    String label();

    @Override
    default void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    default void onActivityStarted(Activity activity) {
    }

    @Override
    default void onActivityResumed(Activity activity) {
    }

    @Override
    default void onActivityPaused(Activity activity) {
    }

    @Override
    default void onActivityStopped(Activity activity) {
    }

    @Override
    default void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    default void onActivityDestroyed(Activity activity) {
    }
}
