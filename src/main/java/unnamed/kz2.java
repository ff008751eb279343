package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Placeable constants under an R8 name: a, the default measurement constraints (0..Infinity both ways), packed. */
public final class kz2 {
    public static final long a = ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    private kz2() {}
}
