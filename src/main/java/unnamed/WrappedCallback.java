package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared holder told apart by kind. Kind 8 is a Compose Saver: first saves (scope, value), second
 * restores; other kinds carry their one or two values (the wrapped bounds for the one-value form).
 */
public final class WrappedCallback implements Saver<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public WrappedCallback(int kind) {
        this(kind, null, null);
    }

    public WrappedCallback(Object value) {
        this(0, value, null);
    }

    public WrappedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) first).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((Function1<Object, Object>) second).invoke(saved);
    }

    /** The notification builder this serves as style for (NotificationBuilder.setStyle links both ways). */
    public Object owner;
    /** The insets animation's bounds as InsetsValues (WindowInsetsAnimationCompat.BoundsCompat). */
    public Object lowerBound;
    public Object upperBound;

    public WrappedCallback(android.view.WindowInsetsAnimation.Bounds bounds) {
        this(0, bounds, null);
        android.graphics.Insets lo = bounds.getLowerBound(), hi = bounds.getUpperBound();
        this.lowerBound = new InsetsValue(lo.left, lo.top, lo.right, lo.bottom);
        this.upperBound = new InsetsValue(hi.left, hi.top, hi.right, hi.bottom);
    }
}
