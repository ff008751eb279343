package unnamed;

import android.view.ActionMode;
import android.view.View;

/** A text toolbar: the view it shows over (a), the running action mode (h) and its callbacks (e). */
public class ActionModeHost {
    public final View a;
    public ActionMode h;
    public Callbacks e;

    public ActionModeHost(View view) {
        this.a = view;
    }

    /** The toolbar's callbacks; d() releases them. */
    public interface Callbacks {
        void d();
    }
}
