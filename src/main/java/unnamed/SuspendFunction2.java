package unnamed;

import kotlin.jvm.functions.Function2;

/** A Kotlin (P1, P2) -> R (composable content or suspend lambda); implementers name it invoke or f. */
public interface SuspendFunction2<P1, P2, R> extends Function2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) { return f(p1, p2); }

    default R f(P1 p1, P2 p2) { return invoke(p1, p2); }
}
