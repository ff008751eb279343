package unnamed;

import kotlin.jvm.functions.Function6;

/** A Kotlin function of 6 arguments whose invoke R8 renamed c: implement either, call either. */
public interface SixArgFunction extends Function6 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return c(p1, p2, p3, p4, p5, p6);
    }

    default Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
