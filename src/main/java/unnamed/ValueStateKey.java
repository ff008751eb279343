package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local a remembered BundleSaveableHolder reads its parent registry state from (none by default). */
public final class ValueStateKey {
    public static final ProvidableCompositionLocal<ValueState> INSTANCE = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ValueStateKey() {
    }
}
