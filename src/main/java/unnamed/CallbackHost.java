package unnamed;

import android.view.View;

// The view a pending runnable was posted to.
public class CallbackHost {
    public final View target;

    public CallbackHost(View target) {
        this.target = target;
    }
}
