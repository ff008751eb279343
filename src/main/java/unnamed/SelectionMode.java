package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Selection modes under one name: 直选/组选 of a number group (entries, the editor's tabs, holds
 * only these two; BOX and Group are other names of GROUP, DIRECT of STRAIGHT), NCode of the digit
 * selector card, and Selection/Cursor of the text field's handles. The 4/5-digit results' mode
 * (ShapeSelectionMode; ALL, which NumberFilterAction kind 3 indexes) is this one too.
 */
public enum SelectionMode implements ShapeMode {
    STRAIGHT("直选"),
    GROUP("组选"),
    NCode("N码"),
    Selection("选择"),
    Cursor("光标");

    public static final SelectionMode BOX = GROUP;
    public static final SelectionMode Group = GROUP;
    public static final SelectionMode DIRECT = STRAIGHT;
    public static final EnumEntryList<SelectionMode> entries = EnumEntryList.of(Arrays.asList(STRAIGHT, GROUP));
    public static final List<SelectionMode> ALL = entries;

    private final String label;

    SelectionMode(String label) {
        this.label = label;
    }

    public final String label() { return label; }

    /** The stored key of a group mode ("straight" / "group"). */
    public final String value() { return name().toLowerCase(java.util.Locale.ROOT); }
}
