package unnamed;

import android.app.Activity;

/** Actions on the activity: kind 18 closes it. */
public final class ActivityAction implements Callable0 {
    private final int kind;
    private final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
