package unnamed;

import java.util.Set;

/** The kind-0 restart target of ValueSetter: the pattern grid (PatternKt.renderPatternGrid, same arguments). */
public final class ValueSetterHelper {
    private ValueSetterHelper() {}

    public static void setValue(String label, long color, Set items, kotlin.jvm.functions.Function1 callback, Composer2 composer, int changed) {
        PatternKt.renderPatternGrid(label, color, items, callback, composer, changed);
    }
}
