/*
 * Immutable record of a view, x and y coordinates, and an Anchor, all set once in the constructor.
 */
package unnamed;

import android.view.View;

public final class ViewPosition {
    public final Anchor anchor;
    public final float x;
    public final float y;
    public final View view;

    public ViewPosition(View view, float f, float f2, Anchor anchor) {
        this.view = view;
        this.x = f;
        this.y = f2;
        this.anchor = anchor;
    }
}
