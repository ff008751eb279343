package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SkipPromptUi.skipHintOverlay: re-runs the guide overlay with the saved arguments (changed bit 0 forced). */
public final class SkipHintOverlayBlock implements Function2 {
    private final String targetKey;
    private final String text;
    private final Action onSkip;
    private final Modifier2 modifier;
    private final int changed;

    public SkipHintOverlayBlock(String targetKey, String text, Action onSkip, Modifier2 modifier, int changed, int kind) {
        this.targetKey = targetKey;
        this.text = text;
        this.onSkip = onSkip;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SkipPromptUi.skipHintOverlay(targetKey, text, onSkip, modifier, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
