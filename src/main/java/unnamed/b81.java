package unnamed;

import kotlin.jvm.functions.Function4;

/** A four-argument function (lazy items content: scope, index, composer, changed) under its R8 name; implementers give l. */
public interface b81 extends Function4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
