/*
 * Renders one string in one of thirty branches chosen by caseIndex, which is fixed when the lambda
 * is built. Each invoke casts its first argument to the composer. Most branches read the low bits
 * of the changed flags, let shouldExecute decide whether to draw, and otherwise skip the current
 * group. Branches 0, 1, 9, 19, 24, 25 and the default instead call one named helper with
 * mixBits(1) and do no skip check of their own. Drawing mostly goes through MessageDisplay.show
 * with varying modifiers, colours and click actions. Case 20 nests case 21 inside a Surface, and
 * case 14 emits its own layout node holding an icon and the text.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class SwitchableContent implements SuspendFunction2 {
    /**
     * Values 0 to 28 each have their own case; anything else, including negative values, reaches
     * the default branch.
     */
    public final int caseIndex;
    public final String text;

    /**
     * The first argument is ignored, so this builds exactly the same object as the two-argument
     * constructor at the end of the class.
     */
    public SwitchableContent(int marker, int caseIndex, String text) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /**
     * Returns Unit.INSTANCE on every path. The helper branches break to the shared return at the
     * bottom, and the rest return directly.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue;
        boolean mayCompose;
        int mixBits;
        Composer composer;
        ComposerImpl composerImpl;
        Unit unit;
        switch (this.caseIndex) {
            case 0:
                composer = (Composer) composerArg;
                // mixBits(1) becomes the changed value passed to the helper; changedArg itself is
                // never read in this branch or the other helper branches.
                mixBits = CommonUtils.mixBits(1);
                DialogComposable.drawText(this.text, composer, mixBits);
                unit = Unit.INSTANCE;
                break;
            case 1:
                composer = (Composer) composerArg;
                mixBits = CommonUtils.mixBits(1);
                TextComposables.drawTextLabel(this.text, composer, mixBits);
                unit = Unit.INSTANCE;
                break;
            case 2:
                composer = (Composer) composerArg;
                // Only the low two bits of changedArg matter here. A value of 2 is the one case
                // where drawing may be skipped, and bit 0 goes to shouldExecute alongside
                // mayCompose.
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    // Prefixes V to the text and draws it in white inside a ComposeUtils.sized(14,
                    // 4) box; String.concat throws if text is null.
                    MessageDisplay.show("V".concat(this.text), ComposeUtils.sized(ModifierCompanion.INSTANCE, 14, 4), Color2.White, ColorResources.getColor(12), ComposeStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597872, 0, 262056);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    // This call is identical to case 7, so a change meant for both must be made in
                    // both places. The text gets a fillBoth(1.0f) modifier and a ClickAction(3).
                    MessageDisplay.show(this.text, LayoutModifiers.fillBoth(ModifierCompanion.INSTANCE, 1.0f), 0L, ColorResources.getColor(17), ComposeStyle.Default, null, 0L, null, new ClickAction(3), 0L, 0, false, 1, 0, null, null, composerImpl, 1597488, 24576, 244652);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    // Same call as cases 5 and 12, except that it passes the palette textColor for
                    // this composer and a different final argument.
                    MessageDisplay.show(this.text, null, ColorPalette.textColor(composerImpl), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    // Passes only the text and the composer, with null, zero or false everywhere
                    // else. Cases 12, 16, 17, 18, 23, 26 and 27 make exactly this call.
                    MessageDisplay.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    String caption = this.text;
                    // The null and non-null paths open replaceable groups under different keys.
                    // Switching between no caption and a caption therefore replaces one group with
                    // the other instead of reusing it.
                    if (caption == null) {
                        composerImpl.startReplaceableGroup(841155448);
                    } else {
                        composerImpl.startReplaceableGroup(841155449);
                        SkipPromptUi.drawCaption(caption, null, composerImpl, 0);
                    }
                    // Closes whichever group either path opened, so both paths must reach this
                    // line with exactly one group open.
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    // Duplicate of case 3, argument for argument.
                    MessageDisplay.show(this.text, LayoutModifiers.fillBoth(ModifierCompanion.INSTANCE, 1.0f), 0L, ColorResources.getColor(17), ComposeStyle.Default, null, 0L, null, new ClickAction(3), 0L, 0, false, 1, 0, null, null, composerImpl, 1597488, 24576, 244652);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    // Calls the same caption helper as case 6, but without case 6's null branch or
                    // its replaceable groups.
                    SkipPromptUi.drawCaption(this.text, null, composerImpl, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) composerArg;
                mixBits = CommonUtils.mixBits(1);
                LotteryScreens.drawNoteText(this.text, composer, mixBits);
                unit = Unit.INSTANCE;
                break;
            case 10:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    // Appends the fixed suffix 历史开奖 to the text; calling concat on a null text
                    // throws.
                    MessageDisplay.show(this.text.concat("历史开奖"), null, 0L, ColorResources.getColor(17), ComposeStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    // The second argument is built by joining 删除 and the text with
                    // MathUtilsKt.joinStrings; the delete icon gets paddingAll(18) and
                    // ColorPalette.iconTint.
                    IconButton.draw(Launcher.getDeleteIcon(), MathUtilsKt.joinStrings("删除", this.text), LayoutModifiers.paddingAll(ModifierCompanion.INSTANCE, 18), ColorPalette.iconTint, composerImpl, 384, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    MessageDisplay.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    // Like case 2, this draws white text in a sized box, here 18 by 12, with
                    // palette entries 14 and 20 and a ClickAction(3).
                    MessageDisplay.show(this.text, ComposeUtils.sized(ModifierCompanion.INSTANCE, 18, 12), Color2.White, ColorResources.getColor(14), ComposeStyle.Default, null, 0L, null, new ClickAction(3), ColorResources.getColor(20), 0, false, 0, 0, null, null, composerImpl, 1597872, 48, 258984);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    Modifier sized = ComposeUtils.sized(ModifierCompanion.INSTANCE, 16, 11);
                    // The node's measure policy comes from a spacedBy(8) arrangement and
                    // AppApi.HorizontalCenterBias.
                    ColumnMeasurePolicy rememberedPair = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(8), AppApi.HorizontalCenterBias, composerImpl, 54);
                    // The composite key hash, the current scope and the materialized modifier are
                    // read before the node opens, because they are written into that node right
                    // after it is created or reused.
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    LayoutScope scope = composerImpl.getScope();
                    Modifier materialized = ComposedModifierKt.materialize(composerImpl, sized);
                    ComposeConstants.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
                    // The factory builds a fresh node only while the composer is inserting;
                    // otherwise the node already at this position is reused. The set calls below
                    // then update that node in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, rememberedPair);
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetLayoutScope, scope);
                    ComposerUtils.setInt(composerImpl, hashCode, ComposeNodeKt.SetCompositeKeyHash);
                    ComposerUtils.initReusableNode(composerImpl, ComposeNodeKt.SetReturnedBlock);
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, materialized);
                    // White is held in one local so the icon and the text that follows share the
                    // same colour value.
                    long iconColor = Color2.White;
                    IconButton.draw(VectorDefaults.getIcon(), null, LayoutModifiers.paddingAll(ModifierCompanion.INSTANCE, 16), iconColor, composerImpl, 3504, 0);
                    // Drawn after the icon, so within the node the text comes second;
                    // ClickAction(5) and palette entries 13 and 19 set it apart from the other
                    // MessageDisplay calls.
                    MessageDisplay.show(this.text, null, iconColor, ColorResources.getColor(13), ComposeStyle.Default, null, 0L, null, new ClickAction(5), ColorResources.getColor(19), 0, false, 0, 0, null, null, composerImpl, 1597824, 48, 258986);
                    // Closes the node only after both children have been emitted; moving this
                    // earlier would place the icon and text outside the node.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    // Wraps the text in 「 and 」 and appends the fixed sentence 将被删除，无法恢复。 through
                    // MathUtilsKt.joinStrings3.
                    MessageDisplay.show(MathUtilsKt.joinStrings3("「", this.text, "」将被删除，无法恢复。"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    MessageDisplay.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    MessageDisplay.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 18:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    MessageDisplay.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) composerArg;
                mixBits = CommonUtils.mixBits(1);
                DrawResultScreens.WarningBanner(this.text, composer, mixBits);
                unit = Unit.INSTANCE;
                break;
            case 20:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    // Builds a SwitchableContent with caseIndex 21 over the same text, wraps it in
                    // a remembered lambda, and hands that lambda to RoundRectFactory.Surface.
                    RoundRectFactory.Surface(null, Animator2.rememberComposableLambda(1701199407, new SwitchableContent(21, this.text), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 21:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    // Within this class, this case is reached only through the lambda built in
                    // case 20. It draws with palette entries 15 and 24 and no ComposeStyle.
                    MessageDisplay.show(this.text, null, 0L, ColorResources.getColor(15), null, null, 0L, null, null, ColorResources.getColor(24), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260078);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 22:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    // Reads the current LocalContentColor through consume, so the text takes
                    // whatever colour an enclosing provider sets. An info icon with a fixed colour
                    // follows the text.
                    MessageDisplay.show(this.text, null, ((ColorScheme) composerImpl.consume(LocalContentColor.instance)).color, ColorResources.getColor(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                    IconButton.draw(InfoIcons.getInfoIcon(), null, LayoutModifiers.paddingAll(ModifierCompanion.INSTANCE, 14), Animator2.toColor(4287931320L), composerImpl, 3504, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 23:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    MessageDisplay.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 24:
                composer = (Composer) composerArg;
                mixBits = CommonUtils.mixBits(1);
                ValueFilter.drawValueRow(this.text, composer, mixBits);
                unit = Unit.INSTANCE;
                break;
            case 25:
                composer = (Composer) composerArg;
                mixBits = CommonUtils.mixBits(1);
                MultiplierToolKt.SectionTitle(this.text, composer, mixBits);
                unit = Unit.INSTANCE;
                break;
            case 26:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    MessageDisplay.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 27:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    MessageDisplay.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 28:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue() & 3;
                mayCompose = intValue != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, mayCompose)) {
                    // Uses palette entries 14 and 20, as case 13 does, but is the only branch that
                    // passes ComposeStyle.Style2.
                    MessageDisplay.show(this.text, null, 0L, ColorResources.getColor(14), ComposeStyle.Style2, null, 0L, null, null, ColorResources.getColor(20), 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260014);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                mixBits = CommonUtils.mixBits(1);
                // Every caseIndex without its own case comes here, and the composer argument is
                // cast to i60 before it reaches NoticeBanner.
                AiComposables.NoticeBanner(this.text, (i60) composerArg, mixBits);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * The constructor that case 20 and ScaffoldContent call. Since the field is final, caseIndex
     * stays fixed for the object's lifetime.
     */
    public SwitchableContent(int caseIndex, String text) {
        this.caseIndex = caseIndex;
        this.text = text;
    }
}
