/*
 * Composable content lambda that draws a skip prompt from the stored title, subtitle, icon and
 * modifier each time it is invoked. The kind chosen at construction selects a switch branch, but
 * all three branches make the same call, so kind 0, kind 1 or any other value draws the same
 * prompt.
 */
package unnamed;

import kotlin.Unit;

public final class ActionBlock implements SuspendFunction2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Action icon;
    public final Modifier2 modifier;

    public ActionBlock(String title, String subtitle, Action icon, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                SkipPromptUi.drawSkipPrompt(this.title, this.subtitle, this.icon, this.modifier, composer, CommonUtils.mixBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                SkipPromptUi.drawSkipPrompt(this.title, this.subtitle, this.icon, this.modifier, composer2, CommonUtils.mixBits(1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer3 = (Composer)o;
                ((Integer)o2).intValue();
                SkipPromptUi.drawSkipPrompt(this.title, this.subtitle, this.icon, this.modifier, composer3, CommonUtils.mixBits(1));
                return Unit.INSTANCE;
            }
        }
    }
}
