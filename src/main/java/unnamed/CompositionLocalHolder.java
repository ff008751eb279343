// A composition local made from a default factory; ComposerApi.consume reads it.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalHolder {
    public final ProvidableCompositionLocal<Object> local;

    public CompositionLocalHolder(Function0<Object> defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
