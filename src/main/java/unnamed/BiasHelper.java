package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** BoxScope.align under the decompiled object name: places a child at the alignment inside its Box. */
public final class BiasHelper {
    public static final BiasHelper INSTANCE = new BiasHelper();

    private BiasHelper() {
    }

    public Modifier2 align(Object alignment) {
        return Modifier2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, LayoutKitKt.alignmentOf(alignment)));
    }
}
