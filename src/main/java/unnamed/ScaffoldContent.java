/*
 * Composable body with two branches chosen by caseIndex; one of the scaffold slots it builds is
 * filled by a nested instance of this same class. Branch 0 fills the available space with the
 * palette background colour. It hands the scaffold a nested ScaffoldContent with caseIndex 1, plus
 * a SelectionGroupsContent built from the border, textColor, background and contentColor states.
 * Every other caseIndex draws a BottomSheetLayout from three slots: the title through
 * SwitchableContent case 3, the leading icon, and a ContentSlotLambda. The ContentSlotLambda
 * receives the enabled flag, the trailing content, the checked flag and the same four states. Both
 * branches skip their group when shouldExecute declines.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ScaffoldContent implements SuspendFunction2 {
    public final int caseIndex;
    public final boolean checked;
    public final MutableState contentColor;
    public final boolean enabled;
    public final Action leadingIcon;
    public final String title;
    public final SuspendFunction1 trailingContent;

    /**
     * Only caseIndex selects the branch. The other arguments are carried so that branch 0 can pass
     * them unchanged into the nested caseIndex 1 instance.
     */
    public ScaffoldContent(String title, Action leadingIcon, boolean enabled, SuspendFunction1 trailingContent, boolean checked, MutableState border, MutableState background, MutableState contentColor, MutableState textColor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.checked = checked;
        this.border = border;
        this.background = background;
        this.contentColor = contentColor;
        this.textColor = textColor;
    }

    /**
     * None of the four MutableState fields is read in this class; they are only forwarded to
     * SelectionGroupsContent and ContentSlotLambda.
     */
    public final MutableState border;
    public final MutableState background;

    public final MutableState textColor;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // mayCompose is false only when the low two bits of the changed flags are exactly
                // 2. shouldExecute combines that with bit 0, and a declined call goes through
                // skipCurrentGroup so the composer moves past this group.
                boolean mayCompose = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    ModifierHolder modifierHolder = LayoutModifiers.fillModifier;
                    long containerColor = ColorPalette.backgroundColor(composerImpl);
                    ComposableLambdaImpl rememberComposableLambda = Animator2.rememberComposableLambda(817800629, new ScaffoldContent(this.title, this.leadingIcon, this.enabled, this.trailingContent, this.checked, this.border, this.background, this.contentColor, this.textColor, 1), composerImpl);
                    ScaffoldLayout.layout(modifierHolder, rememberComposableLambda, null, null, null, 0, containerColor, 0L, null, Animator2.rememberComposableLambda(-1503179008, new SelectionGroupsContent(0, this.border, this.textColor, this.background, this.contentColor), composerImpl), composerImpl, 805306422, 444);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Any caseIndex other than 0 lands here, including the 1 that branch 0 creates for its
            // nested instance.
            default:
                Composer barComposer = (Composer) composerArg;
                int barChanged = ((Number) changedArg).intValue();
                boolean barMayCompose = (barChanged & 3) != 2;
                ComposerImpl barComposerImpl = (ComposerImpl) barComposer;
                if (barComposerImpl.shouldExecute(barChanged & 1, barMayCompose)) {
                    float defaultSize = ScaffoldDefaults.defaultSize;
                    // colors receives the palette background colour twice, read from this composer
                    // each time.
                    ShapeHolder colors = ScaffoldDefaults.colors(ColorPalette.backgroundColor(barComposerImpl), ColorPalette.backgroundColor(barComposerImpl), barComposerImpl, 60);
                    BottomSheetLayout.draw(Animator2.rememberComposableLambda(-1182980491, new SwitchableContent(3, this.title), barComposerImpl), null, Animator2.rememberComposableLambda(1978162739, new LeadingIconSlot(this.leadingIcon, 0), barComposerImpl), Animator2.rememberComposableLambda(-233264790, new ContentSlotLambda(this.enabled, this.trailingContent, this.checked, this.border, this.background, this.contentColor, this.textColor, 0), barComposerImpl), null, colors, 0L, barComposerImpl, 3462, 210);
                } else {
                    barComposerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
