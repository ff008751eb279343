package unnamed;

import android.view.View;

/** Base of the view helpers that transitions use. */
public class ViewCompatBase {
    /** Sets a view's visibility for a transition without the usual side effects. */
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    /** Sets the view's transition alpha. */
    public void l(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    /** Sets the view's left edge. */
    public void m(View view, int left) {
        view.setLeft(left);
    }
}
