package unnamed;

import java.util.Set;

/** The selectable 0-9 digit chip grid: PositionDialogsKt.DigitSelector's chips without a label. */
public final class SelectableGridKt {
    private SelectableGridKt() {
    }

    public static void SelectableGrid(Set selected, long color, x71 onChange, Modifier2 modifier, Composer2 composer, int changed) {
        PositionDialogsKt.DigitSelector("", color, selected, onChange, composer, 0);
    }
}
