package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A host view (of a popup or dialog) that registers back callbacks and posts to its handler. */
public abstract class w23 extends FrameLayout {
    public w23(Context context) {
        super(context);
    }
}
