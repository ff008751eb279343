package unnamed;

import kotlin.jvm.functions.Function3;

/** A Kotlin (Any?, Any?, Any?) -> Any? whose invoke R8 renamed e: implement either, call either. */
public interface a81 extends Function3, f81 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
