/*
 * Compose screens for number statistics, written directly against ComposerImpl. Each function
 * opens a restart group with a fixed key, folds per-argument change checks into flags, and then
 * either emits its UI or calls skipToGroupEnd. Finally it gives the holder from endRestartGroup a
 * lambda carrying the same arguments, so the group can recompose alone. Layout nodes follow one
 * sequence: startNode, then createNode while inserting or useNode otherwise, then setters for
 * measure policy, locals, hash, update block and modifier, with children emitted before the
 * matching endNode(true). OverviewRoute resolves a StatsViewModel and shows a condition card or an
 * overview host. FilterSummary composes ValueSection and ValueList, which both use SectionTitle.
 */
package unnamed;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public abstract class StatsScreenKt {
    /**
     * Built once from a packed color literal. FilterHint tints its card and icon with it, and
     * MIN_LABEL_COLOR copies it, so the least-values section shares that tint.
     */
    public static final long ACCENT_COLOR = ColorUtilsKt.color(4282090230L);
    public static final long MAX_LABEL_COLOR;
    public static final long MIN_LABEL_COLOR;
    public static final long COUNT_COLOR;

    static {
        int tone = ContentColorsKt.DEFAULT_TONE;
        // The label colors are fixed when the class loads; FilterSummary passes them to
        // ValueSection for its two sections.
        MAX_LABEL_COLOR = ContentColorsKt.PRIMARY;
        MIN_LABEL_COLOR = ACCENT_COLOR;
        COUNT_COLOR = ContentColorsKt.TERTIARY;
    }

    /**
     * Takes no data, only flags: shouldExecute gets bit 0 and whether flags is nonzero, so a call
     * with flags 0 passes false. The card is a row with the add-circle icon beside a column of two
     * fixed lines, over the accent at 8% alpha.
     */
    public static final void FilterHint(int flags, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-666437718);
        if (comp.shouldExecute(flags & 1, flags != 0)) {
            Unit2 base = Unit2.INSTANCE;
            Modifier2 m = Dimens.fillWidth(base, 1.0F);
            float radius = 12;
            // Radius 12 is used both as the clip's corner radius and as the padding inside it, so
            // the icon and text stay within the rounded area.
            Modifier2 m2 = ColorUtilsKt.clip(m, CornerShapeDefaults.roundedCorners(radius));
            long accent = ACCENT_COLOR;
            Modifier2 m3 = ComposeUtils.paddingAll(DrawResultScreens.withDurationAndDispatcher(m2, Color2.withAlpha(0.08F, accent), ShapeDefaults.RECTANGLE), radius);
            RowMeasurePolicy a = RememberedValues.rememberedPair(DimensionsKt.spacedBy(10), AlignmentHolder.TOP, comp, 6);
            int h = Long.hashCode(comp.compoundKeyHash);
            CompositionScope s = comp.currentCompositionLocalScope();
            Modifier2 mod = ComposeModifierKt.materializeModifier(comp, m3);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableLambdaImpl fac = ComposeNodeKt.CONSTRUCTOR;
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update it in place.
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(fac);
            } else {
                comp.useNode();
            }
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MEASURE_POLICY, a);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_LOCALS, s);
            LocalsUpdater.setInt(comp, h, ComposeNodeKt.SET_HASH);
            LocalsUpdater.updateBlock(comp, ComposeNodeKt.ON_UPDATE);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MODIFIER, mod);
            // Emitted after the setters, the icon becomes the row's first child, ahead of the text
            // column.
            IconButton.Icon(UiHelpers.getFilledAddCircle(), null, Dimens.paddingAll(base, 20), accent, comp, 3504, 0);
            BoxMeasurePolicy a2 = BoxLayoutKt.rememberMeasurePolicy(DimensionsKt.spacedBy(3), AlignmentHolder.START, comp, 6);
            int h2 = Long.hashCode(comp.compoundKeyHash);
            CompositionScope b = comp.currentCompositionLocalScope();
            Modifier2 mod2 = ComposeModifierKt.materializeModifier(comp, base);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(fac);
            } else {
                comp.useNode();
            }
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MEASURE_POLICY, a2);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_LOCALS, b);
            // setHashAndUpdate does in one call what setInt and updateBlock do as two steps for
            // the outer row.
            NodeUpdates.setHashAndUpdate(h2, comp, ComposeNodeKt.SET_HASH, comp, ComposeNodeKt.ON_UPDATE);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MODIFIER, mod2);
            AppButton.Text("统计结果能直接加成过滤条件", null, 0L, ColorResources.getFloatValue(14), FontFamilyHolder.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 1597446, 0, 262062);
            long q = ColorResources.getFloatValue(12);
            AppButton.Text("点进任一条件 → 选取值（可一键选最多的 / 未出现的）→ 加到胆码组、和值、定位等对应的过滤器", null, ContentColorsKt.secondaryText(comp), q, null, null, 0L, null, null, ColorResources.getFloatValue(17), 0, false, 0, 0, null, null, comp, 24582, 48, 260074);
            // The first endNode closes the column and the second closes the row, pairing with the
            // two startNode calls in reverse order.
            comp.endNode(true);
            comp.endNode(true);
        } else {
            comp.skipToGroupEnd();
        }
        // A holder is returned only when the composer may need to restart this group. Its block
        // then rebuilds the call from the captured flags, so FilterHint can recompose without its
        // caller.
        ScopeUpdateHolder dh = comp.endRestartGroup();
        if (dh != null) {
            dh.block = new SwitchFunction(flags, 28);
        }
    }

    /**
     * Shows the period label above a full-width card whose content, ComposeLambda4 over values and
     * onRemove, lists the values. The label and card sit in one column spaced by 8.
     */
    public static final void ConditionRow(PeriodSelectorCard period, ArrayList values, Function1 onRemove, Composer composer, int flags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1204231958);
        // Each argument takes a pair of bits: period's ordinal gives 4 if changed else 2, values
        // gives 32 else 16, onRemove gives 256 else 128. The mask 0x93 keeps bit 0 and the low bit
        // of each pair, and 146 is 2|16|128, meaning all three are unchanged. For example, if only
        // values changed, 2|32|128 masked gives 130, not 146, so the body runs.
        int changed = flags | (comp.changed(period.ordinal()) ? 4 : 2) | (comp.changedInstance(values) ? 32 : 16) | (comp.changedInstance(onRemove) ? 256 : 128);
        if (comp.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            float spacing = 8;
            Object arrangement = DimensionsKt.spacedBy(spacing);
            Unit2 base = Unit2.INSTANCE;
            Modifier2 m = ComposeUtils.padding(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            BoxMeasurePolicy a2 = BoxLayoutKt.rememberMeasurePolicy(arrangement, AlignmentHolder.START, comp, 6);
            int h = Long.hashCode(comp.compoundKeyHash);
            CompositionScope s = comp.currentCompositionLocalScope();
            Modifier2 mod = ComposeModifierKt.materializeModifier(comp, m);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableLambdaImpl fac = ComposeNodeKt.CONSTRUCTOR;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(fac);
            } else {
                comp.useNode();
            }
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MEASURE_POLICY, a2);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_LOCALS, s);
            LocalsUpdater.setInt(comp, h, ComposeNodeKt.SET_HASH);
            LocalsUpdater.updateBlock(comp, ComposeNodeKt.ON_UPDATE);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MODIFIER, mod);
            // period supplies the visible text through label(), but only its ordinal is compared
            // above.
            String label = period.label();
            long fontSize = ColorResources.getFloatValue(13);
            FontFamilyHolder weight = FontFamilyHolder.Default;
            long color = ContentColorsKt.secondaryText(comp);
            AppButton.Text(label, ComposeUtils.padding(base, 4, 0.0F, 0.0F, 0.0F, 14), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 1597488, 0, 262056);
            SurfaceKt.Surface(
                CardModifiers.applyIosCardShadow(Dimens.fillWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0L, 63),
                CornerShapeDefaults.roundedCorners(14),
                ContentColorsKt.cardColor(comp),
                0L, 0.0F, 0, null,
                ColorUtilsKt.composableLambda(-160834651, new ComposeLambda4(15, values, onRemove, false), comp),
                comp, 12779520, 88);
            // Closes the column holding the label and the card.
            comp.endNode(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateHolder dh = comp.endRestartGroup();
        if (dh != null) {
            // The restart captures the original flags, not the computed changed value, so a
            // restart redoes every comparison.
            dh.block = new ComposeLambda5(period, values, onRemove, flags, 24);
        }
    }

    /**
     * Opens no layout node of its own. It only calls ProgressBar with wobbleSpec as content, and
     * runs when flags is nonzero or bit 0 allows.
     */
    public static final void EmptyPlaceholder(int flags, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1153512594);
        if (comp.shouldExecute(flags & 1, flags != 0)) {
            ComposeHelpers.ProgressBar(null, 10, ComposeHelpers.wobbleSpec, comp, 432, 1);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateHolder dh = comp.endRestartGroup();
        if (dh != null) {
            dh.block = new SwitchFunction(flags, 27);
        }
    }

    /**
     * title is not compared here; only the caller's flags decide. Every call in this class passes
     * 6, where 6 & 3 = 2 makes the change argument false and 6 & 1 = 0.
     */
    public static final void SectionTitle(String title, Composer composer, int flags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(58724569);
        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long fontSize = ColorResources.getFloatValue(12);
            long color = ContentColorsKt.secondaryText(comp);
            AppButton.Text(title, ComposeUtils.padding(Dimens.paddingVertical(Unit2.INSTANCE, 44), 0.0F, 2, 0.0F, 0.0F, 13), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 24630, 0, 262120);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateHolder dh = comp.endRestartGroup();
        if (dh != null) {
            // TitleLambda carries flags and title, so a restart repeats the same call.
            dh.block = new TitleLambda(flags, 0, title);
        }
    }

    /**
     * Column titled 未出现 for the missing values, with three outcomes chosen by size: 无 when empty,
     * a FlowRow of LambdaWrapper3 items for one to six values, and only a count above six.
     */
    public static final void ValueList(ArrayList missingValues, Composer composer, int flags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1708192070);
        // Only missingValues is compared, by instance: 4 if changed and 2 if not, in the two low
        // bits.
        int changed = flags | (comp.changedInstance(missingValues) ? 4 : 2);
        if (comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RowMeasurePolicy a = RememberedValues.rememberedPair(DimensionsKt.start, AlignmentHolder.TOP, comp, 48);
            int h = Long.hashCode(comp.compoundKeyHash);
            CompositionScope b = comp.currentCompositionLocalScope();
            Modifier2 mod = ComposeModifierKt.materializeModifier(comp, Unit2.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableLambdaImpl fac = ComposeNodeKt.CONSTRUCTOR;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(fac);
            } else {
                comp.useNode();
            }
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MEASURE_POLICY, a);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_LOCALS, b);
            LocalsUpdater.setInt(comp, h, ComposeNodeKt.SET_HASH);
            LocalsUpdater.updateBlock(comp, ComposeNodeKt.ON_UPDATE);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MODIFIER, mod);
            SectionTitle("未出现", comp, 6);
            if (missingValues.isEmpty()) {
                // Each branch opens a replaceable group with its own key. Switching between empty,
                // short and long lists therefore replaces that slot's content instead of matching
                // it against another branch's.
                comp.startReplaceableGroup(-1824400830);
                long fontSize = ColorResources.getFloatValue(12);
                AppButton.Text("无", null, ContentColorsKt.secondaryText(comp), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 24582, 0, 262122);
                comp.endNode(false);
            } else if (missingValues.size() <= 6) {
                // Few values are listed one by one, more are only counted
                comp.startReplaceableGroup(-335941718);
                FlowRows.FlowRow(null, DimensionsKt.spacedBy(6), DimensionsKt.spacedBy(4), null, 0, 0, ColorUtilsKt.composableLambda(-1313218896, new LambdaWrapper3(7, missingValues), comp), comp, 1573296);
                comp.endNode(false);
            } else {
                comp.startReplaceableGroup(-1823987786);
                // For example, nine missing values produce the text 9 个 in COUNT_COLOR at size 13.
                String countText = StringFormatKt.concat(missingValues.size(), " 个");
                long fontSize = ColorResources.getFloatValue(13);
                FontFamilyHolder weight = FontFamilyHolder.Default;
                AppButton.Text(countText, null, COUNT_COLOR, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 1597824, 0, 262058);
                comp.endNode(false);
            }
            // Closes the column opened above, after whichever branch ran.
            comp.endNode(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateHolder dh = comp.endRestartGroup();
        if (dh != null) {
            dh.block = new ValueListLambda(missingValues, flags, 0);
        }
    }

    /**
     * Shows PageScaffold titled 号码统计 with onBack, whose body is BodyLambda over viewModel and
     * onSelect. viewModel counts 4 or 2, onSelect 32 or 16 and onBack 256 or 128, tested against
     * 0x93 and 146 as in ConditionRow.
     */
    public static final void PhoneStats(StatsViewModel viewModel, Function1 onSelect, Function0 onBack, Composer composer, int flags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-806401390);
        int changed = (comp.changedInstance(viewModel) ? 4 : 2) | flags | (comp.changedInstance(onSelect) ? 32 : 16) | (comp.changedInstance(onBack) ? 256 : 128);
        if (comp.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            PageScaffold.show("号码统计", onBack, null, null, ColorUtilsKt.composableLambda(-1995582495, new BodyLambda(18, viewModel, onSelect), comp), comp);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateHolder dh = comp.endRestartGroup();
        if (dh != null) {
            dh.block = new ComposeLambda5(viewModel, onSelect, onBack, flags);
        }
    }

    /**
     * Resolves the model and keeps the selected group key across saved state. It then shows either
     * the card for that group, with the digit numbers and category, or a nav host for overview.
     */
    public static final void OverviewRoute(CategoryInfo category, Function0 onBack, StatsViewModel viewModel, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-787053585);
        // viewModel is never compared: 0x80 marks its slot as unchanged. With category and onBack
        // unchanged and bit 0 clear, 2|16|128 gives 146 under the 0x93 mask, so the body may be
        // skipped.
        int changed = flags | (comp.changedInstance(category) ? 4 : 2) | (comp.changedInstance(onBack) ? 32 : 16) | 0x80;
        StatsViewModel model;
        if (comp.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            comp.startDefaults();
            int changed2;
            // When bit 0 of flags is set and the defaults are still valid, the defaults group is
            // skipped and the passed viewModel is kept. Otherwise a model is obtained from the
            // ViewModelStoreOwner.
            if ((flags & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                // ~0x380 clears viewModel's slot bits on both branches; changed2 is then used only
                // to forward category's bits to the card.
                changed2 = changed & ~0x380;
                model = viewModel;
            } else {
                Object owner = BitmapCounter.getViewModelStoreOwner(comp);
                // Without an owner no model can be obtained, so composition stops here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasHolder.extrasOf(owner);
                // The model is requested by its Kotlin class from the owner, with creation extras
                // taken from that same owner.
                model = (StatsViewModel) FontResultCallback.viewModel(ReflectionUtils.getKotlinClass(StatsViewModel.class), owner, null, null, extras, comp);
                changed2 = changed & ~0x380;
            }
            comp.endDefaults();
            // The initializer is remembered through the EMPTY sentinel test, so RuleFactory(11) is
            // created once. rememberSaveable with no inputs then yields a MutableState whose
            // String value is the selected key.
            Object[] inputs = new Object[0];
            Object initial = comp.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (initial == empty) {
                initial = new RuleFactory(11);
                comp.updateRememberedValue(initial);
            }
            MutableState selectedKey = (MutableState) FloatBits.rememberSaveable(inputs, (Function0) initial, comp, 48);
            BundleSaveableHolder holder = CommonUtils.rememberHolder(comp);
            String value = (String) selectedKey.getValue();
            GroupResult selected = null;
            // The first GroupResult whose group.key equals the key wins. A null key, or a key no
            // longer in groupResults, leaves selected null and the overview shows, for example
            // when the results list is replaced without that group.
            if (value != null) {
                Iterator iterator = ((List) model.groupResults.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((GroupResult) next).group.key, value)) {
                        selected = (GroupResult) next;
                        break;
                    }
                }
            }
            // Detail card for the selected group, otherwise the overview
            if (selected != null) {
                comp.startReplaceableGroup(-886407042);
                ConditionGroup group = selected.group;
                Object numbers = ((InputSummary) model.digitStats.getValue()).numbers;
                // onDismiss is rebuilt only when selectedKey changes or nothing is remembered yet,
                // so the card gets the same callback instance across recompositions.
                boolean keyChanged = comp.changed(selectedKey);
                Object onDismiss = comp.rememberedValue();
                if (keyChanged || onDismiss == empty) {
                    onDismiss = new ComposeFactoryC(selectedKey, 10);
                    comp.updateRememberedValue(onDismiss);
                }
                // changed2 << 6 & 0x380 moves category's bits from the first slot (0x0E) to the
                // third (0x380), which is the slot category takes in ShowConditionCard.
                UiHelpers.ShowConditionCard(group, (List) numbers, category, (Function0) onDismiss, comp, changed2 << 6 & 0x380);
                comp.endNode(false);
            } else {
                comp.startReplaceableGroup(-886157864);
                // The overview content, ComposeLambda5 over model, selectedKey and onBack, is
                // given to the holder's NavHost under the string overview.
                holder.NavHost("overview", ColorUtilsKt.composableLambda(-1498280980, new ComposeLambda5(model, selectedKey, onBack, 26), comp), comp, 54);
                comp.endNode(false);
            }
        } else {
            comp.skipToGroupEnd();
            // When skipped, the parameter is kept, so the restart block below captures a model on
            // either path.
            model = viewModel;
        }
        ScopeUpdateHolder dh = comp.endRestartGroup();
        if (dh != null) {
            dh.block = new ComposeLambda5(category, onBack, model, flags, 27);
        }
    }

    /**
     * Passes a LambdaWrapper3 over viewModel as the content of ProgressBar. Only viewModel is
     * compared, giving 4 or 2.
     */
    public static final void StatsContent(StatsViewModel viewModel, Composer composer, int flags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1661208298);
        int changed = (comp.changedInstance(viewModel) ? 4 : 2) | flags;
        if (comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeHelpers.ProgressBar(null, 10, ColorUtilsKt.composableLambda(1206196049, new LambdaWrapper3(8, viewModel), comp), comp, 432, 1);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateHolder dh = comp.endRestartGroup();
        if (dh != null) {
            dh.block = new ContentLambda10(viewModel, flags, 28);
        }
    }

    /** ValueSection under the name its restart lambda (DispatchingLambda) calls. */
    public static void listRow(String title, List values, long labelColor, Composer composer, int flags) {
        ValueSection(title, values, labelColor, composer, flags);
    }

    /**
     * Shows a section title plus the values as labelColor items via ItemListLambda in a FlowRow,
     * or a dash when empty. Only values is compared here, 32 or 16 in the second slot; the bits
     * for title and labelColor come as the caller sets them.
     */
    public static final void ValueSection(String title, List values, long labelColor, Composer composer, int flags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-113624564);
        int changed = flags | (comp.changedInstance(values) ? 32 : 16);
        if (comp.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            RowMeasurePolicy a = RememberedValues.rememberedPair(DimensionsKt.start, AlignmentHolder.TOP, comp, 48);
            int h = Long.hashCode(comp.compoundKeyHash);
            CompositionScope b = comp.currentCompositionLocalScope();
            Modifier2 mod = ComposeModifierKt.materializeModifier(comp, Unit2.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableLambdaImpl fac = ComposeNodeKt.CONSTRUCTOR;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(fac);
            } else {
                comp.useNode();
            }
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MEASURE_POLICY, a);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_LOCALS, b);
            LocalsUpdater.setInt(comp, h, ComposeNodeKt.SET_HASH);
            LocalsUpdater.updateBlock(comp, ComposeNodeKt.ON_UPDATE);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MODIFIER, mod);
            SectionTitle(title, comp, 6);
            // An empty list shows a dash rather than nothing, so the title never stands alone.
            if (values.isEmpty()) {
                comp.startReplaceableGroup(-1763792444);
                long fontSize = ColorResources.getFloatValue(12);
                AppButton.Text("—", null, ContentColorsKt.secondaryText(comp), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 24582, 0, 262122);
                comp.endNode(false);
            } else {
                comp.startReplaceableGroup(-1763715440);
                FlowRows.FlowRow(null, DimensionsKt.spacedBy(6), DimensionsKt.spacedBy(4), null, 0, 0, ColorUtilsKt.composableLambda(-1434008897, new ItemListLambda(values, labelColor, 1), comp), comp, 1573296);
                comp.endNode(false);
            }
            comp.endNode(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateHolder dh = comp.endRestartGroup();
        if (dh != null) {
            dh.block = new DispatchingLambda(title, values, labelColor, flags, 2);
        }
    }

    /**
     * Clickable card built as a row: a weighted column (summary text, most and least sections,
     * missing list) and a trailing default icon. onClick is handed to DialogComposable.card.
     */
    public static final void FilterSummary(String summary, ValueStats stats, Function0 onClick, Composer composer, int flags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(870828035);
        int changed = flags | (comp.changed(summary) ? 4 : 2) | (comp.changedInstance(stats) ? 32 : 16) | (comp.changedInstance(onClick) ? 256 : 128);
        if (comp.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Unit2 base = Unit2.INSTANCE;
            Modifier2 m = ComposeUtils.paddingSymmetric(DialogComposable.card(15, onClick, Dimens.fillWidth(base, 1.0F), null, false), 16, 12);
            RowMeasurePolicy row = RememberedValues.rememberedPair(DimensionsKt.spacedBy(10), AlignmentHolder.CENTER_VERTICALLY, comp, 54);
            int h = Long.hashCode(comp.compoundKeyHash);
            CompositionScope s = comp.currentCompositionLocalScope();
            Modifier2 mod = ComposeModifierKt.materializeModifier(comp, m);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableLambdaImpl fac = ComposeNodeKt.CONSTRUCTOR;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(fac);
            } else {
                comp.useNode();
            }
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MEASURE_POLICY, row);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_LOCALS, s);
            LocalsUpdater.setInt(comp, h, ComposeNodeKt.SET_HASH);
            LocalsUpdater.updateBlock(comp, ComposeNodeKt.ON_UPDATE);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MODIFIER, mod);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The column is the row's only weighted child, with weight 1 and fill true, so it
            // takes the width left beside the icon.
            WeightModifier weight = new WeightModifier(1.0F, true);
            BoxMeasurePolicy column = BoxLayoutKt.rememberMeasurePolicy(DimensionsKt.spacedBy(6), AlignmentHolder.START, comp, 6);
            int h2 = Long.hashCode(comp.compoundKeyHash);
            CompositionScope b = comp.currentCompositionLocalScope();
            Modifier2 mod2 = ComposeModifierKt.materializeModifier(comp, weight);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(fac);
            } else {
                comp.useNode();
            }
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MEASURE_POLICY, column);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_LOCALS, b);
            NodeUpdates.setHashAndUpdate(h2, comp, ComposeNodeKt.SET_HASH, comp, ComposeNodeKt.ON_UPDATE);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MODIFIER, mod2);
            // changed & 0x0E passes summary's own change bits on as Text's first-slot bits.
            AppButton.Text(summary, null, 0L, ColorResources.getFloatValue(15), FontFamilyHolder.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, changed & 0x0E | 0x186000, 0, 262062);
            // 390 presets the title and labelColor slots for ValueSection. If stats.most is the
            // same instance, ValueSection computes 390|16 = 406, and 406 & 0x93 = 146, so the
            // change argument is false. A new list gives 390|32 = 422, which masks to 130, so the
            // section runs.
            ValueSection("最多", stats.most, MAX_LABEL_COLOR, comp, 390);
            ValueSection("最少", stats.least, MIN_LABEL_COLOR, comp, 390);
            // flags 0 leaves ValueList's decision to its own check: an unchanged list gives 2, and
            // 2 & 3 = 2 makes the change argument false.
            ValueList(stats.missing, comp, 0);
            // This closes the column. The icon after it becomes the row's second child, and the
            // next endNode closes the row.
            comp.endNode(true);
            ImageVector icon = ComparisonsKt.defaultIcon();
            long tint = ContentColorsKt.iconTint(comp);
            IconButton.Icon(icon, null, Dimens.paddingAll(base, 18), tint, comp, 432, 0);
            comp.endNode(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateHolder dh = comp.endRestartGroup();
        if (dh != null) {
            dh.block = new ComposeLambda5(summary, stats, onClick, flags, 25);
        }
    }

    /**
     * Tinted pill with text in color and, if value is present, a secondary count. text is always
     * compared; color and value are compared only when the caller left their slot bits zero. For
     * example, flags with 0x30 set keep the caller's bits for color.
     */
    public static final void CountItem(String text, long color, Integer value, Composer composer, int flags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1784126308);
        int changed = (comp.changed(text) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) {
            changed |= comp.changed(color) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= comp.changed(value) ? 256 : 128;
        }
        if (comp.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Shape sh = CornerShapeDefaults.roundedCorners(6);
            // The background is color at 10% alpha inside a radius-6 clip, padded 7 and 2
            // symmetrically.
            Modifier2 modifier = ComposeUtils.paddingSymmetric(DrawResultScreens.withDurationAndDispatcher(ColorUtilsKt.clip(Unit2.INSTANCE, sh), Color2.withAlpha(0.1F, color), ShapeDefaults.RECTANGLE), 7, 2);
            RowMeasurePolicy a = RememberedValues.rememberedPair(DimensionsKt.spacedBy(4), AlignmentHolder.CENTER_VERTICALLY, comp, 54);
            int h = Long.hashCode(comp.compoundKeyHash);
            CompositionScope b = comp.currentCompositionLocalScope();
            Modifier2 mod = ComposeModifierKt.materializeModifier(comp, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableLambdaImpl fac = ComposeNodeKt.CONSTRUCTOR;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(fac);
            } else {
                comp.useNode();
            }
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MEASURE_POLICY, a);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_LOCALS, b);
            LocalsUpdater.setInt(comp, h, ComposeNodeKt.SET_HASH);
            LocalsUpdater.updateBlock(comp, ComposeNodeKt.ON_UPDATE);
            LocalsUpdater.set(comp, ComposeNodeKt.SET_MODIFIER, mod);
            // changed << 3 & 0x380 shifts color's slot bits (0x70) into Text's third slot, where
            // color is passed, and changed & 0x0E forwards text's bits.
            AppButton.Text(text, null, color, ColorResources.getFloatValue(13), FontFamilyHolder.Default, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, comp, changed & 0x0E | 0x186000 | changed << 3 & 0x380, 27648, 237482);
            // The null case still opens and closes its own empty group, so each case has a group
            // of its own when value appears or disappears.
            if (value != null) {
                comp.startReplaceableGroup(737247749);
                // For example, value 5 gives 5 注.
                String countText = value + " 注";
                long fontSize = ColorResources.getFloatValue(12);
                AppButton.Text(countText, null, ContentColorsKt.secondaryText(comp), fontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, comp, 24576, 27648, 237546);
                comp.endNode(false);
            } else {
                comp.startReplaceableGroup(737347042);
                comp.endNode(false);
            }
            comp.endNode(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateHolder dh = comp.endRestartGroup();
        if (dh != null) {
            // The restart keeps the original flags, so color and value are compared again only if
            // their bits were zero.
            dh.block = new ScreenLambda(text, color, value, flags);
        }
    }
}
