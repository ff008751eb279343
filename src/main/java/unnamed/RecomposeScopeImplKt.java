package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer(modifier) under the decompiled holder's name (composer first). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, composer, 0);
    }
}
