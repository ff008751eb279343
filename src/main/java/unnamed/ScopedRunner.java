/*
 * Composable callback that draws a tag with a modifier, as a caption in mode 0 or as an editable
 * field in every other mode.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopedRunner implements Function2 {
    public final int mode;
    public final String tag;
    public final Modifier2 scope;

    public ScopedRunner(String tag, Modifier2 scope, int changed, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                int changedFlags = CommonUtils.mixBits(1);
                // Mode 0 needs a Composer2, so the composer passed in must be one or the cast
                // throws.
                SkipPromptUi.drawCaption(tag, scope, (Composer2) composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags1 = CommonUtils.mixBits(1);
                UiHelpers.ShowEditableField(tag, scope, composer, changedFlags1);
                return Unit.INSTANCE;
        }
    }
}
