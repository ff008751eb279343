package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Constraints factory under an R8 name: a(minWidth, maxWidth, minHeight, maxHeight) is the packed Constraints. */
public final class e90 {
    private e90() {}

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
