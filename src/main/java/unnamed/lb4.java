package unnamed;

import kotlin.jvm.functions.Function1;

/** A two-way converter between a value and its animation vector (a to the vector, b back). */
public final class lb4 {
    public final Function1 a;
    public final Function1 b;

    public lb4(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
