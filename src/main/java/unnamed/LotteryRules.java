/*
 * Holds a fixed list of four ColorStop string pairs and two composable functions. showRuleItem
 * emits a row with a small icon followed by styled text: a bold title, a separator character, then
 * a body. showActionButtons emits a full-width card whose content comes from ActionCardContent,
 * with a small round close control layered in its top-end corner. Both open a group, compute a
 * dirty mask from which arguments changed, then either emit layout nodes or skip to the group end,
 * and finally attach a restart block holding the same arguments.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class LotteryRules {

    /**
     * Each ColorStop is built from two escaped strings, a short one followed by a longer one.
     */
    public static final List rules = ListUtils.listOf(new ColorStop[]{
            new ColorStop("\u4fdd\u7559", "\u80c6\u7801\u7ec4\u9009\u51e0\u4e2a\u6570\u5b57\uff0c\u53ea\u7559\u542b\u8fd9\u4e9b\u6570\u5b57\u7684\u53f7\u7801"),
            new ColorStop("\u53e0\u52a0", "\u518d\u52a0\u4e00\u4e2a\u548c\u503c\uff0c\u7ed3\u679c\u7ee7\u7eed\u7f29\u5c11"),
            new ColorStop("\u6740\u53f7", "\u51fa\u73b0\u6b21\u6570\u53ea\u52fe\u300c0\u300d\uff0c\u9009\u7684\u6570\u5b57\u4e00\u4e2a\u90fd\u4e0d\u51fa\u73b0"),
            new ColorStop("\u9010\u7ea7\u7f29\u6c34", "\u5728\u300c\u5df2\u8bbe\u7f6e\u7684\u6761\u4ef6\u300d\u91cc\u770b\u6bcf\u4e2a\u6761\u4ef6\u6392\u9664\u4e86\u591a\u5c11")});

    public static final void showRuleItem(String title, String text, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1307251515);
        // Each parameter adds a two-bit code: 4 or 2 for title and 32 or 16 for text, depending on
        // whether the composer reports it changed. With both unchanged and no bits from changed,
        // dirty & 0x13 is 2 | 16 = 18.
        int dirty = (impl.changed(title) ? 4 : 2) | changed | (impl.changed(text) ? 32 : 16);
        // The second argument is false exactly when the masked value equals 18, the all-unchanged
        // pattern computed above.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The title colour comes from the theme's colour scheme through the composer; the body
            // colour comes from ColorPalette.
            long textColor = ((ThemeColors) impl.consume(ThemeLocals.colorScheme)).textColor;
            long contentColor = ColorPalette.textColor(impl);

            // A row whose children are spaced 8 apart and centred vertically.
            RowMeasurePolicy rowPolicy = RememberedValues.rowMeasurePolicy(DimensionsKt.spacedBy(8), AppApi.centerVertically, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LayoutScope scope = impl.currentScope();

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = Closeables.materialize(impl, companion);

            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.factory;
            // While the composer is inserting, a new node is created from the factory; otherwise
            // the existing node is reused, and the setters below run in either case.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            ComposerUtils.set(impl, ComposeNodeKt.setMeasurePolicy, rowPolicy);
            ComposerUtils.set(impl, ComposeNodeKt.setLocalMap, scope);
            ComposerUtils.setInt(impl, hashCode, ComposeNodeKt.setKeyHash);
            ComposerUtils.setOn(impl, ComposeNodeKt.reuseCallback);
            ComposerUtils.set(impl, ComposeNodeKt.setModifier, modifier);

            ImageVector icon = ListUtils.createImageVector();
            long iconTint = ColorPalette.iconTint;
            // The icon is sized 14 after a padding of 2.
            Modifier2 sizedModifier = Dimens.size(ComposeUtils.padding(companion, 0.0f, 2, 0.0f, 0.0f, 13), 14);
            IconButton.draw(icon, null, sizedModifier, iconTint, impl, 3504, 0);

            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            ComposeStyle style = ComposeStyle.bold;

            // Build first part of the string
            int styleStart = builder.pushStyle(new SpanStyleConfig(textColor, 0L, style, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append(title + "\uff1a");
            } finally {
                builder.pop(styleStart);
            }

            // Build second part of the string
            int styleStart2 = builder.pushStyle(new SpanStyleConfig(contentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(text);
            } finally {
                builder.pop(styleStart2);
            }

            // The finished annotated string holds both spans in order: title with separator, then
            // text.
            AnnotatedString textContent = builder.toText();

            // Passes 13 sp and 18 sp as the text's size arguments.
            MessageDisplay.text(
                textContent,
                null,
                0L,
                DimenResources.sp(13),
                0L,
                DimenResources.sp(18),
                0,
                false,
                0,
                0,
                null,
                null,
                null,
                impl,
                24576,
                48,
                522222
            );

            // Closes the row node opened by startNode.
            impl.endGroup(true);
        } else {
            // No argument changed, so the emitted row and its children stay as they were.
            impl.skipToGroupEnd();
        }

        // When a scope is returned, it is given a block built from changed, title and text, so
        // this function can run again with the same arguments.
        ScopeUpdateHolder scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableRestartLambda(changed, 3, title, text);
        }
    }

    // Action card with a close button in its corner that calls onKeep
    public static final void showActionButtons(boolean canClear, Function0 onClear, Function0 onKeep, Modifier2 modifier, Composer composer, int changed) {
        // Both callbacks must be non-null; canClear and modifier are not checked.
        NullChecks.checkNotNullParameter(onClear, "onClear");
        NullChecks.checkNotNullParameter(onKeep, "onKeep");
        ComposerImpl impl = (ComposerImpl) composer;

        impl.startGroup(-280471707);
        // Same scheme as showRuleItem with three parameters: canClear adds 4 or 2, onClear 32 or
        // 16, and onKeep 256 or 128; the callbacks are compared by instance.
        int dirty = changed | (impl.changed(canClear) ? 4 : 2) | (impl.changedInstance(onClear) ? 32 : 16) | (impl.changedInstance(onKeep) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {

            // An accent colour from a packed colour constant and an outline colour from
            // ColorPalette, both handed to the card content.
            long accentColor = Animator2.color(4293675161L);
            long outlineColor = ColorPalette.outlineColor;
            // The outer box stretches the caller's modifier to full width and aligns its children
            // to the top start.
            Modifier2 modifier1 = Dimens.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy measurePolicy = BoxMeasure.policy(AppApi.topStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LayoutScope scope = impl.currentScope();
            Modifier2 modifier2 = Closeables.materialize(impl, modifier1);

            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            NodeSetter setMeasure = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.set(impl, setMeasure, measurePolicy);
            NodeSetter setScope = ComposeNodeKt.setLocalMap;
            ComposerUtils.set(impl, setScope, scope);
            NodeSetter setHash = ComposeNodeKt.setKeyHash;
            ComposerUtils.setInt(impl, hashCode, setHash);
            NodeSetter setLocals = ComposeNodeKt.reuseCallback;
            ComposerUtils.setOn(impl, setLocals);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.set(impl, setModifier, modifier2);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier3 = Dimens.fillMaxWidth(companion, 1.0f);
            // 16 is passed to the card shadow modifier and also used as the corner size of the
            // rounded shape.
            float height = 16;
            Modifier2 cardModifier = NumberFilterUtils.applyIosCardShadow(modifier3, height, 0.12f, 10, 3, outlineColor, 32);

            Shape shape = CornerShapeDefaults.rounded(height);
            long backgroundColor = ColorPalette.cardColor(impl);
            float elevation = 0;

            // The card's content is a composable lambda wrapping ActionCardContent with both
            // colours, both callbacks and canClear; 0 is passed for both elevation arguments.
            SurfaceKt.surface(
                cardModifier,
                shape,
                backgroundColor,
                0L,
                elevation,
                elevation,
                null,
                Animator2.composableLambda(1467213766, new ActionCardContent(accentColor, outlineColor, onKeep, onClear, canClear), impl),
                impl,
                12804096,
                72
            );

            // The close control is aligned to the top end of the outer box and offset by 8. It is
            // sized 22, clipped to a circle, given the surface colour at 0.85 alpha, then made
            // clickable with onKeep.
            BiasAlignment bias = AppApi.topEnd;
            float offset = 8;
            Modifier2 closeModifier = DialogComposable.clickable(
                15,
                onKeep,
                Backgrounds.background(
                    Animator2.clip(
                        Dimens.size(ComposeUtils.padding(BiasHelper.INSTANCE.align(bias), 0.0f, offset, offset, 0.0f, 9), 22),
                        CornerShapeDefaults.circle),
                    ColorMath.withAlpha(0.85f, ColorPalette.surfaceColor(impl)),
                    Shapes.rectangle),
                null,
                false
            );

            MeasurePolicy innerMeasurePolicy = BoxMeasure.policy(AppApi.center, false);
            int innerHash = Long.hashCode(impl.compoundKeyHash);
            LayoutScope innerScope = impl.currentScope();
            Modifier2 innerModifier = Closeables.materialize(impl, closeModifier);

            // This node is opened while the outer node is still open, after the card, and reuses
            // the factory and setters fetched for the outer node.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            ComposerUtils.set(impl, setMeasure, innerMeasurePolicy);
            ComposerUtils.set(impl, setScope, innerScope);
            MathUtilsKt.applyKeyHash(innerHash, impl, setHash, impl, setLocals);
            ComposerUtils.set(impl, setModifier, innerModifier);

            ImageVector closeIcon = ComposeHelpers2.closeIcon();
            long closeTint = ColorPalette.textColor(impl);
            Modifier2 iconModifier = Dimens.size(companion, 12);

            // A close icon of size 12 with an escaped content description string.
            IconButton.draw(closeIcon, "\u5173\u95ed", iconModifier, closeTint, impl, 432, 0);
            impl.endGroup(true); // inner Box close
            impl.endGroup(true); // outer Box close

        } else {
            impl.skipToGroupEnd();
        }

        // The restart block captures all five arguments: canClear, both callbacks, modifier and
        // changed.
        ScopeUpdateHolder scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionButtonsRestartLambda(canClear, onClear, onKeep, modifier, changed);
        }
    }
}
