/*
 * Renders one of many small UI pieces or answers a small query, chosen by an integer id fixed at
 * construction and applied to one captured object. invoke casts that object and the two call
 * arguments to the types the selected branch expects. Most branches emit UI through a
 * UiComposerImpl, whose skip check decides whether to run or skip. A few branches return a value
 * instead: a rectangle test result, a filtered number, a hint string or a label. Branches that
 * emit nested layout nodes must pair each startNode with an endGroup(true) in reverse order.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;
import android.graphics.RectF;

import com.example.numberfilterandroid.MainActivity;

import java.util.Set;
import kotlin.Unit;

// One class for several small lambdas; id picks which body runs.
public final class ContentLambda10 implements Callable2, SuspendFunction2 {
    /**
     * Selects the switch branch in invoke: 0 through 28 each have their own body, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int id;
    /**
     * The single object each branch casts to its own type; if id and the captured type disagree,
     * the cast throws ClassCastException when invoke runs.
     */
    public final Object captured;

    /**
     * Stores both values as given; nothing here checks that id fits the type of captured.
     */
    public ContentLambda10(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Both arguments are untyped, and their meaning depends on id. For composable branches they
     * are the composer and a boxed int of change flags. For branch 1 they are two RectF, for
     * branch 2 a layout and a Long, and for branch 5 two sets.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.id;
        // Sentinel compared by identity against impl.rememberedValue() in the branches that build
        // click callbacks; a match means nothing has been remembered yet, so a new callback is
        // built and stored.
        Object empty = ComposerDefaults.empty;
        // Base modifier that the size, padding and fill helpers extend; the first branch's row is
        // materialized from it alone.
        ModifierRoot modifier = ModifierRoot.instance;
        // Always false, so each dirty expression of the form (changed & 3) != 2 ? true : fallback
        // reduces to the plain comparison other branches use.
        boolean fallback = false;
        // Shared return value of every branch that only emits UI or triggers an action; only
        // branches 1, 2, 5 and 6 return something else.
        Unit unit = UnitValue.instance;
        Object captured = this.captured;
        // Each case reads captured, first and second under its own types, so reordering case
        // numbers would break every caller that builds this class with a given id.
        switch (id) {
            case 0:
                {
                    // A card for one notice: a title row with a chevron, a tag row for the
                    // description, a spacer and a thin colored strip.
                    ToolMode notice = (ToolMode) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // dirty is false only when the low two bits of changed are exactly 2; for
                    // example, changed = 2 gives false, while 0, 1 and 3 give true.
                    boolean dirty = (changed & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The body runs only when shouldExecute agrees, given the low bit and dirty;
                    // otherwise skipToGroupEnd is called instead of emitting anything.
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        FillElement fillWidth = SizeModifiers.fillWidth;
                        float spacing = 14;
                        // 14 units of padding on every side of a full-width column; the same
                        // spacing value later sizes the chevron icon.
                        UiModifier columnModifier = Paddings.all(fillWidth, spacing);
                        // The column's children are spaced 6 apart and aligned to the start.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(6), Alignments.start, impl, 6);
                        // The key hash, locals and materialized modifier are all read before
                        // startNode, and are written into the node by the setters that follow.
                        int columnHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap columnLocals = impl.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
                        UiNodeHolder.companion.getClass();
                        NodeFactory factory = UiNodeOps.constructor;
                        // startNode opens the column's group; when inserting, a new node is made
                        // with the factory, otherwise the existing node is reused, and the setters
                        // below run in both cases.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        // The setters run in a fixed order: measure policy, locals, key hash and
                        // its applier, then modifier; the row and the nested boxes repeat that
                        // order.
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(impl, setLocals, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        NodeUpdater.setHash(impl, columnHashBoxed, setKeyHash);
                        KeyHashApplier applyKeyHash = UiNodeOps.applyKeyHash;
                        NodeUpdater.apply(impl, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(impl, setModifier, columnMaterialized);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // A start-arranged row with its children centered vertically; it opens a
                        // second group nested inside the column.
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, impl, 48);
                        int rowHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap rowLocals = impl.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(impl, setLocals, rowLocals);
                        // Does in one call what the column did with setHash followed by apply.
                        ComposeHelpers.setNodeHash(rowHash, impl, setKeyHash, impl, applyKeyHash);
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        String title = notice.title;
                        long titleSize = TextUnits.sp(16);
                        TextWeight bold = TextWeight.bold;
                        // A constant 1.0, so the guard below never throws; it keeps the rule that
                        // a weight must be greater than zero.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The title gets a WeightElement of 1.0, the only weighted child in this
                        // row, while the icon after it has a fixed size of 14.
                        Texts.text(title, new WeightElement(1.0F, true), 0L, titleSize, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                impl, 1597440, 24576, 245676);
                        ImageVector icon = GraphicsUtils.chevronIcon();
                        // The icon tint is the palette's onSurface color at 36% alpha; the palette
                        // is read through impl.consume.
                        long iconTint = Colors.withAlpha(0.36F, ((Palette) impl.consume(PaletteLocals.localPalette)).onSurface);
                        Icons.icon(icon, null, SizeModifiers.size(modifier, spacing), iconTint, impl, 432, 0);
                        // Closes the row; it must come before the tag row so that the tag row,
                        // spacer and strip are emitted into the column and not the row.
                        impl.endGroup(true);
                        // Shows the notice description with the sizes 12 and 10, in the theme's
                        // muted color.
                        UiParts.tagRow(notice.description, 12.0F, 10.0F, ThemeColors.muted(impl), null, impl, 432, 16);
                        if (!(weight > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 in the column, placed between the tag row and the strip.
                        Spacers.spacer(impl, new WeightElement(1.0F, true));
                        // A full-width strip 2 units high, clipped to rounded(1) and filled with
                        // notice.color.
                        Boxes.box(UiParts.background(ComposeExt.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 2), Shapes.rounded(1)), notice.color, ShapeDefaults.rectangle), impl, 0);
                        // Closes the column opened first, so every group this branch opened is now
                        // balanced.
                        impl.endGroup(true);
                    } else {
                        // Reached when shouldExecute declines; the branch emits nothing and
                        // returns unit.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Converts both RectF values to BoundsRect and tests them according to
                    // test.kind.
                    RectTest test = (RectTest) captured;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    BoundsRect bounds = GraphicsUtils.toRect(firstRect);
                    BoundsRect other = GraphicsUtils.toRect(secondRect);
                    boolean result;
                    // Kind 18 asks whether the rectangles overlap; any other kind asks whether the
                    // second contains the first's center. For example, with the first at
                    // (0,0)-(10,10), the center is (5,5), which lies inside a second at
                    // (4,4)-(6,6), so the result is true.
                    switch (test.kind) {
                        case 18:
                            result = bounds.overlaps(other);
                            break;
                        default:
                            result = other.contains(bounds.center());
                            break;
                    }
                    return result;
                }
            case 2:
                {
                    // Returns the Long itself when SelectionRules.accepts allows it for this
                    // selection, or null otherwise; the layout argument is not read.
                    SelectionState selection = (SelectionState) captured;
                    LayoutInfo layout = (LayoutInfo) first;
                    Long value = (Long) second;
                    return SelectionRules.accepts(selection, value.longValue()) ? value : null;
                }
            case 3:
                {
                    // getClass forces the cast of first to Integer, so a null or non-Integer first
                    // throws, but its value is never used.
                    SlotTracker tracker = (SlotTracker) captured;
                    ((Integer) first).getClass();
                    // Each instanceof check is separate, so one object can be registered as an
                    // observer, tracked as a scope entry and released all in one call.
                    if (second instanceof Observer) {
                        Observer observer = (Observer) second;
                        ObjectSet pending = tracker.pendingObservers;
                        // The pending set is created on first use and stored back on the tracker,
                        // so later calls add to the same set.
                        if (pending == null) {
                            ObjectSet emptySet = EmptySets.empty;
                            pending = new ObjectSet();
                            tracker.pendingObservers = pending;
                        }
                        // An observer goes into both the pending set and the tracker's full
                        // observer list.
                        pending.add(observer);
                        tracker.observers.add(observer);
                    }
                    if (second instanceof ScopeEntry) {
                        tracker.track((ScopeEntry) second);
                    }
                    // Releasing happens last, after the object has been tracked.
                    if (second instanceof Releasable) {
                        ((Releasable) second).release();
                    }
                    return unit;
                }
            case 4:
                {
                    // Delegates to SectionViews.section with fresh flags from
                    // ChangedFlags.update(1); the incoming flags are checked only by their cast.
                    SectionModel section = (SectionModel) captured;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    SectionViews.section(section, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    // Picks a hint string for the current stage from the chosen numbers and their
                    // allowed counts.
                    ProcessStage step = (ProcessStage) captured;
                    Set set = (Set) first;
                    Set counts = (Set) second;
                    // Both sets must be non-null, even on the paths that return null.
                    Checks.checkNotNullParameter(set, "numbers");
                    Checks.checkNotNullParameter(counts, "counts");
                    int branch;
                    // A null stage maps to -1, which matches neither handled branch, so the result
                    // is null.
                    if (step == null) {
                        branch = -1;
                    } else {
                        // The switch map translates the enum ordinal; only mapped values 1 and 3
                        // produce text, and every other stage returns null.
                        branch = ProcessStageSwitchMap.$SwitchMap$unnamed$ProcessStage[step.ordinal()];
                    }
                    // For branch 1, an empty set gives the first prompt, and any selection gives
                    // the second. For branch 3, an empty set gives one prompt, and counts other
                    // than exactly {0} give another. Counts equal to {0}, with at least one number
                    // chosen, give the final message.
                    return branch != 1
                            ? branch != 3 ? null
                            : set.isEmpty()
                            ? "\u6740\u53f7\uff1a\u5148\u9009\u8981\u6740\u6389\u7684\u6570\u5b57\n\u70b9\u9009 0 \u548c 5"
                            : !counts.equals(Sets.setOf(Integer.valueOf(0)))
                            ? "\u51fa\u73b0\u6b21\u6570\u53ea\u7559\u300c0\u300d= \u4e00\u4e2a\u90fd\u4e0d\u8bb8\u51fa\u73b0\n\u70b9\u4eae 0\uff0c\u518d\u70b9\u6389 1\u30012\u30013"
                            : "\u8fd9\u5c31\u662f\u6740\u53f7\uff01\u70b9\u53f3\u4e0a\u89d2\u300c\u4fdd\u5b58\u300d"
                            : set.isEmpty()
                            ? "\u80c6\u7801 = \u53f7\u7801\u91cc\u8981\u51fa\u73b0\u7684\u6570\u5b57\n\u70b9\u9009 3 \u548c 8"
                            : "\u51fa\u73b0\u6b21\u6570 1\u30012\u30013 = \u81f3\u5c11\u51fa\u73b0 1 \u4e2a\n\u786e\u8ba4\u540e\u70b9\u53f3\u4e0a\u89d2\u300c\u4fdd\u5b58\u300d";
                }
            case 6:
                {
                    // Returns the captured label rather than unit.
                    LabelHolder holder = (LabelHolder) captured;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The replace group with this fixed key is opened and closed around reading
                    // the label, so the composer's groups stay balanced even though nothing is
                    // emitted.
                    impl.startReplaceGroup(666084174);
                    String label = holder.label;
                    impl.endGroup(false);
                    return label;
                }
            case 7:
                {
                    // A notice card: a badge icon next to a title and body, then a clickable box
                    // with a label, then a hint line.
                    Context context = (Context) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, dirty)) {
                        float spacing = 14;
                        // Padding of 16 and 14 from Paddings.symmetric on the base modifier.
                        UiModifier columnModifier = Paddings.symmetric(modifier, 16, spacing);
                        // The value 10 serves both as the column's child spacing and as the corner
                        // radius of the clickable box below.
                        float corner = 10;
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(corner);
                        HorizontalAlign start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(columnSpacing, start, impl, 6);
                        int columnHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap columnLocals = impl.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
                        UiNodeHolder.companion.getClass();
                        NodeFactory factory = UiNodeOps.constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(impl, setLocals, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        NodeUpdater.setHash(impl, columnHashBoxed, setKeyHash);
                        KeyHashApplier applyKeyHash = UiNodeOps.applyKeyHash;
                        NodeUpdater.apply(impl, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(impl, setModifier, columnMaterialized);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // The row spaces its children 14 apart and centers them vertically.
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(spacing), centerVertically, impl, 54);
                        int rowHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap rowLocals = impl.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(impl, setLocals, rowLocals);
                        ComposeHelpers.setNodeHash(rowHash, impl, setKeyHash, impl, applyKeyHash);
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        // A 36-unit square clipped to rounded(8), given a background of the brand
                        // color at 12% alpha.
                        UiModifier badgeModifier = ComposeExt.clip(SizeModifiers.size(modifier, 36), Shapes.rounded(8));
                        long brand = ColorConstants.brand;
                        long badgeColor = Colors.withAlpha(0.12F, brand);
                        RectangleShape rectangle = ShapeDefaults.rectangle;
                        UiModifier badgeBackground = UiParts.background(badgeModifier, badgeColor, rectangle);
                        BoxAlign center = Alignments.center;
                        // The badge box centers its content, the bell icon.
                        LayoutPolicy badgePolicy = Boxes.boxPolicy(center, false);
                        int badgeHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap badgeLocals = impl.currentLocals();
                        UiModifier badgeMaterialized = ModifierMaterializer.materialize(impl, badgeBackground);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, badgePolicy);
                        NodeUpdater.set(impl, setLocals, badgeLocals);
                        ComposeHelpers.setNodeHash(badgeHash, impl, setKeyHash, impl, applyKeyHash);
                        NodeUpdater.set(impl, setModifier, badgeMaterialized);
                        // A 20-unit bell icon tinted in the full brand color, placed inside the
                        // badge box.
                        Icons.icon(NoticeIcons.bell(), null, SizeModifiers.size(modifier, 20), brand, impl, 3504, 0);
                        // Closes the badge box, so the text column that follows becomes the
                        // badge's sibling inside the row.
                        impl.endGroup(true);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightElement weight = new WeightElement(1.0F, true);
                        // A top-arranged, start-aligned column whose only modifier is the weight
                        // of 1.0.
                        ColumnPolicy textPolicy = ColumnPolicies.create(Arrangements.top, start, impl, 0);
                        int textHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap textLocals = impl.currentLocals();
                        UiModifier textMaterialized = ModifierMaterializer.materialize(impl, weight);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, textPolicy);
                        NodeUpdater.set(impl, setLocals, textLocals);
                        ComposeHelpers.setNodeHash(textHash, impl, setKeyHash, impl, applyKeyHash);
                        NodeUpdater.set(impl, setModifier, textMaterialized);
                        long titleSize = TextUnits.sp(16);
                        androidx.compose.runtime.CompositionLocal paletteKey = PaletteLocals.localPalette;
                        // Title at 16 sp in the palette's onSurface color.
                        Texts.text("\u6536\u4e0d\u5230\u63d0\u9192\uff1f", null, ((Palette) impl.consume(paletteKey)).onSurface, titleSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, impl, 24582, 0, 262122);
                        long bodySize = TextUnits.sp(13);
                        // Body text at 13 sp in onSurface at 70% alpha.
                        Texts.text("\u90e8\u5206\u624b\u673a\u7cfb\u7edf\u4f1a\u62e6\u622a\u540e\u53f0\u63d0\u9192\uff0c\u53ef\u4ee5\u6539\u5728\u5fae\u4fe1\u5c0f\u7a0b\u5e8f\u91cc\u8ba2\u9605\u5f00\u5956\u901a\u77e5",
                                null, Colors.withAlpha(0.7F, ((Palette) impl.consume(paletteKey)).onSurface), bodySize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, impl, 24582, 0, 262122);
                        // The first call closes the text column and the second closes the row,
                        // leaving the outer column open for the button and the hint.
                        impl.endGroup(true);
                        impl.endGroup(true);
                        // The clickable area is full width, clipped to rounded(10) and filled with
                        // brand at 12% alpha, like the badge.
                        UiModifier buttonModifier = UiParts.background(ComposeExt.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(corner)), Colors.withAlpha(0.12F, brand), rectangle);
                        // The click callback is rebuilt only when context changed or nothing was
                        // remembered, so recomposition keeps reusing the same ContextActions
                        // instance.
                        boolean contextChanged = impl.changed(context);
                        Object onClick = impl.rememberedValue();
                        if (contextChanged || onClick == empty) {
                            onClick = new ContextActions(context, 1);
                            impl.updateRememberedValue(onClick);
                        }
                        // The remembered callback is wrapped with Clicks.clickable, then padded
                        // through Paddings.withDefaults.
                        UiModifier buttonPadded = Paddings.withDefaults(Clicks.clickable(15, (Callable0) onClick, buttonModifier, null, false), 0.0F, 11, 1);
                        LayoutPolicy buttonPolicy = Boxes.boxPolicy(center, false);
                        int buttonHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap buttonLocals = impl.currentLocals();
                        UiModifier buttonMaterialized = ModifierMaterializer.materialize(impl, buttonPadded);
                        // A centered box holding the button label; it has its own node group.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, buttonPolicy);
                        NodeUpdater.set(impl, setLocals, buttonLocals);
                        ComposeHelpers.setNodeHash(buttonHash, impl, setKeyHash, impl, applyKeyHash);
                        NodeUpdater.set(impl, setModifier, buttonMaterialized);
                        // The label in brand color at 15 sp, semi-bold.
                        Texts.text("\u6253\u5f00\u5fae\u4fe1\u5c0f\u7a0b\u5e8f\u8ba2\u9605", null, brand, TextUnits.sp(15), TextWeight.semiBold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597830, 0, 262058);
                        // Closes the button box before the hint is emitted into the outer column.
                        impl.endGroup(true);
                        long hintSize = TextUnits.sp(12);
                        // Hint at 12 sp in onSurface at 70% alpha.
                        Texts.text("\u5728\u5c0f\u7a0b\u5e8f\u9996\u9875\u70b9\u94c3\u94db\u8ba2\u9605\uff1b\u6bcf\u8ba2\u9605\u4e00\u6b21\u63a8\u9001\u4e00\u671f\uff0c\u60f3\u7ee7\u7eed\u6536\u5c31\u56de\u5c0f\u7a0b\u5e8f\u518d\u70b9\u4e00\u6b21\u3002",
                                null, Colors.withAlpha(0.7F, ((Palette) impl.consume(paletteKey)).onSurface), hintSize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, impl, 24582, 0, 262122);
                        // Closes the outer column, which balances the first startNode of this
                        // branch.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Shows a question with the filter type's label joined between two fixed
                    // strings.
                    FilterType filterType = (FilterType) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, dirty)) {
                        Texts.text(ComposeHelpers.join("\u786e\u5b9a\u8981\u6e05\u9664\u300c", filterType.getLabel(), "\u300d\u5417\uff1f"), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Shows the item's title at 16 sp.
                    TitledItem item = (TitledItem) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, dirty)) {
                        Texts.text(item.title(), null, 0L, TextUnits.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                impl, 24576, 0, 262126);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Shows the entry's label at 14 sp, semi-bold.
                    MenuEntry entry = (MenuEntry) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, dirty)) {
                        Texts.text(entry.label(), null, 0L, TextUnits.sp(14), TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                impl, 1597440, 0, 262062);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // No captured condition selects the first title string, and a captured one
                    // selects the second; the title fills the width with TextAlignment(3).
                    GroupBreakCondition condition = (GroupBreakCondition) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, dirty)) {
                        String title = condition == null ? "\u6dfb\u52a0\u65ad\u7ec4\u6761\u4ef6"
                                : "\u7f16\u8f91\u65ad\u7ec4\u6761\u4ef6";
                        long size = TextUnits.sp(17);
                        TextWeight bold = TextWeight.bold;
                        Texts.text(title, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, size, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, null,
                                impl, 1597488, 24576, 244652);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Joins the scheme's name between two fixed strings and shows the result with
                    // default text settings.
                    Scheme scheme = (Scheme) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, dirty)) {
                        Texts.text(ComposeHelpers.join("\u5f53\u524d\u7684\u6761\u4ef6\u4f1a\u539f\u6837\u4fdd\u7559\u5728\u65b9\u6848\u300c",
                                scheme.name,
                                "\u300d\u91cc\u3002\u5f15\u5bfc\u4f1a\u65b0\u5efa\u4e00\u4e2a\u300c\u65b0\u624b\u7ec3\u4e60\u300d\u65b9\u6848\uff0c\u7ec3\u5b8c\u53ef\u4ee5\u4e00\u952e\u5207\u56de\u3002"),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                                262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Calls render with flags first and composer second, the reverse of the other
                    // delegating branches.
                    ContentBlock block = (ContentBlock) captured;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    block.render(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 14:
                {
                    // Hands an ApplyChangeTask for this change to ComposeExt.launch in the
                    // handler's scope; the drag offset argument is not read.
                    ChangeHandler handler = (ChangeHandler) captured;
                    PointerChange change = (PointerChange) first;
                    DragOffset offset = (DragOffset) second;
                    // A null change throws here, before any task is built.
                    Checks.checkNotNullParameter(change, "change");
                    ComposeExt.launch(handler.scope, null, new ApplyChangeTask(handler, change, null), 3);
                    return unit;
                }
            case 15:
                {
                    // Delegates to UiParts.panel with flags from ChangedFlags.update(1).
                    PanelModel panel = (PanelModel) captured;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    UiParts.panel(panel, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 16:
                {
                    // Moves the target by the packed value of the offset; the pointer change
                    // itself is not read.
                    DragTarget drag = (DragTarget) captured;
                    PointerChange change = (PointerChange) first;
                    drag.dragBy(((DragOffset) second).packed);
                    return unit;
                }
            case 17:
                {
                    // Root content: passes the activity's intent text and a remembered action to
                    // AppRoot.content.
                    MainActivity activity = (MainActivity) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // (no launch counter on this activity)
                    boolean dirty = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, dirty)) {
                        ValueHolder route = activity.getIntentText();
                        // The ActivityAction is rebuilt only when the activity instance changed or
                        // nothing was remembered yet.
                        boolean activityChanged = impl.changed(activity);
                        Object action = impl.rememberedValue();
                        if (activityChanged || action == empty) {
                            action = new ActivityAction(18, activity);
                            impl.updateRememberedValue(action);
                        }
                        AppRoot.content(route, (Callable0) action, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // A text button whose click runs a remembered DialogAction for this dialog.
                    UpdateDialog dialog = (UpdateDialog) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, dirty)) {
                        // Changes to the dialog object, or no remembered value, cause a new
                        // DialogAction to be stored in place of the old one.
                        boolean dialogChanged = impl.changed(dialog);
                        Object onClick = impl.rememberedValue();
                        if (dialogChanged || onClick == empty) {
                            onClick = new DialogAction(dialog, 1);
                            impl.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Callable0) onClick, null, false, null, null, null, Paddings.buttonContent, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Shows a fixed prefix followed by the state's current string.
                    StringState state = (StringState) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, dirty)) {
                        // A null value is replaced by an empty string, so only the prefix is
                        // shown.
                        String value = (String) state.getValue();
                        Texts.text("\u53d1\u73b0\u65b0\u7248\u672c ".concat(value == null ? "" : value), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // The entry label at 14 sp in the palette's primary color, followed by an
                    // 18-unit expand icon in the accent color.
                    PickerEntry entry = (PickerEntry) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, dirty)) {
                        String label = entry.label();
                        long size = TextUnits.sp(14);
                        Texts.text(label, null, ((Palette) impl.consume(PaletteLocals.localPalette)).primary, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, impl, 24576, 0, 262122);
                        ImageVector icon = MoreIcons.expand();
                        long tint = ThemeColors.accent(impl);
                        Icons.icon(icon, null, SizeModifiers.size(modifier, 18), tint, impl, 432, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Shows the table's star level joined to a fixed suffix, at 17 sp, bold.
                    MultiDigitTable table = (MultiDigitTable) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, dirty)) {
                        // The check runs only inside the executed body; a skipped pass never
                        // checks the table.
                        Checks.checkNotNullParameter(table, "table");
                        Texts.text(Strings.concat(table.starLevel, "\u661f\u7b5b\u9009\u7ed3\u679c"), null, 0L, TextUnits.sp(17), TextWeight.bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262062);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Delegates to DialogViews.dialog with flags from ChangedFlags.update(1).
                    DialogModel dialog = (DialogModel) captured;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    DialogViews.dialog(dialog, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 23:
                {
                    // Shows the prompt's message with default text settings.
                    Prompt prompt = (Prompt) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, dirty)) {
                        Texts.text(prompt.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                                262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    // Delegates drawing of one period row to ReviewPanelsKt.drawPeriod with flags
                    // from update(1).
                    DrawRecord row = (DrawRecord) captured;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    ReviewPanelsKt.drawPeriod(row, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 25:
                {
                    // Passes update(9) rather than the update(1) used by the other delegating
                    // branches.
                    OptionsModel options = (OptionsModel) captured;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    UiParts.optionList(options, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 26:
                {
                    // Joins the title of the request's existing entry between two fixed strings,
                    // at 17 sp, bold.
                    ReplaceRequest request = (ReplaceRequest) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, dirty)) {
                        Texts.text(ComposeHelpers.join("\u66ff\u6362\u539f\u6765\u7684\u300c", request.existing.title(), "\u300d\u8bbe\u7f6e\uff1f"), null,
                                0L, TextUnits.sp(17), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440,
                                0, 262062);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    // Shows the heading text at 17 sp, bold.
                    Heading heading = (Heading) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, dirty)) {
                        Texts.text(heading.text, null, 0L, TextUnits.sp(17), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                impl, 1597440, 24576, 245678);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    // The composer is cast to Composer before being passed, so it must also be of
                    // that type.
                    StatsViewModel page = (StatsViewModel) captured;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    StatsScreenKt.StatsContent(page, (Composer) composer, ChangedFlags.update(1));
                    return unit;
                }
            default:
                {
                    // Every id not matched above lands here and casts captured to TitleSource, so
                    // an unknown id with another captured type throws ClassCastException.
                    TitleSource source = (TitleSource) captured;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, dirty)) {
                        // The title at 17 sp, bold, with the same flag pattern as the other title
                        // branches but different trailing values.
                        Texts.text(source.title(), null, 0L, TextUnits.sp(17), TextWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                impl, 1597440, 24960, 241582);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // The middle argument is not used.
    public ContentLambda10(Object captured, int unused, int id) {
        // Takes captured first and id last, the reverse of the other constructor; both store the
        // same two fields.
        this.id = id;
        this.captured = captured;
    }
}
