package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A CoroutineScope under its R8 name; of() gives any real scope under it. */
public interface zb0 extends ScreenBase {
    static zb0 of(CoroutineScope scope) {
        if (scope instanceof zb0) return (zb0) scope;
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }

    default CoroutineContext f() {
        return getCoroutineContext();
    }
}
