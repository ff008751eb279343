/*
 * Builds a static int table, sized to the count of ModeKind values, that maps an ordinal to a
 * switch case label: index 1 gives 1, index 0 gives 2, index 2 gives 3.
 */
package unnamed;

// Lookup table from ModeKind ordinals to switch case labels.
public abstract class ModeKindWhenMappings {

    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] is = new int[ModeKind.values().length];
        // Each store sits in its own try, so a NoSuchFieldError leaves that slot at 0, which no
        // case label uses.
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = is;
    }
}
