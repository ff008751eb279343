package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A value holder of the app: a State's getValue and a PaddingValues' four paddings in dp (0 by
 * default); implementers give what they hold.
 */
public interface ValueHolder {
    default Object getValue() {
        return null;
    }

    /** Sets the held value, for holders that can change (MainActivity's intent text); others ignore it. */
    default void setValue(Object value) {
    }

    /** What resolves this holder's value (itself, giving the value as it is). */
    default ValueHolder getResolver() {
        return this;
    }

    default Object resolveWith(ValueHolder holder, Object value) {
        return value;
    }

    default float calculateLeftPadding(LayoutDirection layoutDirection) {
        return 0.0f;
    }

    default float calculateRightPadding(LayoutDirection layoutDirection) {
        return 0.0f;
    }

    default float calculateTopPadding() {
        return 0.0f;
    }

    default float calculateBottomPadding() {
        return 0.0f;
    }
}
