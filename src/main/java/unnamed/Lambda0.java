package unnamed;

import kotlin.jvm.functions.Function0;

/** A Kotlin () -> Any?; implementers name it invoke, produce or create. */
public interface Lambda0 extends Function0<Object> {
    @Override
    default Object invoke() { return produce(); }

    default Object produce() { return create(); }

    default Object create() { return invoke(); }
}
