/*
 * Card body for one numbered set: a header row with the label "集合 " plus the set's one-based
 * number, an optional count and an optional delete icon, then a text field showing the content and
 * reporting edits, then a row of paste, copy and clear buttons. Each callback handed to a child is
 * remembered in the composer and rebuilt only when the values it is keyed on change, so
 * recomposition with the same inputs reuses the same instances. Each conditional part opens its
 * own replaceable group on both branches, keeping the group structure balanced.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SetItemCard implements ComposableFunction {
    public final String content;
    public final Function1 onEdit;
    /**
     * Number shown as "n 个" in the header; zero or less hides it.
     */
    public final int count;
    /**
     * Zero-based; the header shows it plus one.
     */
    public final int index;
    public final boolean showDelete;
    public final Function0 onDelete;
    public final MutableState selectedState;
    public final NavigationController store;
    public final Function1 onClear;

    public SetItemCard(String content, Function1 onEdit, int index, int count,
                       boolean showDelete, Function0 onDelete, MutableState selectedState,
                       NavigationController store, Function1 onClear) {
        this.content = content;
        this.onEdit = onEdit;
        this.index = index;
        this.count = count;
        this.showDelete = showDelete;
        this.onDelete = onDelete;
        this.selectedState = selectedState;
        this.store = store;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope scope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$IosCard");
        // Rendering may be skipped only when bit 0x10 is set and bit 1 is clear, e.g. changed 16
        // gives false; the flag and bit 1 go to shouldExecute, and a false answer jumps to the
        // group end.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(skipBit, shouldRender)) {
            ModifierCompanion modifierCompanion$iv = ModifierCompanion.INSTANCE;
            Modifier2 modifier1 = LayoutModifiers.fillWidth(modifierCompanion$iv, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy$iv = RememberedValues.rememberedPair(Arrangement.startAlignment, centerVertically, $composer, 48);
            // The composite key hash is folded to an int and later stored on the node through
            // setHash.
            int key$iv = Long.hashCode($composer.compositeKeyHash);
            LayoutScope parentData$iv = $composer.currentCompositionScope();
            Modifier2 modifier$iv = Closeables.materialize($composer, modifier1);
            ComposeNodeFactory factory$iv = ComposeNodeKt.constructor;

            // The first composition creates the row node from the factory and later ones reuse it;
            // the setters then apply measure policy, composition scope, key hash, initializer and
            // modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, measurePolicy$iv);
            NodeSetter setDensity = ComposeNodeKt.setDensity;
            Updater.set($composer, setDensity, parentData$iv);
            Integer hash = key$iv;
            NodeSetter setHash = ComposeNodeKt.setHash;
            Updater.setInt($composer, hash, setHash);
            NodeInitializer initializer = ComposeNodeKt.initializer;
            Updater.initialize($composer, initializer);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            Updater.set($composer, setModifier, modifier$iv);
            // Index 0 displays as "集合 1".
            String contentDesc = StringFormatKt.concatStringInt("集合 ", this.index + 1);
            long fontSize$iv = DimenResources.getFloatValue(14);
            TextWeight titleWeight = TextWeight.title;
            MessageDisplay.show(contentDesc, null, ColorPalette.contentColor($composer), fontSize$iv, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262058);

            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The spacer gets weight 1, placing the count and delete icon after the remaining
            // space.
            Spacer.spacer($composer, new WeightModifier(1.0F, true));

            int count = this.count;
            // Each branch has its own group key, so showing or hiding the count swaps whole groups
            // instead of shifting later slots.
            if (count > 0) {
                $composer.startReplaceableGroup(1923828817);
                String countText = count + " 个";
                long fontSize$ivx = DimenResources.getFloatValue(13);
                MessageDisplay.show(countText, null, NumberFilterKt.defaultDuration, fontSize$ivx, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 24960, 0, 262122);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1923896521);
                $composer.end(false);
            }

            if (this.showDelete) {
                $composer.startReplaceableGroup(1923952538);
                ImageVector delete = Launcher.getDelete();
                long contentColor = ColorPalette.destructiveColor;
                // The delete icon is padded and its click runs onDelete through the action built
                // by createAction.
                Modifier2 modifier$ivxx = LayoutModifiers.paddingAll(ComposeUtils.padding(modifierCompanion$iv, 12, 0.0F, 0.0F, 0.0F, 14), 18);

                IconButton.draw(
                        delete,
                        "删除",
                        DialogComposable.createAction(15,
                                this.onDelete,
                                modifier$ivxx,
                                null,
                                false),
                        contentColor,
                        $composer,
                        48,
                        0
                );
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1924288361);
                $composer.end(false);
            }
            // Closes the header row node before the text field starts.
            $composer.end(true);
            // The text field spans the full width with a height range built from 110.
            modifier1 = LayoutModifiers.heightRange(
                    LayoutModifiers.fillWidth(modifierCompanion$iv, 1.0F), 110, 0.0F, 2);
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 123);

            long textSize = DimenResources.getFloatValue(15);
            ShadowShape shadowShape = new ShadowShape(0L,
                    textSize,
                    null,
                    null,
                    0L, 0,
                    0L, 16777149);

            Shape relSize = CornerShapeDefaults.roundedCorners(10);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;

            long focusedContainer = ColorPalette.cardBackground($composer);
            long unfocusedContainer = ColorPalette.cardBackground($composer);
            long transparent = NumberFilterKt.defaultDuration;

            TextFieldColors colors$iv = FieldDefaults.colors(focusedContainer, unfocusedContainer, transparent, ColorPalette.accentColor($composer), $composer);
            Function1 onEdit = this.onEdit;
            boolean key$iv$iv = $composer.changed(onEdit);
            Object value$iv$iv = $composer.rememberedValue();

            Object empty = ComposerCompanion.Empty;
            // The edit callback captures onEdit and selectedState but is keyed only on onEdit, so
            // a new selectedState alone does not rebuild it.
            if (key$iv$iv || value$iv$iv == empty) {
                value$iv$iv = new EditCallback(0, onEdit, this.selectedState);
                $composer.updateRememberedValue(value$iv$iv);
            }
            Function1 onValueChange2 = (Function1) value$iv$iv;

            KeyboardActionSet keyboardActions = DialogComposable.defaultActions;
            String content = this.content;
            OptionRow.NoonTextColor(content, onValueChange2, modifier1, false, shadowShape, keyboardActions, null, keyboardOptions, null, false, 0, 0, relSize, colors$iv, $composer, 12583296, 196608, 2064216);
            Modifier2 flowModifier$iv = LayoutModifiers.fillWidth(modifierCompanion$iv, 1.0F);

            // The button row spaces children 16 apart, aligns them to the top and reuses the
            // header's node factory and setters.
            RowMeasurePolicy rowMeasurePolicy$iv = RememberedValues.rememberedPair(Arrangement.spacedBy(16), Alignments.top, $composer, 6);
            int currentCompositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LayoutScope currentCompositionLocalMap$iv = $composer.currentCompositionScope();
            Modifier2 materializedModifier$iv = Closeables.materialize($composer, flowModifier$iv);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }

            Updater.set($composer, setMeasurePolicy, rowMeasurePolicy$iv);
            Updater.set($composer, setDensity, currentCompositionLocalMap$iv);
            NodeUpdaters.setHashAndInitialize(currentCompositeKeyHash$iv, $composer, setHash, $composer, initializer);
            Updater.set($composer, setModifier, materializedModifier$iv);
            ImageVector ios = Animator2.create();

            NavigationController neutral = this.store;
            // Bitwise | evaluates every changed call on each pass; the paste action is rebuilt
            // when store, onEdit or onClear changes.
            boolean storeOrEditChanged = $composer.changedInstance(neutral) | $composer.changed(onEdit);
            Function1 onClear = this.onClear;
            boolean key$iv$iv$iv = storeOrEditChanged | $composer.changed(onClear);
            Object value$iv$iv$iv = $composer.rememberedValue();

            if (key$iv$iv$iv || value$iv$iv$iv == empty) {
                value$iv$iv$iv = new CaseRunnable(neutral, onEdit, onClear, 5);
                $composer.updateRememberedValue(value$iv$iv$iv);
            }

            NumberFilterKt.actionButton(
                    390,
                    8,
                    transparent,
                    $composer,
                    (Function0) value$iv$iv$iv,
                    ios,
                    "粘贴",
                    false);

            ios = Launcher.getCopy();

            // The copy button receives hasContent as its last argument, where paste and clear pass
            // false.
            boolean hasContent = content.length() > 0;
            // The copy action is keyed on store and content, so it captures the text currently
            // shown.
            boolean key$iv$iv$iv$iv = $composer.changedInstance(neutral) | $composer.changed(content);
            Object value$iv$iv$iv$iv = $composer.rememberedValue();

            if (key$iv$iv$iv$iv || value$iv$iv$iv$iv == empty) {
                value$iv$iv$iv$iv = new CopyCallback(neutral, content, 0);
                $composer.updateRememberedValue(value$iv$iv$iv$iv);
            }

            NumberFilterKt.actionButton(
                    390,
                    0,
                    transparent,
                    $composer,
                    (Function0) value$iv$iv$iv$iv,
                    ios,
                    "复制",
                    hasContent);

            ios = ListUtils.getClear();
            long neutral$iv = ColorPalette.contentColor($composer);

            // The clear action is keyed on onEdit and onClear, the only values it captures.
            boolean key$iv$iv$iv$ivx = $composer.changed(onEdit) | $composer.changed(onClear);
            Object value$iv$iv$iv$iv$iv = $composer.rememberedValue();

            if (key$iv$iv$iv$ivx || value$iv$iv$iv$iv$iv == empty) {
                value$iv$iv$iv$iv$iv = new Task(18, onEdit, onClear);
                $composer.updateRememberedValue(value$iv$iv$iv$iv$iv);
            }

            NumberFilterKt.actionButton(
                    6,
                    8,
                    neutral$iv,
                    $composer,
                    (Function0) value$iv$iv$iv$iv$iv,
                    ios,
                    "清空",
                    false);

            // Closes the button row node.
            $composer.end(true);
        } else {
            // When skipped, the composer moves past this group and the previous output stays.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
