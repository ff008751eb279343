package unnamed;

import android.view.View;

/** The view helper for API 29 and higher, which calls the public view methods directly. */
public class ViewCompatApi29Impl extends ViewCompatImpl {
    @Override
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
