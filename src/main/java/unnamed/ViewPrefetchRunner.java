package unnamed;

import android.view.View;

/** A prefetch runner bound to a view: requests run on the view's message queue, after the current frame. */
public final class ViewPrefetchRunner implements PrefetchRunner {
    private final View view;

    public ViewPrefetchRunner(View view) {
        this.view = view;
    }

    @Override
    public void schedule(Runnable request) {
        view.post(request);
    }
}
