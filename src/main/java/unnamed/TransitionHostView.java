package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A view drawn in place of a child that is leaving its container during a transition. */
public class TransitionHostView extends View {
    public ViewGroup container;
    public View child;

    public TransitionHostView(Context context) {
        super(context);
    }
}
