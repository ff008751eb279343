package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Holder of a static composition local (staticCompositionLocalOf(default)); real is the local to consume. */
public final class StaticLocal {
    public final ProvidableCompositionLocal real;

    public StaticLocal(Function0 defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
