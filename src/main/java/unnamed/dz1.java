package unnamed;

import java.util.List;

/** R8 name: the size (大/小) patterns of three digits, listed from TextSize's entries table. */
public final class dz1 {
    private dz1() {
    }

    public static List l(Object entries) {
        return DefaultSpec.sizeLabels(entries);
    }
}
