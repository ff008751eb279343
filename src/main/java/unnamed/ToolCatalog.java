/*
 * Composable screens for a tool catalog. renderCatalog keeps the chosen tool id in saveable state
 * and discards an id that matches no entry in modes. When an id remains, it shows that tool's
 * screen with a close callback bound to the state; otherwise it shows renderModeList with a
 * selector bound to the same state. It also registers a back handler built from the state and
 * enabled only while a tool is shown. Each function uses the restart-group pattern: it merges
 * changed flags, runs or skips its body, and leaves an update block so the runtime can rerun just
 * that function.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ToolCatalog {

    /**
     * Draws one tool card. The modifier gets vertical padding, a card shadow, corners clipped to
     * radius 14, and DialogComposable.show bound to action, then a surface renders the mode's
     * content lambda.
     */
    public static final void renderModeItem(final Modifier2 modifier2, final ToolMode toolMode, final Action action, Composer2 composer2, int i) {
        ComposerImpl2 composer = (ComposerImpl2) composer2;
        composer.startRestartGroup(299086987);
        // Each argument adds a changed or unchanged flag (4/2, 32/16 and 256/128), merged with the
        // caller's bits in i. shouldExecute uses these flags to decide whether the body must run
        // again.
        int i2 = (composer.changed(modifier2) ? 4 : 2) | i | (composer.changed(toolMode) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier2 modifier4 = NumberFilterUtils.applyIosCardShadow(LayoutModifiers.paddingVertical(modifier2, 92), 0.0f, 0.0f, 0.0f, 0.0f, 0L, 63);
            float radius = 14;
            // The same radius is used for the clip and for the surface shape below, so the surface
            // matches the clipped outline.
            Modifier2 modifierDialog = DialogComposable.show(15, action, Animator2.clipTo(modifier4, CornerShapeDefaults.roundedCorners(radius)), null, false);
            long contentColor = ColorPalette.contentColor(composer);
            SurfaceContainer.render(modifierDialog, CornerShapeDefaults.roundedCorners(radius), contentColor, 0L, 0.0f, 0, null, Animator2.composableLambda(-216430576, new ContentLambda10(0, toolMode), composer), composer, 12779520, 88);
        } else {
            // Skipping keeps the previous output when no input changed.
            composer.skipCurrentGroup();
        }
        Updater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the same four arguments so the runtime can rerun this card alone.
            endRestartGroup.block = new ModeItemUpdate(modifier2, toolMode, action, i);
        }
    }

    public static final void renderModeList(SuspendFunction1 onSelect, Composer2 composer2, int i) {
        ComposerImpl2 composer = (ComposerImpl2) composer2;
        composer.startRestartGroup(1577369386);
        int i2 = (composer.changedInstance(onSelect) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The list is padded by the safe drawing insets, filled with the theme background
            // colour, and its content lambda receives onSelect.
            ListContainer.render(InsetsPadding.asPadding(composer, SafeInsets.drawing), null, null, null, null, 0, ColorPalette.backgroundColor(composer), 0L, null, Animator2.composableLambda(41939195, new ModeListContent(0, onSelect), composer), composer, 805306368, 446);
        } else {
            composer.skipCurrentGroup();
        }
        Updater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModeListUpdate(i, onSelect);
        }
    }

    public static final void renderCatalog(ToolHost host, Composer2 composer2, int i) {
        ComposerImpl2 composer = (ComposerImpl2) composer2;
        composer.startRestartGroup(388639062);
        int i3 = (composer.changedInstance(host) ? 4 : 2) | i;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // No keys are passed, so the saved value is never reset by key changes. The
            // initial-value action is created once and cached in the slot table, so the same
            // instance is passed on later passes.
            Object[] keys = new Object[0];
            Object init = composer.nextSlot();
            Object empty = ComposerCompanion.Empty;
            if (init == empty) {
                init = new InitialValue(11);
                composer.updateValue(init);
            }
            // Holds the selected tool id, or null when the list should be shown.
            MutableState2 selected = (MutableState2) ComposeUtils.rememberSaveable(keys, (Action) init, composer, 48);
            String value = (String) selected.getValue();
            // A saved id that matches no known tool falls back to the tool list
            if (value != null) {
                boolean known = false;
                // Scans modes in order, so a saved "stats" is kept, while an id found nowhere in
                // modes becomes null and the list is shown.
                Iterator iterator = modes.iterator();
                while (iterator.hasNext()) {
                    if (((ToolMode) iterator.next()).id.equals(value)) {
                        known = true;
                        break;
                    }
                }
                if (!known) {
                    value = null;
                }
            }
            boolean hasSelection = value != null;
            boolean changed = composer.changed(selected);
            Object onBack = composer.nextSlot();
            // The lambda is rebuilt only on first composition or when selected changes; otherwise
            // the cached instance is reused, so BackHandlers sees a stable reference.
            if (changed || onBack == empty) {
                onBack = new StateSetter(selected, 4);
                composer.updateValue(onBack);
            }
            // The handler is registered on every pass, but hasSelection enables it only while a
            // tool screen is showing.
            BackHandlers.register(0, 0, composer, (Action) onBack, hasSelection);
            Modifier2 modifier = BackgroundModifiers.background(LayoutModifiers.fillSize, ColorPalette.backgroundColor(composer), ShapeDefaults2.RECTANGLE);
            MeasurePolicy2 measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap2 locals = composer.currentLocals();
            Modifier2 materialized = Materializer.materialize(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            // A new node is created on first insertion and the existing one is reused afterwards.
            // The setters below must follow this call so they apply to that node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, NodeSetters.setLocals, locals);
            Updaters.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            Updaters.init(composer, NodeSetters.onAttach);
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            // Each tool has its own replace-group key, so switching tools replaces the previous
            // screen's slots instead of reusing them. Each close callback is cached the same way
            // as onBack.
            if (value != null) {
                switch (value) {
                    case "random": {
                        composer.startReplaceGroup(-1134644715);
                        boolean changed1 = composer.changed(selected);
                        Object onClose = composer.nextSlot();
                        if (changed1 || onClose == empty) {
                            onClose = new StateSetter(selected, 9);
                            composer.updateValue(onClose);
                        }
                        UiUtils.randomNumbersScreen((Action) onClose, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case "setops": {
                        composer.startReplaceGroup(-1134649811);
                        boolean changed1 = composer.changed(selected);
                        Object onClose = composer.nextSlot();
                        if (changed1 || onClose == empty) {
                            onClose = new StateSetter(selected, 7);
                            composer.updateValue(onClose);
                        }
                        SetToolScreens.setOpsScreen((Action) onClose, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case "arrange": {
                        composer.startReplaceGroup(-1134652367);
                        boolean changed1 = composer.changed(selected);
                        Object onClose = composer.nextSlot();
                        if (changed1 || onClose == empty) {
                            onClose = new StateSetter(selected, 6);
                            composer.updateValue(onClose);
                        }
                        NumberFilterUtils.arrangeScreen((Action) onClose, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case "pair": {
                        composer.startReplaceGroup(-1134642003);
                        boolean changed1 = composer.changed(selected);
                        Object onClose = composer.nextSlot();
                        if (changed1 || onClose == empty) {
                            onClose = new StateSetter(selected, 10);
                            composer.updateValue(onClose);
                        }
                        // i3 & 0xe forwards the host's changed flags from this call into the
                        // tool's own flags.
                        PairTool.render(i3 & 0xe | 8, composer, host, (Action) onClose);
                        composer.end(false);
                        break;
                    }
                    case "multi": {
                        composer.startReplaceGroup(-1134647372);
                        boolean changed1 = composer.changed(selected);
                        Object onClose = composer.nextSlot();
                        if (changed1 || onClose == empty) {
                            onClose = new StateSetter(selected, 8);
                            composer.updateValue(onClose);
                        }
                        SetToolScreens.multiSetScreen((Action) onClose, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case "stats": {
                        composer.startReplaceGroup(-1134655888);
                        boolean changed1 = composer.changed(selected);
                        Object onClose = composer.nextSlot();
                        if (changed1 || onClose == empty) {
                            onClose = new StateSetter(selected, 5);
                            composer.updateValue(onClose);
                        }
                        StatsTool.render(host, (Action) onClose, null, composer, i3 & 0xe | 8);
                        composer.end(false);
                        break;
                    }
                    case "multiplier": {
                        composer.startReplaceGroup(-1134638508);
                        boolean changed1 = composer.changed(selected);
                        Object onClose = composer.nextSlot();
                        if (changed1 || onClose == empty) {
                            onClose = new StateSetter(selected, 3);
                            composer.updateValue(onClose);
                        }
                        MultiplierTool.render((Action) onClose, composer, 0);
                        composer.end(false);
                        break;
                    }
                    // Every id in modes has a case above, so an id that passed validation only
                    // reaches here if it has no case; it gets an empty group.
                    default:
                        composer.startReplaceGroup(-813991642);
                        composer.end(false);
                        break;
                }
            } else {
                // With no tool selected, the mode list is shown, and a selector built from
                // selected is cached as its onSelect.
                composer.startReplaceGroup(-1134658138);
                boolean changed1 = composer.changed(selected);
                Object onSelect = composer.nextSlot();
                if (changed1 || onSelect == empty) {
                    onSelect = new StateSelector(selected, 24);
                    composer.updateValue(onSelect);
                }
                renderModeList((SuspendFunction1) onSelect, composer, 0);
                composer.end(false);
            }
            // Closes the node opened by startNode.
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
        Updater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores host and the caller's flags so the whole catalog can be rerun.
            endRestartGroup.block = new CatalogUpdate(host, i, 19);
        }
    }

    /**
     * The seven tools, each with an id, title, subtitle and accent colour. These ids are the only
     * saved values renderCatalog accepts, and each one needs a matching case in its switch.
     */
    public static final List modes = ArrayUtilsKt.asList2(new ToolMode[]{new ToolMode("stats", "号码统计", "一批号码按条件统计排序", Animator2.color(4279548070L)), new ToolMode("arrange", "直组转换", "直选 / 组选互转", Animator2.color(4282090230L)), new ToolMode("setops", "交集并集", "两组号码运算", Animator2.color(4279286145L)), new ToolMode("multi", "多集合交集", "多组数据交集", Animator2.color(4294286859L)), new ToolMode("random", "随机号码", "按规则随机生成", Animator2.color(4287323382L)), new ToolMode("pair", "两码组合", "选2奇2偶，生成14个配对", Animator2.color(4293870660L)), new ToolMode("multiplier", "倍投计算器", "按期数自动算倍数", Animator2.color(4279150057L))});
}
