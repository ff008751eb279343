/*
 * Declares a single transform taking a scope, two Floats, a callback and a continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ContentTransition {
    Object transform(ScopeRef scopeRef, Float f, Float f2, Function1 function1, Continuation2 continuation2);
}
