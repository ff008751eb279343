/*
 * Renders several on-screen blocks and handles a few completion callbacks behind one
 * three-argument function, choosing the body by the `kind` fixed at construction and reading its
 * input from the captured `state`. Most kinds are composable bodies that take a scope or modifier,
 * a composer and a changed-flag word, emit layout nodes and text, and return the unit result.
 * Kinds 1, 6 and 12 react to a throwable with no drawing. Kinds 5, 11, 15 and 16 return a value
 * for the caller to use. Kind 16 remembers a `StyleCache` and builds a kind 17 instance over it,
 * which reads that cache at layout time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every kind shares this one class; `invoke` casts `state` to the type that the chosen kind
 * expects. A kind paired with the wrong state object fails with a `ClassCastException` on first
 * use.
 */
public final class LambdaWrapper3 implements ComposableFunction {

    /**
     * Picks the body run by `invoke`: 0 to 17 map to specific cases, and any other value, such as
     * 18 or a negative number, falls through to the default period-selector body.
     */
    public final int kind;

    /**
     * The captured input for the chosen kind, for example a callback for kind 0, a `StyleCache`
     * for kind 17, or an `IntMutableState` for the default case; it is not replaced after
     * construction.
     */
    public final Object state;

    /**
     * Pairs a kind with the state object it reads; no check ties the two together here, so a
     * mismatch shows up only as a cast failure when `invoke` runs.
     */
    public LambdaWrapper3(int n, Object e) {
        kind = n;
        state = e;
    }

    /**
     * Sets the same two fields as the two-argument constructor; the third argument is not stored.
     */
    public LambdaWrapper3(int n, Object e, Object x) {
        kind = n;
        state = e;
    }

    /**
     * Kind 14 body: inside an `IosConditionRow` scope, shows a labelled line for each non-empty
     * digit set of the `DigitCondition` state, then a final occurrences line that is emitted
     * whatever the sets hold.
     */
    private Object renderCounts(Object $this$IosConditionRow, Object m, Object $changed) {
        DigitCondition $this$renderCounts = (DigitCondition) state;
        CardScope iosConditionRow = (CardScope) $this$IosConditionRow;
        Composer2 composer = (Composer2) m;
        int realChanged = (Integer) $changed;
        Checks.checkParameter(iosConditionRow, "$this$IosConditionRow");
        // Bits 0 and 4 of the changed word decide whether work is needed. For example, `$changed =
        // 16` masks to 16, giving `false`, while 17 or 0 give `true`. Bit 0 is passed on
        // separately as the force flag.
        boolean shouldSkip = (realChanged & 0x11) != 16;
        int forceFlag = realChanged & 1;
        ComposerEngine m1 = (ComposerEngine) composer;
        // The body runs only when `shouldSkip` returns `true`; otherwise the else branch skips the
        // whole group, so none of the sets are read on that pass.
        if (m1.shouldSkip(forceFlag, shouldSkip)) {
            // All three sets are read up front; each is tested for emptiness before its label line
            // is built.
            Set maxDigits = $this$renderCounts.maxDigits;
            Set minDigits = $this$renderCounts.minDigits;
            Set middleDigits = $this$renderCounts.middleDigits;

            // 最大数
            if (!((Collection) maxDigits).isEmpty()) {
                // Each branch opens a group with its own constant key, even the empty else branch,
                // so a set going from empty to non-empty swaps one group for another at the same
                // position.
                m1.startReplaceableGroup(-406311768);
                // The set is copied to a list and joined with ", " using the helper's defaults; a
                // set of 3 and 7 becomes "3, 7", and the order follows the set's own iteration
                // order.
                Animator2.labeledText("\u6700\u5927\u6570", CollectionUtils.joinToString(CollectionUtils.toList((Iterable) $this$renderCounts.maxDigits), ", ", null, null, null, 62), m1, 6);
                m1.endGroup(false);
            } else {
                // Empty-set branch: the group is opened and closed with nothing inside, so the
                // group count stays the same in both outcomes.
                m1.startReplaceableGroup(-406215668);
                m1.endGroup(false);
            }
            // 中间数
            if (!((Collection) middleDigits).isEmpty()) {
                m1.startReplaceableGroup(-406165944);
                Animator2.labeledText("\u4e2d\u95f4\u6570", CollectionUtils.joinToString(CollectionUtils.toList((Iterable) middleDigits), ", ", null, null, null, 62), m1, 6);
                m1.endGroup(false);
            } else {
                m1.startReplaceableGroup(-406069844);
                m1.endGroup(false);
            }
            // 最小数
            if (!((Collection) minDigits).isEmpty()) {
                m1.startReplaceableGroup(-406020120);
                Animator2.labeledText("\u6700\u5c0f\u6570", CollectionUtils.joinToString(CollectionUtils.toList((Iterable) minDigits), ", ", null, null, null, 62), m1, 6);
                m1.endGroup(false);
            } else {
                m1.startReplaceableGroup(-405924020);
                m1.endGroup(false);
            }

            // The occurrences line is not guarded, so an empty occurrences collection still shows
            // its label with an empty joined string.
            Animator2.labeledText("\u51fa\u73b0\u6b21\u6570", CollectionUtils.joinToString(CollectionUtils.toList((Iterable) $this$renderCounts.occurrences), ", ", null, null, null, 62), m1, 6);
        } else {
            // When nothing changed and no force flag is set, the composer jumps past this group
            // and keeps what was emitted before.
            m1.skipToGroupEnd();
        }
        // Composable bodies return the shared unit instance; callers ignore the value.
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 16 body: used as a composed modifier factory. It resolves the captured `TextStyleSpec`
     * against the current density, font resolver and layout direction, keeps the result in a
     * remembered `StyleCache`, and returns a layout modifier backed by a kind 17 instance that
     * reads the cache.
     */
    private Object createStateBlock(Object object1, Object object2, Object integer3) {
        TextStyleSpec style = (TextStyleSpec) state;
        Modifier2 $this$composed = (Modifier2) object1;
        Composer2 composer = (Composer2) object2;
        ((Integer) integer3).getClass();
        ComposerEngine $composer = (ComposerEngine) composer;
        // The whole body sits in one replaceable group closed just before the return; every early
        // read below must stay inside it.
        $composer.startReplaceableGroup(1582736677);

        // The three ambient values are consumed in this fixed order on every pass, and all later
        // remember blocks key off them.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.consume(ContentHost.LocalDensity);
        androidx.compose.ui.text.font.FontFamily.Resolver fontResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) $composer.consume(ContentHost.LocalFontResolver);
        androidx.compose.ui.unit.LayoutDirection layoutDir = (androidx.compose.ui.unit.LayoutDirection) $composer.consume(ContentHost.LocalLayoutDirection);

        // 样式处理（响应布局方向）
        boolean rememberStyle$invalid = $composer.changed(style) | $composer.changedInt(layoutDir.ordinal());
        // Consecutive `rememberedValue` calls read successive remembered slots, so the four
        // remember blocks in this method must keep their order or each would read another block's
        // stored object.
        Object rememberedStyle = $composer.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (rememberStyle$invalid || rememberedStyle == empty) {
            rememberedStyle = StateUtils.resolveForDirection(style, layoutDir);
            $composer.updateRememberedValue(rememberedStyle);
        }
        TextStyleSpec resolved = (TextStyleSpec) rememberedStyle;

        // The font state is re-resolved when the resolver or the direction-resolved style changes;
        // otherwise the earlier `State` object is reused and its current value is read below.
        boolean rememberFont$invalid = $composer.changed(fontResolver) | $composer.changed(resolved);
        Object resolverObj = $composer.rememberedValue();
        if (rememberFont$invalid || resolverObj == empty) {
            // Missing font attributes resolve as Normal weight and style and all synthesis.
            resolverObj = TextMinSize.resolveFont(fontResolver, resolved);
            $composer.updateRememberedValue(resolverObj);
        }
        androidx.compose.runtime.State holder = (androidx.compose.runtime.State) resolverObj;

        // 脏检查逻辑缓存（StyleCache）
        Object prevCache = $composer.rememberedValue();
        // The cache is built only on the first pass, when the slot holds the `EMPTY` sentinel;
        // later passes reuse the same `StyleCache` instance and update its fields in place.
        if (prevCache == empty) {
            Object initialValue = holder.getValue();
            StyleCache created = new StyleCache();
            prevCache = created;
            created.layoutDirection = layoutDir;
            created.density = density;
            created.fontResolver = fontResolver;
            created.textStyle = style;
            created.value = initialValue;
            // The resolved size is computed from the raw captured style, density and resolver at
            // creation time.
            created.resolved = StyleResolver.resolveStyle(style, density, fontResolver);
            $composer.updateRememberedValue(prevCache);
        }
        StyleCache cache = (StyleCache) prevCache;

        // The current font value is read on every pass, so a change in the font `State` alone is
        // enough to trigger the refresh below.
        Object currentFontObj = holder.getValue();
        // The cached size is recomputed only when one of the five inputs differs. Direction is
        // compared by identity and the other four by equality, so an equal but new density object
        // does not cause a recompute.
        if (layoutDir != cache.layoutDirection || !Checks.areEqual(density, cache.density)
                || !Checks.areEqual(fontResolver, cache.fontResolver) || !Checks.areEqual(resolved, cache.textStyle)
                || !Checks.areEqual(currentFontObj, cache.value)) {
            cache.layoutDirection = layoutDir;
            cache.density = density;
            cache.fontResolver = fontResolver;
            cache.textStyle = resolved;
            cache.value = currentFontObj;
            // The fields are updated in place rather than by building a new cache, so the kind 17
            // modifier already holding this instance sees the new size at its next layout.
            cache.resolved = StyleResolver.resolveStyle(resolved, density, fontResolver);
        }

        // 构建修饰符
        boolean composed$invalid = $composer.changedInstance(cache);
        // The cache instance stays the same after the first pass, so `changedInstance` reports no
        // change and the kind 17 wrapper is normally created once and then reused.
        Object composedModifier = $composer.rememberedValue();
        if (composed$invalid || composedModifier == empty) {
            // A kind 17 wrapper over the shared cache; its body, `drawAtOffset`, reads
            // `cache.resolved` each time layout runs.
            composedModifier = new LambdaWrapper3(17, cache);
            $composer.updateRememberedValue(composedModifier);
        }
        ComposableFunction resolvedStyle = (ComposableFunction) composedModifier;

        // The layout modifier starts from the empty companion modifier; the caller chains it onto
        // the receiver, which is cast here but not otherwise used.
        Modifier2 m = DialogComposable.layout(ModifierCompanion.INSTANCE, resolvedStyle);
        // Closes the group opened at the start; this must run on every path before returning, or
        // the composer's group nesting would be left unbalanced.
        $composer.endGroup(false);
        return m;
    }

    /**
     * Kind 17 body: the three arguments are passed unchanged to the layout helper, together with
     * the size most recently stored in the shared cache by the kind 16 body.
     */
    private Object drawAtOffset(Object object1, Object object2, Object object3) {
        StyleCache cache = (StyleCache) state;
        // Measures the child with its minimum width and height raised to the cached resolved size (high 32 bits
        // width, low 32 bits height), clamped into the incoming constraints; the layout takes the child's size.
        return TextMinSize.layoutAtLeast(cache.resolved, object1, object2, object3);
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        // `kind` and `state` are copied into locals once; each case then casts `state` to its own
        // type.
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object empty = ComposerCompanion.EMPTY;
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object state = this.state;
        // Cases 14, 16 and 17 delegate to private methods; all others are inline, and every value
        // not listed reaches the default case.
        switch (kind) {
            // Kind 0: a scrollable, padded column with a title and the tool grid, laid out two
            // tools per row. Each tool click goes to the captured callback.
            case 0: {
                Callback onToolClick = (Callback) state;
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) object1;
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;
                Checks.checkParameter(padding, "padding");
                // If the caller left the padding bits (mask 6) at zero, they are filled in here: 4
                // when the composer sees the padding as changed, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerEngine) composer).changed(padding) ? 4 : 2;
                }
                // Here the mask also covers the padding bits. `changed = 18` (unchanged padding
                // plus bit 4) gives 18, so it may skip; `changed = 20` gives 16, so it renders.
                boolean notSkippable = (changed & 0x13) != 18;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldSkip(changed & 1, notSkippable)) {
                    // The scroll state comes from a remember call on the same composer, so it
                    // keeps its position across recompositions of this block.
                    Modifier2 scrolled = ScrollUtils.verticalScroll(Paddings.padding(SizeModifiers.FILL_MAX_SIZE, padding), ScrollUtils.rememberScrollState(engine), true);
                    float horizontal = 16;
                    // The bottom padding is 24 plus the bottom inset from the ambient insets, so
                    // the last row stays clear of the inset. For example, an inset of 34 gives 58.
                    Modifier2 padded = Paddings.paddingEdges(scrolled, horizontal, 8, horizontal, 24 + ((InsetsInfo) engine.consume(InsetsLocals.LOCAL_INSETS)).bottom);
                    float spacing = 12;
                    // Children of the column are spaced 12 apart and aligned to the start edge;
                    // the same 12 is reused for the horizontal spacing inside each row.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START_HORIZONTAL, engine, 6);
                    int hashCode = Long.hashCode(engine.compoundKeyHash);
                    LocalValueMap localMap = engine.currentLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(engine, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Starts a reusable node: a new node is created only while the composer is
                    // inserting; otherwise the existing node at this position is reused and
                    // updated by the setters below.
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    // The setters run in the order measure policy, local map, key hash, check,
                    // modifier; every node block in this class uses the same order.
                    Updaters.set(engine, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    Updaters.set(engine, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    Updaters.setKeyHash(engine, hashCode, UiNodeSetters.SET_KEY_HASH);
                    Updaters.runCheck(engine, UiNodeSetters.NODE_CHECK);
                    Updaters.set(engine, UiNodeSetters.SET_MODIFIER, materialized);
                    // The title text is 30 sp bold, using the text colour from the ambient colour
                    // scheme.
                    long titleSize = TextUnits.sp(30);
                    FontWeight2 bold = FontWeight2.BOLD;
                    long titleColor = ((ColorScheme2) engine.consume(ColorSchemeLocals.LOCAL_COLORS)).textColor;
                    ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
                    // The trailing integers are flag words passed through to the text function
                    // unchanged.
                    TextBox.text("\u5de5\u5177", Paddings.paddingEdgesDefault(rowCompanion, 0.0F, 0.0F, 0.0F, 4, 7), titleColor, titleSize, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, engine, 1597494, 0, 262056);
                    // The whole row loop sits inside one replaceable group, so a change in the
                    // number of rows changes only this group's contents.
                    engine.startReplaceableGroup(881276522);
                    // 工具按每行两个分组
                    ArrayList rows = CollectionUtils.chunked(ToolGrid.TOOLS, 2);
                    // `chunked(..., 2)` groups the tool list into rows of two. For example, 5
                    // tools give rows of sizes 2, 2 and 1, and an empty list gives no rows and no
                    // row nodes.
                    int size = rows.size();
                    int index = 0;
                    // Each row opens a full-width row node, with its children spaced 12 apart and
                    // aligned to the top.
                    while (index < size) {
                        Object rowItem = rows.get(index);
                        index++;
                        List row = (List) rowItem;
                        Modifier2 rowModifier = SizeModifiers.fillMaxWidth(rowCompanion, 1.0F);
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(spacing), Alignments.TOP_VERTICAL, engine, 6);
                        int rowHash = Long.hashCode(engine.compoundKeyHash);
                        LocalValueMap rowLocalMap = engine.currentLocalMap();
                        Modifier2 rowMaterialized = ModifierUtils.materialize(engine, rowModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeFactory rowFactory = UiNodeSetters.CONSTRUCTOR;
                        engine.startReusableNode();
                        if (engine.inserting) {
                            engine.createNode(rowFactory);
                        } else {
                            engine.useNode();
                        }
                        Updaters.set(engine, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        Updaters.set(engine, UiNodeSetters.SET_LOCAL_MAP, rowLocalMap);
                        Updaters.setKeyHash(engine, rowHash, UiNodeSetters.SET_KEY_HASH);
                        Updaters.runCheck(engine, UiNodeSetters.NODE_CHECK);
                        // Sets the row modifier, opens a group with the given key and returns an
                        // iterator over the row's tools; the `endGroup(false)` after the loop
                        // closes that group.
                        Iterator iterator = Helpers.setModifierAndIterate(engine, rowMaterialized, UiNodeSetters.SET_MODIFIER, 2001228463, row);
                        float maxWeight;
                        // The loop resets `maxWeight` to `Float.MAX_VALUE` before each `hasNext`
                        // test, so it holds that value when the loop ends and the spacer below
                        // uses it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The check on the weight passes for the constant 1.0F, so no failure
                            // is raised.
                            maxWeight = Float.MAX_VALUE;
                            if (!hasNext) {
                                break;
                            }
                            ToolEntry tool = (ToolEntry) iterator.next();
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            // The weight resolves to 1.0F because 1.0F does not exceed
                            // `Float.MAX_VALUE`. Each tool cell in a row gets the same weight.
                            LayoutWeight weight = new LayoutWeight(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                            // The click action is rebuilt when either the callback or this tool
                            // changes. Each cell gets its own remembered slot, read in iteration
                            // order.
                            boolean toolChanged = engine.changed(onToolClick) | engine.changed(tool);
                            Object onClick = engine.rememberedValue();
                            if (toolChanged || onClick == empty) {
                                // The deferred action holds both the callback and the tool; kind
                                // 27 of that class decides what happens on click.
                                onClick = new DeferredActionCallable(27, onToolClick, tool);
                                engine.updateRememberedValue(onClick);
                            }
                            // Passes the shared weight, the tool and the remembered action to the
                            // cell composable with a changed word of 0.
                            ToolGrid.toolCell(weight, tool, (Action) onClick, engine, 0);
                        }
                        // Closes the group opened by `setModifierAndIterate`, before the spacer
                        // decision.
                        engine.endGroup(false);
                        // A row with only one tool, such as the last row when the tool count is
                        // odd, gets a spacer of the same 1.0F weight filling the second slot.
                        if (row.size() < 2) {
                            engine.startReplaceableGroup(2001237829);
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            // This spacer gets weight 1.0F, the same as each tool cell.
                            Spacers.spacer(engine, new LayoutWeight(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true));
                        } else {
                            engine.startReplaceableGroup(1908856504);
                        }
                        // Closes the spacer-or-empty group, then the row node; the `true` argument
                        // marks that a node is being closed.
                        engine.endGroup(false);
                        engine.endGroup(true);
                    }
                    // Closes the row-loop group, then the column node opened before the title.
                    engine.endGroup(false);
                    engine.endGroup(true);
                } else {
                    // On a skip, the whole column, with its title and rows, is left as emitted on
                    // the previous pass.
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                DelegatingCallback callback = (DelegatingCallback) state;
                Throwable cause = (Throwable) object1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) object3;
                // Kind 1: forwards the throwable to the delegating callback's cancel handler; the
                // second and third arguments are not used.
                callback.onCancel(cause);
                return unit;
            }
            // Kind 2: inside an `IosConditionRow` scope, shows a combinations line for the
            // `CombinationGroup`, then a smaller line with occurrences and the duplicate-count
            // flag.
            case 2: {
                CombinationGroup group = (CombinationGroup) state;
                CardScope rowScope = (CardScope) object1;
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;
                Checks.checkParameter(rowScope, "$this$IosConditionRow");
                // Same test on bits 0 and 4 as the condition rows: 16 alone permits skipping, and
                // any other value of those two bits renders.
                boolean notSkippable = (changed & 0x11) != 16;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldSkip(changed & 1, notSkippable)) {
                    // `combos` is copied to a list once per pass, before the formatter is
                    // remembered.
                    List combos = CollectionUtils.toList((Iterable) group.combos);
                    // The formatter is created once and has no keys, so the same `FormatLambda`
                    // instance formats the entries on every later pass.
                    Object formatter = engine.rememberedValue();
                    if (formatter == empty) {
                        formatter = new FormatLambda(15);
                        engine.updateRememberedValue(formatter);
                    }
                    // The joined combination text is limited through the text function's max-lines
                    // and overflow arguments (2 and 1 here); the joiner gets the remembered
                    // formatter to render each entry.
                    TextBox.text(Helpers.concat("\u7ec4\u5408: ", CollectionUtils.joinToString(combos, ", ", null, null, (Callback) formatter, 30)), null, 0L,
                            TextUnits.sp(15), FontWeight2.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, engine, 1597440,
                            24960, 241582);
                    // The summary ends with one of two fixed strings picked by `countDuplicates`.
                    String summary = "\u51fa\u73b0\u6b21\u6570: "
                            + CollectionUtils.joinToString(CollectionUtils.toList((Iterable) group.occurrences), ", ", null, null, null, 62)
                            + " | \u91cd\u590d\u8ba1\u6570: " + (group.countDuplicates ? "\u662f" : "\u5426");
                    long summarySize = TextUnits.sp(13);
                    // The summary uses the secondary text colour from the palette at 13 sp, with
                    // no weight override.
                    TextBox.text(summary, null, Palette.secondaryTextColor(engine), summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, engine,
                            24576, 0, 262122);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TextFieldSemanticsNode node = (TextFieldSemanticsNode) state;
                // The setSelection semantics action (start, end, relativeToOriginal): the node's own action
                // (SemanticsActionsHolder kind 3) selects start..end in its text editor.
                return new SemanticsActionsHolder(3, node).invoke((Integer) object1, (Integer) object2, (Boolean) object3);
            }
            case 4: {
                PointerSink target = (PointerSink) state;
                PointerEvent2 previous = (PointerEvent2) object1;
                PointerEvent2 change = (PointerEvent2) object2;
                androidx.compose.ui.geometry.Offset offsetDelta = (androidx.compose.ui.geometry.Offset) object3;
                long position = change.position;
                // Kind 4: records the new position of the current pointer change in the target's
                // tracker under the default key; the previous event and offset delta are not read.
                target.tracker.addPosition(position, TrackerKeys.DEFAULT);
                return unit;
            }
            // Kind 5: a composed modifier factory that returns a remembered `ToolState` rather
            // than a modifier; the receiver modifier is not used.
            case 5: {
                ToolbarSection rightContent = (ToolbarSection) state;
                Modifier2 modifier = (Modifier2) object1;
                Composer2 composer = (Composer2) object2;
                ((Integer) object3).getClass();
                ComposerEngine engine = (ComposerEngine) composer;
                engine.startReplaceableGroup(-353972293);
                // The `getClass` call on the captured section throws a `NullPointerException` if
                // the state is null; the section is not read otherwise.
                rightContent.getClass();
                engine.startReplaceableGroup(1257603829);
                engine.endGroup(false);
                // The `ToolState` is recreated only when the default alignment key is seen as
                // changed, or on the first pass when the slot is empty.
                boolean rememberedTool$invalid = engine.changed(Alignments.DEFAULT_KEY);
                Object remembered = engine.rememberedValue();
                if (rememberedTool$invalid || remembered == empty) {
                    remembered = new ToolState();
                    engine.updateRememberedValue(remembered);
                }
                ToolState toolState = (ToolState) remembered;
                engine.endGroup(false);
                // Closes the outer group before returning; the caller receives the same
                // `ToolState` instance until the key changes.
                return toolState;
            }
            case 6: {
                MutationGate gate = (MutationGate) state;
                Throwable cause = (Throwable) object1;
                kotlin.Unit ignored = (kotlin.Unit) object2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) object3;
                // Kind 6: clears the gate's owner through `OWNER` before calling `unlock(null)`.
                // This order means the owner slot is already empty when unlocking starts.
                MutationGate.OWNER.set(gate, null);
                gate.unlock(null);
                return unit;
            }
            case 7: {
                ArrayList trends = (ArrayList) state;
                FlowScope flowRowScope = (FlowScope) object1;
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;
                Checks.checkParameter(flowRowScope, "$this$FlowRow");
                boolean notSkippable = (changed & 0x11) != 16;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldSkip(changed & 1, notSkippable)) {
                    int size = trends.size();
                    int index = 0;
                    while (index < size) {
                        Object item = trends.get(index);
                        index++;
                        // Kind 7: one count item per trend row, showing the row's value as text in
                        // the fixed count colour; an empty list emits nothing.
                        StatsScreenKt.CountItem(String.valueOf(((Row) item).value), StatsScreenKt.COUNT_COLOR, null, engine, 432);
                    }
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8: the stats tool card. It has a row with the dedupe label and switch; an
            // actions row with the import button, its dropdown menu, a loading spinner and a
            // trailing spacer; an error line when the view model holds one; and an input summary
            // line.
            case 8: {
                StatsViewModel config = (StatsViewModel) state;
                CardScope cardScope = (CardScope) object1;
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;
                Checks.checkParameter(cardScope, "$this$ToolCard");
                boolean notSkippable = (changed & 0x11) != 16;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldSkip(changed & 1, notSkippable)) {
                    AlignmentVertical centerVertically = Alignments.CENTER_VERTICAL;
                    // Row children are packed to the start and centred vertically; the final
                    // integer is a flag word passed to the policy helper.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, engine, 48);
                    int hashCode = Long.hashCode(engine.compoundKeyHash);
                    LocalValueMap localMap = engine.currentLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(engine, companion);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(engine, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    Updaters.set(engine, setLocalMap, localMap);
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    Updaters.setKeyHash(engine, hash, setKeyHash);
                    NodeCallback nodeCheck = UiNodeSetters.NODE_CHECK;
                    Updaters.runCheck(engine, nodeCheck);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updaters.set(engine, setModifier, materialized);
                    long labelSize = TextUnits.sp(14);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1.0F, so the switch that follows keeps its own size
                    // at the row's end.
                    TextBox.text("\u91cd\u590d\u53f7\u7801\u53ea\u7b97\u4e00\u6b21",
                            new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, labelSize, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, engine, 24582, 0, 262124);
                    // Three state holders are read from the view model; `dedupe` is read now for
                    // the switch, while `input` and `loading` are read further down.
                    xe2 dedupe = config.dedupeState;
                    xe2 input = config.inputSummary();
                    xe2 loading = config.loadingState;
                    boolean dedupeValue = (Boolean) dedupe.getValue();
                    // The toggle callback is rebuilt only when the view model instance changes; it
                    // refers to the view model's `updateDedupe` method, taking one boolean.
                    boolean configChanged = engine.changedInstance(config);
                    Object onToggle = engine.rememberedValue();
                    if (configChanged || onToggle == empty) {
                        onToggle = new DelegatingCallback(1, config, StatsViewModel.class, "updateDedupe", "updateDedupe(Z)V", 0, 5);
                        engine.updateRememberedValue(onToggle);
                    }
                    // The switch shows the current dedupe value; turning it calls `updateDedupe`
                    // through the remembered function reference.
                    Toggles.iosSwitch(dedupeValue, (Callback) (FunctionRef) onToggle, null, false, StatsScreenKt.ACCENT_COLOR, engine, 24576, 12);
                    // Closes the label-and-switch row node before the menu state is remembered.
                    engine.endGroup(true);
                    // The menu open flag starts at `FALSE` and is created once; the import click
                    // and the dismiss action both act on this same state.
                    Object menuState = engine.rememberedValue();
                    if (menuState == empty) {
                        menuState = StateUtils.mutableStateOf(Boolean.FALSE);
                        engine.updateRememberedValue(menuState);
                    }
                    MutableValue menuExpanded = (MutableValue) menuState;
                    // The actions row spaces its children 10 apart and centres them vertically; it
                    // holds the box, the spinner and the spacer.
                    RowPolicy actionsPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(10), centerVertically, engine, 54);
                    int actionsHash = Long.hashCode(engine.compoundKeyHash);
                    LocalValueMap actionsLocalMap = engine.currentLocalMap();
                    Modifier2 actionsMaterialized = ModifierUtils.materialize(engine, companion);
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    Updaters.set(engine, setMeasurePolicy, actionsPolicy);
                    Updaters.set(engine, setLocalMap, actionsLocalMap);
                    Helpers.setHashAndCheck(actionsHash, engine, setKeyHash, engine, nodeCheck);
                    Updaters.set(engine, setModifier, actionsMaterialized);
                    // The box centres its content and holds both the import row and the dropdown
                    // menu, which follows the import row inside the box.
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int boxHash = Long.hashCode(engine.compoundKeyHash);
                    LocalValueMap boxLocalMap = engine.currentLocalMap();
                    Modifier2 boxMaterialized = ModifierUtils.materialize(engine, companion);
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    Updaters.set(engine, setMeasurePolicy, boxPolicy);
                    Updaters.set(engine, setLocalMap, boxLocalMap);
                    Helpers.setHashAndCheck(boxHash, engine, setKeyHash, engine, nodeCheck);
                    Updaters.set(engine, setModifier, boxMaterialized);
                    Modifier2 clipped = Animator2.clip(companion, Shapes.rounded(8));
                    // The import button is enabled only while `loading` holds `false`.
                    boolean enabled = !(Boolean) loading.getValue();
                    Object onImportClick = engine.rememberedValue();
                    if (onImportClick == empty) {
                        // Both `ToggleLambda` instances capture the same menu state; kind 8 is
                        // used for the click here and kind 9 for dismissal.
                        onImportClick = new ToggleLambda(menuExpanded, 8);
                        engine.updateRememberedValue(onImportClick);
                    }
                    // The order is clip, then clickable, then padding: the rounded clip of 8
                    // bounds the click area, and the vertical padding of 6 sits inside it.
                    Modifier2 importModifier = Paddings.paddingSymmetricDefault(DialogComposable.clickable(14, (Action) onImportClick, clipped, null, enabled), 0.0F, 6, 1);
                    RowPolicy importPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(5), centerVertically, engine, 54);
                    int importHash = Long.hashCode(engine.compoundKeyHash);
                    LocalValueMap importLocalMap = engine.currentLocalMap();
                    Modifier2 importMaterialized = ModifierUtils.materialize(engine, importModifier);
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    Updaters.set(engine, setMeasurePolicy, importPolicy);
                    Updaters.set(engine, setLocalMap, importLocalMap);
                    Helpers.setHashAndCheck(importHash, engine, setKeyHash, engine, nodeCheck);
                    Updaters.set(engine, setModifier, importMaterialized);
                    long tint;
                    // While loading, the icon and label take the muted colour, which is read from
                    // the composer inside its group. Otherwise they use the fixed primary colour,
                    // set after an empty group.
                    if ((Boolean) loading.getValue()) {
                        engine.startReplaceableGroup(1835252640);
                        tint = Palette.mutedColor(engine);
                        engine.endGroup(false);
                    } else {
                        engine.startReplaceableGroup(1835253465);
                        engine.endGroup(false);
                        tint = Palette.PRIMARY;
                    }
                    IconView.icon(IconVectors.download(), null, SizeModifiers.size(companion, 15), tint, engine, 432, 0);
                    TextBox.text(Helpers.concat3("\u5bfc\u5165", GameSettings.current().displayName(), "\u5f00\u5956\u53f7"), null, tint, TextUnits.sp(13), FontWeight2.SEMI_BOLD,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, engine, 1597440, 0, 262058);
                    // Closes the import row node; the dropdown below is still inside the box.
                    engine.endGroup(true);
                    // The dropdown is shown while the open flag holds `true`. Its content lambda
                    // gets the view model and the flag, so picking an entry can close the menu.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object onDismiss = engine.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new ToggleLambda(menuExpanded, 9);
                        engine.updateRememberedValue(onDismiss);
                    }
                    StatsViewModel viewModel;
                    Menus.dropdownMenu(expanded, (Action) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            Animator2.composableLambda(-1860500521, new MenuContentLambda(17, viewModel = config, menuExpanded), engine), engine, 48, 2044);
                    // Closes the box; the spinner and spacer that follow belong to the actions
                    // row.
                    engine.endGroup(true);
                    // The 16-unit progress indicator appears only while loading; an empty group
                    // keeps the other outcome's group structure matched.
                    if ((Boolean) loading.getValue()) {
                        engine.startReplaceableGroup(471533841);
                        Progress.circular(SizeModifiers.size(companion, 16), Palette.PRIMARY, 2, 0L, 0, 0.0F, engine, 438, 56);
                        engine.endGroup(false);
                    } else {
                        engine.startReplaceableGroup(471644790);
                        engine.endGroup(false);
                    }
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // A spacer of weight 1.0F after the button and spinner takes up the rest of
                    // the actions row.
                    Spacers.spacer(engine, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    // Closes the actions row node. The error and summary texts after it are
                    // emitted directly in the card scope.
                    engine.endGroup(true);
                    // `viewModel` is the same object as `config`, assigned when the dropdown was
                    // built; a null error emits only an empty group.
                    String error = (String) viewModel.errorState.getValue();
                    if (error == null) {
                        engine.startReplaceableGroup(2092329734);
                        engine.endGroup(false);
                    } else {
                        engine.startReplaceableGroup(2092329735);
                        long errorSize = TextUnits.sp(12);
                        TextBox.text(error, null, Palette.ERROR, errorSize, null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null,
                                null, engine, 24960, 48, 260074);
                        engine.endGroup(false);
                    }
                    InputSummary summary = (InputSummary) input.getValue();
                    // The summary is hidden only when both `total` and `invalid` are at most zero.
                    // For example, `total = 0` with `invalid = 2` still shows the summary.
                    if (summary.total <= 0 && summary.invalid <= 0) {
                        engine.startReplaceableGroup(2092631985);
                        engine.endGroup(false);
                    } else {
                        engine.startReplaceableGroup(2092534614);
                        String[] parts = new String[1];
                        InputSummary current = (InputSummary) input.getValue();
                        boolean dedupeOn = (Boolean) viewModel.dedupeState.getValue();
                        Checks.checkParameter(current, "input");
                        int total = current.total;
                        // The first part always wraps the total count between two fixed strings;
                        // more parts are added only when their counts are positive.
                        parts[0] = Strings2.wrap(total, "\u8bc6\u522b ", " \u6ce8");
                        ArrayList lines = ArrayUtils.toArrayList(parts);
                        int unique = current.unique;
                        // Duplicates are counted as `total - unique`. For example, 10 entries with
                        // 8 unique give 2. The suffix is chosen from the dedupe state just read.
                        if (total - unique > 0) {
                            lines.add("\u5176\u4e2d\u91cd\u590d " + (total - unique) + " \u6ce8" + (dedupeOn
                                    ? "\uff08\u5df2\u53ea\u7b97\u4e00\u6b21\uff09"
                                    : "\uff08\u6309\u591a\u6ce8\u7edf\u8ba1\uff09"));
                        }
                        int ignored = current.invalid;
                        // The invalid count is added as its own part only when it is above zero,
                        // so `total = 10`, `unique = 10` and `invalid = 0` give a single part.
                        if (ignored > 0) {
                            lines.add("\u5ffd\u7565 " + ignored
                                    + " \u4e2a\u4e0d\u662f\u4e09\u4f4d\u6570\u7684\u7247\u6bb5");
                        }
                        // The parts are joined with a full-width comma. With a total of 10, 2
                        // duplicates and 3 invalid entries, three parts are joined.
                        String text = CollectionUtils.joinToString(lines, "\uff0c", null, null, null, 62);
                        long textSize = TextUnits.sp(12);
                        TextBox.text(text, null, Palette.secondaryTextColor(engine), textSize, null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null,
                                null, engine, 24576, 48, 260074);
                        engine.endGroup(false);
                    }
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Modifier2 m = (Modifier2) object1;
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;
                Checks.checkParameter(m, "m");
                // Kind 9: as in kind 0, the modifier bits are filled in with 4 when `m` changed
                // and 2 otherwise, before the skip test on mask `0x13`.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerEngine) composer).changed(m) ? 4 : 2;
                }
                boolean condition = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldSkip(forceFlag, condition)) {
                    // The subtitle wraps the number of entries in the captured list between two
                    // fixed strings; an empty list shows 0.
                    String subtitle = Strings2.wrap(((List) state).size(), "\u51b7\u70ed\u8d70\u52bf \u00b7 ", " \u671f");
                    long sp = TextUnits.sp(13);
                    FontWeight2 bold = FontWeight2.BOLD;
                    // Takes the modifier's two changed bits from bits 1–2 to bits 4–5 and adds
                    // fixed flags. For example, `changed = 4` gives `32 | 0x186000`.
                    TextBox.text(subtitle, m, Palette.secondaryTextColor(engine), sp, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, engine,
                            changed << 3 & 0x70 | 0x186000, 24960, 241576);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                PositionCondition holder = (PositionCondition) state;
                CardScope rowScope = (CardScope) object1;
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;
                Checks.checkParameter(rowScope, "$this$IosConditionRow");
                boolean notSkippable = (changed & 0x11) != 16;
                ComposerEngine m2 = (ComposerEngine) composer;
                if (m2.shouldSkip(changed & 1, notSkippable)) {
                    Set hundreds = holder.hundredsDigit;
                    Set ones = holder.onesDigit;
                    Set tens = holder.tensDigit;
                    // 百位
                    if (!((Collection) hundreds).isEmpty()) {
                        // Kind 10 follows the same pattern as `renderCounts`, but for the
                        // hundreds, tens and ones sets of a `PositionCondition`. Each non-empty
                        // set gets a labelled line in that order, inside groups with distinct
                        // keys.
                        m2.startReplaceableGroup(-1939884070);
                        Animator2.labeledText("\u767e\u4f4d", CollectionUtils.joinToString(CollectionUtils.toList((Iterable) holder.hundredsDigit), ", ", null, null, null, 62), m2, 6);
                        m2.endGroup(false);
                    } else {
                        m2.startReplaceableGroup(-1939785087);
                        m2.endGroup(false);
                    }
                    // 十位
                    if (!((Collection) tens).isEmpty()) {
                        m2.startReplaceableGroup(-1939735394);
                        Animator2.labeledText("\u5341\u4f4d", CollectionUtils.joinToString(CollectionUtils.toList((Iterable) tens), ", ", null, null, null, 62), m2, 6);
                        m2.endGroup(false);
                    } else {
                        m2.startReplaceableGroup(-1939640255);
                        m2.endGroup(false);
                    }
                    // 个位
                    if (!((Collection) ones).isEmpty()) {
                        m2.startReplaceableGroup(-1939590562);
                        Animator2.labeledText("\u4e2a\u4f4d", CollectionUtils.joinToString(CollectionUtils.toList((Iterable) ones), ", ", null, null, null, 62), m2, 6);
                        m2.endGroup(false);
                    } else {
                        m2.startReplaceableGroup(-1939495423);
                        m2.endGroup(false);
                    }
                    // Like `renderCounts`, the occurrences line is emitted even when the
                    // collection is empty.
                    Animator2.labeledText("\u51fa\u73b0\u6b21\u6570", CollectionUtils.joinToString(CollectionUtils.toList((Iterable) holder.occurrences), ", ", null, null, null, 62),
                            m2, 6);
                } else {
                    m2.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 11: a composed modifier factory that adds a drag handler. A remembered position
            // state, starting at offset 0, is shared by the start action and the drag callback.
            case 11: {
                qk3 retryCount = (qk3) state;
                Modifier2 target = (Modifier2) object1;
                Composer2 composer = (Composer2) object2;
                ((Integer) object3).getClass();
                ComposerEngine engine = (ComposerEngine) composer;
                engine.startReplaceableGroup(-1914520728);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) engine.consume(ContentHost.LocalDensity);
                // The position state is created once and has no keys, so it survives changes to
                // `retryCount` and density.
                Object rememberedValue2 = engine.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = StateUtils.mutableStateOf(new OffsetHolder(0L));
                    engine.updateRememberedValue(rememberedValue2);
                }
                MutableValue position = (MutableValue) rememberedValue2;
                // The start action is rebuilt when the captured `retryCount` instance changes; it
                // holds both that object and the shared position.
                boolean holderChanged = engine.changedInstance(retryCount);
                Object rememberedValue16 = engine.rememberedValue();
                if (holderChanged || rememberedValue16 == empty) {
                    rememberedValue16 = new DeferredActionCallable(18, retryCount, position);
                    engine.updateRememberedValue(rememberedValue16);
                }
                Action startAction = (Action) rememberedValue16;
                boolean densityChanged = engine.changed(density);
                Object rememberedValue22 = engine.rememberedValue();
                // The drag callback depends on density, so it is rebuilt when density changes; it
                // writes into the same position state.
                if (densityChanged || rememberedValue22 == empty) {
                    rememberedValue22 = new StateBinder2(density, position, 0);
                    engine.updateRememberedValue(rememberedValue22);
                }
                Callback dragAction = (Callback) rememberedValue22;
                HandlerKey handlerKey = Handlers.DEFAULT;
                // Chains the gesture content onto the incoming modifier, so handlers already on
                // that modifier stay in place.
                Modifier2 result = ModifierUtils.then(target, new IosCardContent(startAction, dragAction, 2));
                engine.endGroup(false);
                return result;
            }
            case 12: {
                ClosableTask closeable = (ClosableTask) state;
                Throwable cause = (Throwable) object1;
                kotlin.Unit ignored = (kotlin.Unit) object2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) object3;
                // Kind 12: on completion, with or without a throwable, disposes the captured task;
                // the throwable itself is not read.
                closeable.dispose();
                return unit;
            }
            // Kind 13: a full-width row in an `IosCard` scope, showing a fixed label, a spacer of
            // weight 1.0F and a summary chip with the selected count.
            case 13: {
                ShapeFilterState2 provideProgress = (ShapeFilterState2) state;
                CardScope cardScope = (CardScope) object1;
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;
                Checks.checkParameter(cardScope, "$this$IosCard");
                boolean notSkippable = (changed & 0x11) != 16;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldSkip(changed & 1, notSkippable)) {
                    Modifier2 rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    AlignmentVertical centerVertically = Alignments.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, engine, 48);
                    int hashCode = Long.hashCode(engine.compoundKeyHash);
                    LocalValueMap localMap = engine.currentLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(engine, rowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    Updaters.set(engine, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    Updaters.set(engine, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    Updaters.setKeyHash(engine, hashCode, UiNodeSetters.SET_KEY_HASH);
                    Updaters.runCheck(engine, UiNodeSetters.NODE_CHECK);
                    Updaters.set(engine, UiNodeSetters.SET_MODIFIER, materialized);
                    TextBox.text("\u5df2\u9009\u5f62\u6001", null, 0L, TextUnits.sp(15), FontWeight2.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, engine, 1597446, 0, 262062);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // This spacer pushes the chip to the end of the row; the weight is the literal
                    // 1.0F, with no clamp.
                    Spacers.spacer(engine, new LayoutWeight(1.0F, true));
                    // The chip text appends a fixed suffix to `selectedCount`. For example, 3
                    // becomes "3" followed by the suffix.
                    String selectedText = Strings2.append(provideProgress.selectedCount, " \u4e2a");
                    Chips.summaryChip(48, ShapeFilterLambdas.CONTENT, engine, selectedText);
                    engine.endGroup(true);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
                // Kind 14: the digit-condition row, rendered by `renderCounts`.
                return renderCounts(object1, object2, object3);
            // Kind 15 matches kind 11 except that it captures a `PointerManager`, uses
            // deferred-action kind 24 and binder kind 2, and wraps everything in its own group
            // key.
            case 15: {
                PointerManager manager = (PointerManager) state;
                Modifier2 modifier2 = (Modifier2) object1;
                Composer2 composer2 = (Composer2) object2;
                ((Integer) object3).getClass();
                ComposerEngine $composer22 = (ComposerEngine) composer2;
                $composer22.startReplaceableGroup(1980580247);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer22.consume(ContentHost.LocalDensity);
                Object rememberedValue = $composer22.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateUtils.mutableStateOf(new OffsetHolder(0L));
                    $composer22.updateRememberedValue(rememberedValue);
                }
                MutableValue position = (MutableValue) rememberedValue;
                // The start action is rebuilt when the manager instance changes; the position
                // state stays the same across rebuilds.
                boolean managerChanged = $composer22.changedInstance(manager);
                Object onStartValue = $composer22.rememberedValue();
                if (managerChanged || onStartValue == empty) {
                    onStartValue = new DeferredActionCallable(24, manager, position);
                    $composer22.updateRememberedValue(onStartValue);
                }
                Action startAction = (Action) onStartValue;
                boolean densityChanged = $composer22.changed(density);
                Object onDragValue = $composer22.rememberedValue();
                if (densityChanged || onDragValue == empty) {
                    onDragValue = new StateBinder2(density, position, 2);
                    $composer22.updateRememberedValue(onDragValue);
                }
                Callback dragAction = (Callback) onDragValue;
                HandlerKey handlerKey = Handlers.DEFAULT;
                // As in kind 11, the returned modifier is the incoming one with the gesture
                // content chained after it.
                Modifier2 result = ModifierUtils.then(modifier2, new IosCardContent(startAction, dragAction, 2));
                $composer22.endGroup(false);
                return result;
            }
            case 16:
                // Kind 16: a composed modifier factory that builds the cached text-style layout.
                return createStateBlock(object1, object2, object3);
            case 17:
                // Kind 17: the layout body created by kind 16, reading the shared `StyleCache`.
                return drawAtOffset(object1, object2, object3);
            // Default: a period selector in a filter-screen container. A clickable row shows the
            // current count with a dropdown icon, and a dropdown menu lets the user pick a period;
            // both sit in a centred box.
            default: {
                IntMutableState viewModel = (IntMutableState) state;
                ContainerScope containerScope = (ContainerScope) object1;
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;
                Checks.checkParameter(containerScope, "$this$FilterScreenContainer");
                boolean notSkippable = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldSkip(forceFlag, notSkippable)) {
                    // The open flag is remembered first and then read by the click lambda, the
                    // dismiss lambda and the menu content.
                    Object menuState = engine.rememberedValue();
                    if (menuState == empty) {
                        menuState = StateUtils.mutableStateOf(Boolean.FALSE);
                        engine.updateRememberedValue(menuState);
                    }
                    MutableValue menuExpanded = (MutableValue) menuState;
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(engine.compoundKeyHash);
                    LocalValueMap localMap = engine.currentLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(engine, companion);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(engine, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    Updaters.set(engine, setLocalMap, localMap);
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    Updaters.setKeyHash(engine, hash, setKeyHash);
                    NodeCallback nodeCheck = UiNodeSetters.NODE_CHECK;
                    Updaters.runCheck(engine, nodeCheck);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updaters.set(engine, setModifier, materialized);
                    Modifier2 clipped = Animator2.clip(companion, Shapes.rounded(8));
                    Object onOpen = engine.rememberedValue();
                    if (onOpen == empty) {
                        // Both `MenuToggleLambda` instances capture the same flag; kind 17 opens
                        // the menu on click, and kind 18 dismisses it.
                        onOpen = new MenuToggleLambda(menuExpanded, 17);
                        engine.updateRememberedValue(onOpen);
                    }
                    // Clip, then clickable, then padding of 10 horizontally and 6 vertically, so
                    // the padded area lies inside the rounded click region.
                    Modifier2 clickArea = Paddings.paddingSymmetric(DialogComposable.clickable(15, (Action) onOpen, clipped, null, false), 10, 6);
                    AlignmentVertical centerVertically = Alignments.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, engine, 48);
                    int rowHash = Long.hashCode(engine.compoundKeyHash);
                    LocalValueMap rowLocalMap = engine.currentLocalMap();
                    Modifier2 rowMaterialized = ModifierUtils.materialize(engine, clickArea);
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    Updaters.set(engine, setMeasurePolicy, rowPolicy);
                    Updaters.set(engine, setLocalMap, rowLocalMap);
                    Helpers.setHashAndCheck(rowHash, engine, setKeyHash, engine, nodeCheck);
                    Updaters.set(engine, setModifier, rowMaterialized);
                    // Reads the current integer through the `RevisionCounter` cast and wraps it
                    // between two fixed strings. For example, 30 shows 30 between the prefix and
                    // the suffix.
                    TextBox.text(Strings2.wrap(((RevisionCounter) viewModel).getIntValue(), "\u8fd1", "\u671f"), null, 0L, TextUnits.sp(13), FontWeight2.SEMI_BOLD, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, engine, 1597440, 0, 262062);
                    IconView.icon(Animator2.dropdownIcon(), null, SizeModifiers.size(companion, 16), 0L, engine, 432, 8);
                    // Closes the clickable row; the dropdown is emitted next, still inside the
                    // box.
                    engine.endGroup(true);
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object onDismiss = engine.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new MenuToggleLambda(menuExpanded, 18);
                        engine.updateRememberedValue(onDismiss);
                    }
                    // The menu content gets the view model and the open flag, so a choice can
                    // update the period and close the menu.
                    Menus.dropdownMenu(expanded, (Action) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            Animator2.composableLambda(-991941958, new PeriodMenuLambda(viewModel, menuExpanded, 1), engine), engine, 48, 2044);
                    // Closes the box node opened at the start of this body.
                    engine.endGroup(true);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
