/*
 * Compose UI pieces for a number-filter tool screen, written directly against the composer: each
 * drawing method opens a restart group with a fixed key, folds per-parameter change bits into a
 * mask, either emits its layout nodes or skips to the group end, and then registers a restart
 * block that re-invokes it with the same arguments. drawFilterPanel keeps dialog, selection and
 * menu state in remembered slots and opens drawGroupDialog to add or edit a NumberGroup.
 * drawGroupDialog seeds its own remembered editing state from the group or from defaults and hands
 * it to a dialog lambda. Several public wrappers only adapt Kotlin function types, IntRange and
 * lists into drawGroupDialog's parameter types.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public abstract class Screens {
    /** The page's bar state (ToolScaffolds.rememberScrollBehavior). */
    public static ScrollHost rememberScrollHost(androidx.compose.runtime.Composer composer) {
        return ToolScaffolds.rememberScrollBehavior(composer);
    }

    /** A tool page: ToolScaffolds.toolScreen(title, onBack, bar scroll behavior, actions, content). */
    public static void pageContainer(String title, Object onBack, Object behavior, Object actions, Object content,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ToolScaffolds.toolScreen(title, onBack, behavior, actions, content, composer, changed, defaults);
    }


    /**
     * Fixed palette values, each produced by Animator2.toColor from a packed long and shared as
     * static constants.
     */
    public static final long ColorAccent = Animator2.toColor(4280640491L);
    public static final long ColorSurface = Animator2.toColor(4279150057L);
    public static final long ColorBorder = Animator2.toColor(4280468830L);

    public static final long ColorText = Animator2.toColor(4287323382L);

    /** drawTitledCard under the name its restart lambda (Function2Adapter) calls. */
    public static void IconInfoRow(ImageVector imageVector, long j, String str, String str2, long j2, i60 composer, int i) {
        drawTitledCard(imageVector, j, str, str2, j2, (Composer2) composer, i);
    }

    /**
     * Draws a full-width row: the tinted icon box from drawIcon, the bold title str taking the
     * remaining width, and a rounded caption chip showing str2 in colour j2.
     */
    public static final void drawTitledCard(ImageVector imageVector, long j, String str, String str2, long j2, Composer2 composer, int i) {
        ComposerCore startRestartGroup = (ComposerCore) composer;
        startRestartGroup.startOuterGroup(1032527156);
        // Each parameter owns a three-bit slot in the mask: the lower bit (2, 16, 128, 1024 ...)
        // means "same as last time", the next bit (4, 32, 256, 2048 ...) means "changed". Only
        // imageVector (slot 0) and str2 (slot 3) are compared here; the other slots come from the
        // caller's bits in i.
        int i2 = i | (startRestartGroup.changed(imageVector) ? 4 : 2) | (startRestartGroup.changed(str2) ? 2048 : 1024);
        // 9363 selects bit 0 plus the "same" bit of slots 0 to 4; the body is skipped only when
        // the masked value equals 9362, i.e. all five slots say "same" and bit 0 is clear.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Modifier fillWidth = LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            VerticalAlignment verticalAlignment = AppApi.HorizontalCenterBias;
            float f = 12;
            // The row's children are spaced 12 units apart; the 54 passed as the changed mask
            // tells the remembered-policy call both its inputs are stable.
            RowMeasurePolicy measurePolicy = RememberedValues.rememberedMeasurePolicy(SpacingArrangement.spacedBy(f), verticalAlignment, startRestartGroup, 54);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            ComposeState currentLayoutScope = startRestartGroup.currentLayoutScope();
            Modifier materializeModifier = Closeables.materialize(startRestartGroup, fillWidth);
            NodeHolder.INSTANCE.getClass();
            Function0 function0 = ComposeNodeKt.CONSTRUCTOR;
            // On first composition a new layout node is created through CONSTRUCTOR; on
            // recomposition the existing node is reused, and the setters below then update it in
            // place.
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(function0);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, ComposeNodeKt.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(startRestartGroup, ComposeNodeKt.SET_DENSITY, currentLayoutScope);
            ComposerUtils.setInt(startRestartGroup, hashCode, ComposeNodeKt.SET_COMPOSITE_KEY_HASH);
            ComposerUtils.initBlock(startRestartGroup, ComposeNodeKt.SET_RESOLVED_LOCALS);
            ComposerUtils.set(startRestartGroup, ComposeNodeKt.SET_MODIFIER, materializeModifier);
            // i2 & 126 keeps slots 0 and 1 only, so drawIcon receives the change bits for
            // imageVector and tint j in the same positions it reads them.
            drawIcon(imageVector, j, startRestartGroup, i2 & 126);
            long colorValue = DimenResources.getColorValue(16);

            ComposeStyle bold = ComposeStyle.BOLD;
            // layout weight must be positive
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight modifier with fill true makes the title take all width left after the
            // icon and chip, pushing the chip to the row's end.
            MessageDisplay.show(str, new WeightModifier(1.0f, true), 0L, colorValue, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1597446, 0, 262060);
            // The chip background is j2 at 10% alpha with 12-unit rounded corners, and
            // CaptionContent draws str2 in the full j2 colour inside it.
            SurfaceHost.surface(null, CornerShapeDefaults.roundedCorners(f), Color2.withAlpha(0.1f, j2), 0L, 0.0f, 0.0f, null, Animator2.rememberComposableLambda(-1698428395, new CaptionContent(str2, j2, 1), startRestartGroup), startRestartGroup, 12582912, 121);
            // Closes the row node opened by startNode; the true argument ends a node group rather
            // than a plain group.
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart scope exists only when this group can be recomposed alone; storing the block
        // lets a later state change re-run this call with the captured arguments and original mask
        // i.
        JobCallAdapter restartGroup2 = startRestartGroup.getRestartScope();
        if (restartGroup2 != null) {
            restartGroup2.block = new Function2Adapter(imageVector, j, str, str2, j2, i);
        }
    }

    /**
     * Draws imageVector in white, centred in a square box padded by 28 units, clipped to 8-unit
     * rounded corners and filled with tint.
     */
    public static final void drawIcon(ImageVector imageVector, long tint, Composer2 composer, int i) {
        ComposerCore startRestartGroup = (ComposerCore) composer;
        startRestartGroup.startOuterGroup(404525318);
        int i2 = (startRestartGroup.changed(imageVector) ? 4 : 2) | i;
        // When the caller already set bits in slot 1 (mask 48), its verdict on tint is kept
        // instead of comparing again.
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(tint) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Order matters: padding sets the box size first, the clip then rounds it, and the
            // background fill is drawn inside the clipped shape.
            Modifier buildPaint = DrawResultScreens.withDurationAndDispatcher(Animator2.clip(LayoutModifiers.paddingAll(modifierCompanion, 28), CornerShapeDefaults.roundedCorners(8)), tint, Dialogs.DefaultShape);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AppApi.Center, false);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            ComposeState currentLayoutScope = startRestartGroup.currentLayoutScope();
            Modifier materializeModifier = Closeables.materialize(startRestartGroup, buildPaint);
            NodeHolder.INSTANCE.getClass();
            Function0 function0 = ComposeNodeKt.CONSTRUCTOR;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(function0);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, ComposeNodeKt.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(startRestartGroup, ComposeNodeKt.SET_DENSITY, currentLayoutScope);
            ComposerUtils.setInt(startRestartGroup, hashCode, ComposeNodeKt.SET_COMPOSITE_KEY_HASH);
            ComposerUtils.initBlock(startRestartGroup, ComposeNodeKt.SET_RESOLVED_LOCALS);
            ComposerUtils.set(startRestartGroup, ComposeNodeKt.SET_MODIFIER, materializeModifier);
            long white = Color2.White;
            // (i2 & 14) forwards the vector's change slot; 3504 marks the other three arguments
            // (null description, padding modifier, white colour) as stable.
            IconButton.draw(imageVector, null, LayoutModifiers.paddingAll(modifierCompanion, 14), white, startRestartGroup, (i2 & 14) | 3504, 0);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        JobCallAdapter restartGroup2 = startRestartGroup.getRestartScope();
        if (restartGroup2 != null) {
            // The trailing 1 selects which of DrawContent's modes re-invokes drawIcon on restart.
            restartGroup2.block = new DrawContent(imageVector, tint, i, 1);
        }
    }

    /**
     * Composes the settings panel for a NumberFilterState: a titled field with a top-bar action,
     * an optional hint line and the group list, plus a group-edit dialog and a bottom sheet opened
     * from remembered flags. Calls that change showDialog, selectedIdState or showMenu from inside
     * the lambdas trigger recomposition, which then shows or hides those overlays.
     */
    public static final void drawFilterPanel(Modifier modifier, NumberFilterState state, List filteredNumbers, SuspendFunction1 onAddGroup, SuspendFunction1 onRemoveGroup, SuspendFunction2 onUpdateGroup, SuspendFunction1 onSetTolerance, Action onClear, Action onConfirm, Composer2 composer, int i) {
        Checks.checkNotNullParameter(state, "state");
        List items = state.items;
        Checks.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        Checks.checkNotNullParameter(onAddGroup, "onAddGroup");
        Checks.checkNotNullParameter(onRemoveGroup, "onRemoveGroup");
        Checks.checkNotNullParameter(onUpdateGroup, "onUpdateGroup");
        Checks.checkNotNullParameter(onSetTolerance, "onSetTolerance");
        Checks.checkNotNullParameter(onClear, "onClear");
        ComposerCore startRestartGroup = (ComposerCore) composer;
        startRestartGroup.startOuterGroup(1240529884);
        // Slot checks run only when the caller left that slot empty (e.g. i & 48 == 0 for state);
        // a caller that already knows a value is stable or changed supplies the bits itself.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(state) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(onAddGroup) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(onRemoveGroup) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(onUpdateGroup) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(onSetTolerance) ? 1048576 : 524288;
        }
        if ((100663296 & i) == 0) {
            // This slot is filled by comparing a constant false, so it reads "changed" only the
            // first time it is compared.
            i2 |= startRestartGroup.changed(false) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(onConfirm) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        // The body is skipped only when every tracked slot reads "same" and bit 0 is clear, the
        // same rule as in drawTitledCard extended to more slots.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 0x12092413) != 302588946)) {
            // EMPTY marks a slot never written, so each mutableStateOf below is created once per
            // composition position and survives recomposition; the three reads must stay in this
            // order because slots are matched by position.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object composeSlot = ComposerCompanion.EMPTY;
            if (rememberedValue == composeSlot) {
                rememberedValue = FlowUtils.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final MutableState showDialog = (MutableState) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == composeSlot) {
                rememberedValue2 = FlowUtils.mutableStateOf(null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final MutableState selectedIdState = (MutableState) rememberedValue2;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == composeSlot) {
                rememberedValue3 = FlowUtils.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            final MutableState showMenu = (MutableState) rememberedValue3;
            // Reads the onboarding flags from the composition-local localDanState, so the panel
            // follows whatever store an ancestor provides.
            final OnboardingFlagsStore onboardingFlags = (OnboardingFlagsStore) startRestartGroup.consume(DanStateKt.localDanState);
            final ProcessStage danMatch = DanStateKt.resolveDanMatch(items, true, startRestartGroup, 0);
            // z is true only when the resolved stage is KEEP or KILL; it is passed to both the
            // top-bar action and the list content.
            final boolean z = danMatch == ProcessStage.KEEP || danMatch == ProcessStage.KILL;
            // completion hint, shown only while no group dialog is open
            String format;
            if (!(Boolean) showDialog.getValue()) {
                // A null stage maps to -1 and falls through to no hint; otherwise the ordinal goes
                // through the switch map, where index 2 picks one message and 4 or 5 the other.
                int stageIndex = danMatch == null ? -1 : ProcessStageSwitchMap.$SwitchMap$unnamed$ProcessStage[danMatch.ordinal()];
                if (stageIndex == 2) {
                    format = "\u4fdd\u7559\u6761\u4ef6\u8bbe\u597d\u4e86\uff01\u70b9\u5de6\u4e0a\u89d2\u300c\u2039\u300d\u56de\u5230\u9996\u9875";
                } else if (stageIndex == 4 || stageIndex == 5) {
                    format = "\u6740\u53f7\u8bbe\u597d\u4e86\uff01\u70b9\u5de6\u4e0a\u89d2\u300c\u2039\u300d\u56de\u5230\u9996\u9875";
                } else {
                    format = null;
                }
            } else {
                format = null;
            }
            // The top-bar action content, built from z, the stage, the onboarding flags and the
            // dialog flag it can set.
            ComposableLambda rememberComposableLambda = Animator2.rememberComposableLambda(-1111082810, new ComposeSlotLambda(z, danMatch, onboardingFlags, showDialog), startRestartGroup);

            ComposableLambda rememberComposableLambda2;
            // Each branch opens a replace group with its own key so the slot layout differs per
            // branch; without that, switching between hint and no hint would reuse the wrong
            // remembered slots.
            if (format == null) {
                startRestartGroup.startReplaceGroup(-1566149831);
                startRestartGroup.end(false);
                rememberComposableLambda2 = null;
            } else {
                startRestartGroup.startReplaceGroup(-1566149830);
                rememberComposableLambda2 = Animator2.rememberComposableLambda(-1985158235, new SwitchableContent(8, format), startRestartGroup);
                startRestartGroup.end(false);
            }
            // The main list content gets the callbacks plus selectedIdState and showDialog, which
            // is how tapping a group selects it and opens the editor below.
            ComposableLambda rememberComposableLambda3 = Animator2.rememberComposableLambda(613175425, new ToolPanelLambda(state, onSetTolerance, onRemoveGroup, onUpdateGroup, z, selectedIdState, showDialog), startRestartGroup);
            // Shifting by 18 moves later parameter slots into the positions titledField expects,
            // where the 0x380 and 0x1c00 masks pick them out.
            int i3 = i2 >> 18;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiUtils.titledField(modifierCompanion, "\u80c6\u7801\u8bbe\u7f6e", false, onConfirm, null, rememberComposableLambda, rememberComposableLambda2, rememberComposableLambda3, startRestartGroup, (i2 & 14) | 0xc30030 | (i3 & 0x380) | (i3 & 0x1c00), 16);
            if ((Boolean) showDialog.getValue()) {
                startRestartGroup.startReplaceGroup(-1564735021);
                // selectedIdState holds a list index, not an id: getOrNull returns null for an
                // index past the list end, and a null selection also yields null, which opens the
                // dialog for a new group.
                Number num = (Integer) selectedIdState.getValue();
                NumberGroup numberGroup = num != null ? (NumberGroup) CollectionUtils.getOrNull(num.intValue(), items) : null;
                SuspendFunction2 suspendFunction2 = null;
                // Extra dialog buttons are supplied only when a stage is resolved and nothing is
                // selected, i.e. while creating a group; editing an existing group gets none.
                if (danMatch != null && (Integer) selectedIdState.getValue() == null) {
                    startRestartGroup.startReplaceGroup(-1564465476);
                    boolean stageChanged = startRestartGroup.changed(danMatch.ordinal());
                    Object rememberedValue4 = startRestartGroup.rememberedValue();
                    // The buttons lambda is rebuilt when the stage ordinal changes, since
                    // ContentLambda10 captures danMatch.
                    if (stageChanged || rememberedValue4 == composeSlot) {
                        rememberedValue4 = new ContentLambda10(5, danMatch);
                        startRestartGroup.updateRememberedValue(rememberedValue4);
                    }
                    suspendFunction2 = (SuspendFunction2) rememberedValue4;
                    startRestartGroup.end(false);
                } else {
                    startRestartGroup.startReplaceGroup(-1564357535);
                    startRestartGroup.end(false);
                }
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (rememberedValue5 == composeSlot) {
                    // The dismiss action captures only the two remembered states, which never
                    // change identity, so creating it once is enough.
                    rememberedValue5 = new FormActions(showDialog, selectedIdState, 4);
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                Action onDismiss = (Action) rememberedValue5;
                // The save action is rebuilt when onUpdateGroup's slot reads "changed" (0x70000
                // equals 131072), when state is a new instance, or when onAddGroup's slot reads
                // "changed" (0x1c00 equals 2048).
                boolean invalid = (i2 & 0x70000) == 131072 | startRestartGroup.changedInstance(state) | (i2 & 0x1c00) == 2048;
                Object rememberedValue6 = startRestartGroup.rememberedValue();
                if (invalid || rememberedValue6 == composeSlot) {
                    rememberedValue6 = new SwitchLambda(onUpdateGroup, state, onAddGroup, selectedIdState, showDialog, showMenu, 2);
                    startRestartGroup.updateRememberedValue(rememberedValue6);
                }
                SuspendFunction1 onSave = (SuspendFunction1) rememberedValue6;
                // Defaults mask 496 is 16+32+64+128+256, so range, group name, duplicate flag,
                // candidate set and tolerable flag all take drawGroupDialog's defaults while bit
                // 512 is clear and the buttons argument is used.
                drawGroupDialog("\u80c6\u7801\u7ec4", numberGroup, onDismiss, onSave, null, null, false, null, false, suspendFunction2, startRestartGroup, 454, 496);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-1563388474);
                startRestartGroup.end(false);
            }
            // The bottom sheet stays up while showMenu is true; its dismiss action, remembered
            // once, sets the flag back.
            if ((Boolean) showMenu.getValue()) {
                startRestartGroup.startReplaceGroup(-1563349135);
                Object rememberedValue7 = startRestartGroup.rememberedValue();
                if (rememberedValue7 == composeSlot) {
                    rememberedValue7 = new StateSetter(showMenu, 28);
                    startRestartGroup.updateRememberedValue(rememberedValue7);
                }
                Action onDismiss2 = (Action) rememberedValue7;
                Dialogs.modalSheet(onDismiss2, Animator2.rememberComposableLambda(665810706, new PanelContent(showMenu, 6), startRestartGroup), null, null, Checks.minSize, Checks.maxSize, null, 0L, 0L, 0L, 0L, 0.0f, null, startRestartGroup, 1769526, 0, 16284);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-1563052186);
                startRestartGroup.end(false);
            }
            // After a full run the restart block receives ModifierCompanion.INSTANCE instead of
            // the incoming modifier; after a skip it receives the incoming one.
            modifier2 = modifierCompanion;
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }

        JobCallAdapter restartGroup2 = startRestartGroup.getRestartScope();
        if (restartGroup2 != null) {
            // Captures every argument and the original mask i, so a restart repeats the same call.
            restartGroup2.block = new FilterPanelContent(modifier2, state, filteredNumbers, onAddGroup, onRemoveGroup, onUpdateGroup, onSetTolerance, onClear, onConfirm, i);
        }
    }

    /**
     * drawGroupDialog as the 两码合差 settings call it: a plain IntRange, the excluded numbers as a
     * list and Kotlin function callbacks.
     */
    public static void panel(String title, NumberGroup group, final kotlin.jvm.functions.Function0 onDismiss,
            final kotlin.jvm.functions.Function1 onSave, kotlin.ranges.IntRange range, String groupName, boolean defaultCountDuplicates,
            List excludedNumbers, boolean defaultTolerable, SuspendFunction2 buttons, Composer2 composer, int flags, int i) {
        // Adapts the Kotlin function types to Action and SuspendFunction1 by forwarding each call
        // and its result unchanged.
        Action dismiss = new Action() {
            @Override
            public Object run() {
                return onDismiss.invoke();
            }
        };
        SuspendFunction1 save = new SuspendFunction1() {
            @Override
            public Object invoke(Object value) {
                return onSave.invoke(value);
            }
        };
        // The IntRange becomes a step-1 NumberRange and must be non-null here since its bounds are
        // read; the list becomes a LinkedHashSet that keeps first-seen order and drops duplicates,
        // while a null list stays null so drawGroupDialog falls back to its default candidates.
        drawGroupDialog(title, group, dismiss, save, new NumberRange(range.getFirst(), range.getLast(), 1), groupName,
                defaultCountDuplicates, excludedNumbers == null ? null : new java.util.LinkedHashSet(excludedNumbers), defaultTolerable,
                buttons, composer, flags, i);
    }

    /** drawGroupDialog under the name its restart block (FilterBarContent) calls. */
    public static void filterBar(String title, NumberGroup group, Action onDismiss, SuspendFunction1 onSave, NumberRange numberRange,
            String groupName, boolean defaultCountDuplicates, Set excludedNumbers, boolean defaultTolerable, SuspendFunction2 buttons,
            Composer2 composer, int flags, int i) {
        // Restart re-entry for drawGroupDialog with the arguments already resolved.
        drawGroupDialog(title, group, onDismiss, onSave, numberRange, groupName, defaultCountDuplicates, excludedNumbers, defaultTolerable,
                buttons, composer, flags, i);
    }

    /** drawGroupDialog with a plain IntRange and a Kotlin dismiss callback (the carry-sum-difference panel). */
    public static void groupEditorDialog(String title, NumberGroup group, final kotlin.jvm.functions.Function0 onDismiss, SuspendFunction1 onSave,
            kotlin.ranges.IntRange range, String groupName, boolean defaultCountDuplicates, Set excludedNumbers, boolean defaultTolerable,
            SuspendFunction2 buttons, Composer2 composer, int flags, int i) {
        // Only the dismiss callback needs wrapping; onSave is already a SuspendFunction1.
        Action dismiss = new Action() {
            @Override
            public Object run() {
                return onDismiss.invoke();
            }
        };
        // A null range stays null here; drawGroupDialog replaces a range only when bit 16 of i
        // asks for the default.
        drawGroupDialog(title, group, dismiss, onSave, range == null ? null : new NumberRange(range.getFirst(), range.getLast(), 1), groupName, defaultCountDuplicates,
                excludedNumbers, defaultTolerable, buttons, composer, flags, i);
    }

    /**
     * Opens a modal dialog for editing one NumberGroup: selected numbers, counts, a
     * duplicate-counting flag and an excluded flag are held in remembered state seeded from group,
     * or from defaults when group is null. The dialog lambda reads and writes that state and calls
     * onSave or onDismiss. Argument i is a defaults mask: bits 16 to 512 each mark one trailing
     * parameter as not passed.
     */
    public static final void drawGroupDialog(String title, NumberGroup group, Action onDismiss, SuspendFunction1 onSave, NumberRange numberRange, String groupName, boolean defaultCountDuplicates, Set excludedNumbers, boolean defaultTolerable, SuspendFunction2 buttons, Composer2 composer, int flags, int i) {
        Checks.checkNotNullParameter(onDismiss, "onDismiss");
        Checks.checkNotNullParameter(onSave, "onSave");
        ComposerCore startRestartGroup = (ComposerCore) composer;
        startRestartGroup.startOuterGroup(1007747559);
        // Bit 64 of flags tells which comparison the caller wants for group: changedInstance
        // checks reference identity, changed uses equality.
        int i2 = flags | (((flags & 64) == 0 ? startRestartGroup.changed(group) : startRestartGroup.changedInstance(group)) ? 32 : 16) | (startRestartGroup.changedInstance(onSave) ? 2048 : 1024);
        NumberRange rangeState = numberRange;
        // A defaulted parameter has its slot forced to both bits (e.g. 8192 alone, or 196608 =
        // 65536 | 131072), so the skip check below treats it as needing a run.
        if ((i & 16) == 0) {
            i2 |= startRestartGroup.changedInstance(numberRange) ? 16384 : 8192;
        } else {
            i2 |= 8192;
        }
        String groupState = groupName;
        if ((i & 32) != 0) {
            i2 |= 196608;
        } else if ((flags & 196608) == 0) {
            i2 |= startRestartGroup.changed(groupName) ? 131072 : 65536;
        }
        if ((i & 64) != 0) {
            i2 |= 1572864;
        } else if ((flags & 1572864) == 0) {
            i2 |= startRestartGroup.changed(defaultCountDuplicates) ? 1048576 : 524288;
        }
        Set excludedState = excludedNumbers;
        if ((i & 128) != 0) {
            i2 |= 12582912;
        } else {
            i2 |= startRestartGroup.changedInstance(excludedNumbers) ? 8388608 : 4194304;
        }
        if ((i & 256) != 0) {
            i2 |= 100663296;
        } else if ((flags & 100663296) == 0) {
            i2 |= startRestartGroup.changed(defaultTolerable) ? 67108864 : 33554432;
        }
        if ((i & 512) != 0) {
            i2 |= 805306368;
        } else {
            i2 |= startRestartGroup.changedInstance(buttons) ? 536870912 : 268435456;
        }
        SuspendFunction2 optionalContent;
        // 0x12492493 selects bit 0 and the "same" bit of each of the ten slots; the body is
        // skipped only when all ten read "same".
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 0x12492493) != 306783378)) {
            startRestartGroup.startDefaults();
            // With flags bit 1 set and defaults still valid, the previous default values are kept
            // and the arguments are used as passed; otherwise each flagged parameter is replaced
            // below.
            if ((flags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                optionalContent = buttons;
            } else {
                // apply defaults for parameters that were not passed
                if ((i & 16) != 0) {
                    // Default range is 0 to 3 with step 1.
                    rangeState = new NumberRange(0, 3, 1);
                }
                if ((i & 32) != 0) {
                    groupState = "dan";
                }
                if ((i & 64) != 0) {
                    defaultCountDuplicates = true;
                }
                if ((i & 128) != 0) {
                    excludedState = null;
                }
                if ((i & 256) != 0) {
                    defaultTolerable = true;
                }
                if ((i & 512) != 0) {
                    optionalContent = null;
                } else {
                    optionalContent = buttons;
                }
            }
            startRestartGroup.endDefaults();
            // These four states are created once per dialog instance; a later change to group,
            // range or candidates does not reset them while the dialog stays in composition.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object composeSlot = ComposerCompanion.EMPTY;
            if (rememberedValue == composeSlot) {
                Set numbers;
                if (group == null || (numbers = group.numbers) == null) {
                    numbers = EmptyCollections.EMPTY_SET;
                }
                rememberedValue = FlowUtils.mutableStateOf(numbers);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final MutableState numbersState = (MutableState) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == composeSlot) {
                Set counts;
                if (group == null || (counts = group.counts) == null) {
                    // keep only the candidates inside the allowed range
                    Iterable iterable = (Iterable) (excludedState == null ? Defaults.defaultNumbers() : excludedState);
                    ArrayList arrayList = new ArrayList();
                    for (Object element : iterable) {
                        int num = ((Number) element).intValue();
                        if (rangeState.first <= num && num <= rangeState.last) {
                            arrayList.add(element);
                        }
                    }
                    counts = CollectionUtils.toSet(arrayList);
                }
                rememberedValue2 = FlowUtils.mutableStateOf(counts);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final MutableState countsState = (MutableState) rememberedValue2;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == composeSlot) {
                // An existing group keeps its own duplicate-counting value; a new one derives it
                // from defaultCountDuplicates through Defaults.forFlag.
                rememberedValue3 = FlowUtils.mutableStateOf(group != null ? group.countDuplicates : Defaults.forFlag(defaultCountDuplicates));
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            final MutableState countDuplicatesState = (MutableState) rememberedValue3;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == composeSlot) {
                // For a new group the excluded flag comes from the group kind, "dan" by default,
                // through Defaults.forKind.
                rememberedValue4 = FlowUtils.mutableStateOf(group != null ? group.isExcluded : Defaults.forKind(groupState));
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            final MutableState isExcludedState = (MutableState) rememberedValue4;
            // Unlike the remembered states this is recomputed on every run: true for a new group,
            // otherwise the group's tolerable flag.
            final boolean isExcluded = group == null || group.tolerable;
            // Saving is meaningful only when both the numbers set and the counts set are
            // non-empty; the flag is recomputed each run from the current state values.
            boolean hasValidSelection = !((Collection) (Set) numbersState.getValue()).isEmpty() && !((Collection) (Set) countsState.getValue()).isEmpty();
            // Every remembered state and resolved default goes into one composable lambda, so the
            // dialog body works on the same state objects this call created.
            Dialogs.dialog(onDismiss, new ViewOptions(true, false, false), Animator2.rememberComposableLambda(-1184706768, new SelectionScaffoldLambda(optionalContent, numbersState, countsState, title, onDismiss, hasValidSelection, groupState, onSave, isExcluded, isExcludedState, countDuplicatesState, rangeState, defaultTolerable), startRestartGroup), startRestartGroup, 438, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
            optionalContent = buttons;
        }
        JobCallAdapter restartGroup3 = startRestartGroup.getRestartScope();
        if (restartGroup3 != null) {
            // The block captures the resolved values (rangeState, groupState, optionalContent)
            // together with the original masks, so a restart re-enters with them.
            restartGroup3.block = new FilterBarContent(title, group, onDismiss, onSave, rangeState, groupState, defaultCountDuplicates, excludedState, defaultTolerable, optionalContent, flags, i);
        }
    }

    /**
     * Wraps composableLambda in a full-width card with 16-unit rounded corners, a light shadow and
     * the theme's current colour; f is passed on to the inner content.
     */
    public static final void drawLabeledBox(float f, ComposableLambda composableLambda, Composer2 composer, int i) {
        ComposerCore startRestartGroup = (ComposerCore) composer;
        startRestartGroup.startOuterGroup(1888486449);
        if (startRestartGroup.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier fillWidth = LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            float f2 = 16;
            // Shadow uses 16-unit corners and 0.03 opacity; the trailing 56 marks which of the
            // later shadow arguments take their defaults.
            Modifier composeComposable = NumberFilterUtils.applyIosCardShadow(Modifier2.of(fillWidth), f2, 0.03f, 10, 0.0f, 0L, 56);
            Shape roundedCorners = CornerShapeDefaults.roundedCorners(f2);
            long currentColor = ColorPalette.currentColor(startRestartGroup);
            float f32 = 0;
            // Tonal and shadow elevation are both 0, so the depth comes only from the custom
            // shadow modifier.
            SurfaceHost.surface(composeComposable, roundedCorners, currentColor, 0L, f32, f32, null, Animator2.rememberComposableLambda(1962293004, new BoxContent(f, composableLambda, 1, (byte) 0), startRestartGroup), startRestartGroup, 12804096, 72);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        JobCallAdapter restartGroup = startRestartGroup.getRestartScope();
        if (restartGroup != null) {
            restartGroup.block = new BoxContent(f, composableLambda, i);
        }
    }

    /**
     * Draws a clickable round badge showing count: selectedColor background with white bold text
     * when selected, otherwise theme colours and normal weight. Bit 8 of flagsExtra means size was
     * not passed and 46 is used instead.
     */
    public static final void drawCountBadge(int count, boolean selected, long selectedColor, float size, Action onClick, Composer2 composer, int flags, int flagsExtra) {
        long textColor;
        ComposerCore startRestartGroup = (ComposerCore) composer;
        startRestartGroup.startOuterGroup(1607387656);
        int i = flags | (startRestartGroup.changed(count) ? 4 : 2) | (startRestartGroup.changed(selected) ? 32 : 16);
        if ((flagsExtra & 8) != 0) {
            i |= 3072;
        } else {
            i |= startRestartGroup.changed(size) ? 2048 : 1024;
        }
        // onClick is always compared here, whatever the caller set in its slot.
        i |= startRestartGroup.changedInstance(onClick) ? 16384 : 8192;
        if (startRestartGroup.shouldExecute(i & 1, (i & 9363) != 9362)) {
            if ((flagsExtra & 8) != 0) {
                size = 46;
            }
            // size is applied as padding on every side before clipping to a circle, so it sets the
            // badge's dimension.
            Modifier clickable = Animator2.clip(LayoutModifiers.paddingAll(ModifierCompanion.INSTANCE, size), CornerShapeDefaults.circleCorners);
            long backgroundColor;
            if (selected) {
                startRestartGroup.startReplaceGroup(-1488679949);
                startRestartGroup.end(false);
                backgroundColor = selectedColor;
            } else {
                startRestartGroup.startReplaceGroup(-1488678570);
                // The unselected background comes from the theme's textColor, read from the
                // LocalContentColor composition local.
                backgroundColor = ((ThemeColors) startRestartGroup.consume(LocalContentColor.KEY)).textColor;
                startRestartGroup.end(false);
            }
            Modifier materialize = DrawResultScreens.withDurationAndDispatcher(clickable, backgroundColor, Dialogs.DefaultShape);
            // The click handling wraps the already clipped and filled modifier, so the touch area
            // matches the circle.
            Modifier shape = DialogComposable.clickableBox(15, onClick, materialize, null, false);
            MeasurePolicy density = BoxLayout.boxMeasurePolicy(AppApi.Center, false);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            ComposeState density2 = startRestartGroup.currentLayoutScope();
            Modifier materializeModifier = Closeables.materialize(startRestartGroup, shape);

            NodeHolder.INSTANCE.getClass();
            Function0 constructor = ComposeNodeKt.CONSTRUCTOR;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, ComposeNodeKt.SET_MEASURE_POLICY, density);

            ComposerUtils.set(startRestartGroup, ComposeNodeKt.SET_DENSITY, density2);

            ComposerUtils.setInt(startRestartGroup, hashCode, ComposeNodeKt.SET_COMPOSITE_KEY_HASH);

            ComposerUtils.initBlock(startRestartGroup, ComposeNodeKt.SET_RESOLVED_LOCALS);

            ComposerUtils.set(startRestartGroup, ComposeNodeKt.SET_MODIFIER, materializeModifier);

            String valueOf = String.valueOf(count);

            // text size scales with the badge, clamped to 11..17
            float min = FloatBits.clamp(0.37f * size, 11.0f, 17.0f);
            // With the default size of 46 the scaled value is 17.02 and becomes 17; a size of 20
            // gives 7.4, raised to 11.
            long valueColor = DimenResources.withSize(min, 4294967296L);
            ComposeStyle bold = selected ? ComposeStyle.BOLD : ComposeStyle.NORMAL;

            if (selected) {
                startRestartGroup.startReplaceGroup(-1965588813);
                startRestartGroup.end(false);
                textColor = Color2.White;
            } else {
                startRestartGroup.startReplaceGroup(-1965587625);
                // Unselected text uses the theme's muted content colour for contrast with the
                // textColor background.
                textColor = ((ThemeColors) startRestartGroup.consume(LocalContentColor.KEY)).mutedContent;
                startRestartGroup.end(false);
            }
            // The last mask, 262058, marks the unused text-style arguments as defaulted so only
            // text, colour, size and weight are applied.
            MessageDisplay.show(valueOf, null, textColor, valueColor, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 262058);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        JobCallAdapter restartGroup4 = startRestartGroup.getRestartScope();
        if (restartGroup4 != null) {
            // Passes flagsExtra again, so a restart still applies the default size when bit 8 was
            // set.
            restartGroup4.block = new ValueContent(count, selected, selectedColor, size, onClick, flags, flagsExtra);
        }
    }

    /** The titled page scaffold under the exclude screen's name (UiUtils.showField). */
    public static void screen(Object modifier, String title, boolean large, Action onBack, Object actions, Object bottomBar, Object floatingButton,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiUtils.showField(modifier, title, large, onBack, actions, bottomBar, floatingButton, content, composer, changed, defaults);
    }

    /** The group editor dialog under the 两码积 settings' name (groupEditorDialog). */
    public static void showDialog(String title, TwoRangeGapGroup group, Action onDismiss, SuspendFunction1 onSave, kotlin.ranges.IntRange range,
            String groupName, boolean defaultCountDuplicates, Set excludedNumbers, boolean defaultTolerable, SuspendFunction2 buttons,
            Composer2 composer, int flags, int i) {
        // The cast requires the passed TwoRangeGapGroup to be a NumberGroup at run time, or a
        // ClassCastException is thrown before the dialog opens.
        groupEditorDialog(title, (NumberGroup) group, onDismiss, onSave, range, groupName, defaultCountDuplicates, excludedNumbers, defaultTolerable,
                buttons, composer, flags, i);
    }

    /** drawGroupDialog as the carry-difference settings call it: Kotlin callbacks and the offered numbers as a list of ranges. */
    public static void showPanel(String title, NumberGroup group, Action onDismiss, final kotlin.jvm.functions.Function1 onSave, NumberRange range,
            String groupName, boolean defaultCountDuplicates, List numberRanges, boolean defaultTolerable, SuspendFunction2 buttons,
            Composer2 composer, int flags, int i) {
        SuspendFunction1 save = new SuspendFunction1() {
            @Override
            public Object invoke(Object value) {
                return onSave.invoke(value);
            }
        };
        // A null list stays null so drawGroupDialog can fall back to its default candidates.
        java.util.LinkedHashSet numbers = null;
        if (numberRanges != null) {
            numbers = new java.util.LinkedHashSet();
            // Flattens one level: each Iterable item contributes its elements, any other item is
            // added itself; e.g. [[1, 2], 3, [2, 4]] gives {1, 2, 3, 4} in that order, with the
            // repeated 2 kept once.
            for (Object item : numberRanges) {
                if (item instanceof Iterable) {
                    for (Object n : (Iterable) item) numbers.add(n);
                } else {
                    numbers.add(item);
                }
            }
        }
        drawGroupDialog(title, group, onDismiss, save, range, groupName, defaultCountDuplicates, numbers, defaultTolerable, buttons, composer, flags, i);
    }
}
