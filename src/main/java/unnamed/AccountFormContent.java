/*
 * Supplies three kinds of composable content from one class, chosen by kind. Kind 0 draws an
 * account field and a password field bound to the two text states. Kind 1 draws a top-bar text
 * button that appears only while the list in primaryState is non-empty. Any other kind draws the
 * content of a save button: a spinner while primaryState is true, otherwise a done icon once
 * secondaryState is true, followed by a label. Both states are given at construction and read on
 * each invocation. Each branch first asks the composer whether it must run, and skips its group if
 * not.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class AccountFormContent implements ComposableFunction {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to the save-button
     * content.
     */
    public final int kind;
    public final StateCell primaryState;
    public final StateCell secondaryState;

    public AccountFormContent(StateCell mutableState, StateCell mutableState2, int i) {
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = UnitValue.INSTANCE;
        boolean active = false;
        Object composerEmptyMarker = ComposerEmpty.INSTANCE;
        // These locals hold the same two cells as the fields; some branches read the locals and
        // others read the fields directly.
        StateCell mutableState = this.secondaryState;
        StateCell mutableState2 = this.primaryState;
        switch (i) {
            case 0:
                ColumnContentScope ToolCard = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkParam(ToolCard, "$this$ToolCard");
                // Bits 0 and 4 of the changed flags decide whether work may be needed: flags of 16
                // give 16 here and leave active false, while 0, 1 or 17 set it; shouldRun makes
                // the final call using bit 0.
                if ((intValue & 17) != 16) {
                    active = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldRun(intValue & 1, active)) {
                    composerImpl.skipGroup();
                    return unit;
                }
                StateCell mutableState3 = this.primaryState;
                String str = (String) mutableState3.getValue();
                // The setter is built only while this slot is still empty, and then reused, so the
                // field keeps one callback object across recompositions; that callback writes into
                // primaryState.
                Object remembered = composerImpl.rememberedSlot();
                if (remembered == composerEmptyMarker) {
                    remembered = new TextStateSetter(mutableState3, 6);
                    composerImpl.rememberSlot(remembered);
                }
                DialogComposable.inputField("账号", str, (Func1) remembered, "输入已设置的账号", false, composerImpl, 3462, 16);
                DialogComposable.divider(null, 0.0f, ContentColorsKt.dividerColor(composerImpl), composerImpl, 0, 3);
                String str2 = (String) mutableState.getValue();
                Object remembered2 = composerImpl.rememberedSlot();
                if (remembered2 == composerEmptyMarker) {
                    remembered2 = new TextStateSetter(mutableState, 7);
                    composerImpl.rememberSlot(remembered2);
                }
                // The password field differs from the account field in its true flag, which is the
                // only boolean set among these arguments.
                DialogComposable.inputField("密码", str2, (Func1) remembered2, "输入密码", true, composerImpl, 28038, 0);
                return unit;
            case 1:
                TextButtonScope IosTopBar = (TextButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                NullChecks.checkParam(IosTopBar, "$this$IosTopBar");
                boolean active2 = (intValue2 & 17) != 16;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer2;
                int i2 = intValue2 & 1;
                if (!composerImpl3.shouldRun(i2, active2)) {
                    composerImpl3.skipGroup();
                    return unit;
                } else if (((List) this.primaryState.getValue()).isEmpty()) {
                    composerImpl3.startGroup(-212418445);
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.startGroup(-212693291);
                    // The remembered BooleanStateSetter targets secondaryState, so clicking the
                    // button changes that state and not the list that controls whether the button
                    // is visible.
                    Object remembered3 = composerImpl3.rememberedSlot();
                    if (remembered3 == composerEmptyMarker) {
                        remembered3 = new BooleanStateSetter(mutableState, 3);
                        composerImpl3.rememberSlot(remembered3);
                    }
                    Func0 function0 = (Func0) remembered3;
                    ContentPadding padding = DefaultsKt.smallContentPadding;
                    ButtonComposables.textButton(function0, null, false, null, DefaultsKt.colorsWithOverride(ContentColorsKt.primaryAccent, composerImpl3), null, TopBarContent.buttonLabel, composerImpl3, 805306374, 494);
                    composerImpl3.endGroup(false);
                }
                return unit;
            default:
                TextButtonScope Button = (TextButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                NullChecks.checkParam(Button, "$this$Button");
                boolean active3 = (intValue3 & 17) != 16;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer3;
                if (!composerImpl4.shouldRun(intValue3 & 1, active3)) {
                    composerImpl4.skipGroup();
                    return unit;
                }
                // A true primaryState takes priority: the spinner shows even if secondaryState is
                // also true, and the done icon appears only when primaryState is false.
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                if (booleanValue) {
                    composerImpl4.startGroup(299286967);
                    Loading.indicator(Dimens.paddingAll(modifier, 18), ColorUtil.White, 2, 0L, 0, 0.0f, composerImpl4, 438, 56);
                    Gap.place(composerImpl4, Dimens.paddingHorizontal(modifier, 8));
                    composerImpl4.endGroup(false);
                } else if (NumberFilterUtils.isTrue(mutableState)) {
                    composerImpl4.startGroup(299608995);
                    IconView.draw(CollectionUtilsKt.doneIcon(), null, Dimens.paddingAll(modifier, 18), 0L, composerImpl4, 432, 8);
                    Gap.place(composerImpl4, Dimens.paddingHorizontal(modifier, 6));
                    composerImpl4.endGroup(false);
                } else {
                    composerImpl4.startGroup(299772365);
                    composerImpl4.endGroup(false);
                }
                // The label depends only on secondaryState, so if both states are true the spinner
                // shows next to the saved label.
                String str3 = NumberFilterUtils.isTrue(mutableState) ? "已保存" : "保存方案";
                AppButton.text(str3, null, 0L, ColorResources.textSize(16), FontFamilyHolder.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 1597440, 0, 262062);
                return unit;
        }
    }
}
