package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SkipPromptUi.drawPanel: re-runs the dimmed panel with the saved arguments (changed bit 0 forced). */
public final class DrawPanelBlock implements Function2 {
    private final long color;
    private final float x, y, width, height;
    private final int changed;

    public DrawPanelBlock(long color, float x, float y, float width, float height, int changed, int kind) {
        this.color = color;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SkipPromptUi.drawPanel(color, x, y, width, height, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
