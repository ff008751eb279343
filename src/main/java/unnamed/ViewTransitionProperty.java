package unnamed;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/** A view property animators drive: kind 18 the transition alpha, kind 19 the clip bounds. */
public final class ViewTransitionProperty extends Property<View, Object> {
    public final int kind;

    public ViewTransitionProperty(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return this.kind == 18 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (this.kind == 18) {
            ViewUtils.setTransitionAlpha(view, (Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
