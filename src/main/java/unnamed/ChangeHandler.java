package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Applies pointer changes in its coroutine scope (onChange is called with each change). */
public final class ChangeHandler {
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;

    public ChangeHandler(CoroutineScope scope, kotlin.jvm.functions.Function1<Object, Object> onChange) {
        this.scope = scope;
        this.onChange = onChange;
    }
}
