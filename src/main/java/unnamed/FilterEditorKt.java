/*
 * Builds the widgets of a query condition editor: chip rows and chip grids for picking values,
 * dropdown chips for operators, options and numbers, per-condition editors, and a panel that
 * summarises the whole query. Most composable methods cast the composer to o60, combine the
 * changed bits with per-argument g, h, i or e checks into a dirty mask, then either emit their
 * layout or call W, and finally store a restart object holding their arguments in the scope u()
 * returns. RowsPanel ties the parts together: it filters rows with isComplete, joins the complete
 * ones into a description, passes that to buildSummary, decides whether a query may run, and hands
 * everything to QuestionFilterContent. The dropdown rows share one pattern: a cached expanded
 * state, a FilterChip whose click handler and a menu whose dismiss handler are BooleanStateSetter
 * objects built on that state. The lowercase wrappers near the end adapt SuspendFunction1
 * callbacks through x71Of before calling the capitalised composables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public abstract class FilterEditorKt {
    /** The rule option rows (RuleRows.show). */
    public static void RuleRows(java.util.List options, String title, x71 onSelect, Composer2 composer, int changed) {
        RuleRows.show(options, title, onSelect, composer, changed);
    }

    /**
     * Selected chips in ChoiceChipRow and SelectableChipGroups use this colour, and FilterChip
     * always draws its background from it at 0.09 alpha, whatever its selected argument is.
     */
    public static final long highlightColor = pd.c(4287323382L);
    /**
     * In this file only ConditionEditor uses it, for the warning shown when a between range starts
     * after it ends.
     */
    public static final long errorColor = pd.c(4290787627L);

    /**
     * The content is the only argument, so dirty is simply changed. The content is invoked with
     * ColumnScopeInstance.INSTANCE and the fixed value 54.
     */
    public static final void SectionHeader(s40 content, i60 composer, int changed) {
        o60 composerImpl = (o60) composer;
        composerImpl.d0(-823305559);
        // With the value 6 that ConditionItem passes, changed & 1 is 0 and changed & 3 is 2, so T
        // gets false as its second argument; with low bits 0, 1 or 3 it gets true.
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // One shape of radius 10 goes to both the pd.r call and the border, so both use
            // identical corners.
            androidx.compose.ui.graphics.Shape shape = ed3.b(10);
            b72 modifier = qf.v(pd.r(xp3.c(y62.a, 1.0F), shape), 1, ColorPalette.border(composerImpl), shape);
            MeasurePolicy measurePolicy = f20.a(gn.c, at0.q, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            b72 materialized = wf.M(composerImpl, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            // The node comes from factory when S is true and p0 is called otherwise; the cq3 calls
            // after it receive measurePolicy, localMap, keyHash and the materialized modifier, in
            // the same order used by every layout in this file.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            cq3.t(composerImpl, c60.f, measurePolicy);
            cq3.t(composerImpl, c60.e, localMap);
            cq3.r(composerImpl, keyHash, c60.g);
            cq3.s(composerImpl, c60.h);
            cq3.t(composerImpl, c60.d, materialized);
            Integer integer = 54;
            content.e(ColumnScopeInstance.INSTANCE, composerImpl, integer);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // When u() returns a scope, its d field gets a ComposeLambda holding content and changed,
        // so the header can be run again with the same inputs; each composable here ends with this
        // step.
        b83 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(content, changed, 10);
        }
    }

    /**
     * Draws options as one horizontally scrolling row of chips. Each option is a pair whose a() is
     * the key and b() the label; the chip whose key matches selected through m5.m gets
     * highlightColor, and clicking a chip hands its key to onSelect via tg2. An empty options list
     * gives an empty row.
     */
    public static final void ChoiceChipRow(List options, String selected, x71 onSelect, i60 composer, int changed) {
        o60 composerImpl = (o60) composer;
        composerImpl.d0(1856283461);
        // Each argument adds one of two codes to its own slot, the higher one when its check
        // returns true: options 4 or 2, selected 32 or 16, onSelect 256 or 128.
        int dirty = changed | (composerImpl.i(options) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.i(onSelect) ? 256 : 128);
        // 0x93 is 147, bit 0 plus the low code of each slot, so the result is 146 only when bit 0
        // is clear and the 2, 16 and 128 bits are all set. Example: with every check false, dirty
        // is 2 | 16 | 128 = 146 and T gets false; if onSelect's check is true, dirty & 0x93 is 18
        // and T gets true.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            rg3 scrollState = lk1.z(composerImpl);
            y62 modifierCompanion = y62.a;
            b72 modifier = lk1.A(modifierCompanion, scrollState, false);
            MeasurePolicy measurePolicy = id3.a(gn.g(6), at0.n, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            b72 materialized = wf.M(composerImpl, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            cq3.t(composerImpl, c60.f, measurePolicy);
            cq3.t(composerImpl, c60.e, localMap);
            cq3.r(composerImpl, keyHash, c60.g);
            cq3.s(composerImpl, c60.h);
            Iterator iterator = os3.p(composerImpl, materialized, c60.d, 1210618534, options);
            while (iterator.hasNext()) {
                rv2 option = (rv2) iterator.next();
                String key = (String) option.a();
                String label = (String) option.b();
                // With duplicate keys in options, every chip sharing the selected key is
                // highlighted and each of them passes the same key on click.
                boolean isSelected = m5.m(key, selected);
                b72 clipped = pd.r(modifierCompanion, ed3.a());
                // (dirty & 0x380) == 256 tests whether the onSelect slot holds its higher code.
                // The cached click handler is rebuilt in that case, when the key check returns
                // true, or on the first pass when Q returns Composer.Empty.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.g(key);
                Object onClick = composerImpl.Q();
                if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The handler binds this chip's key, which is why a key change must force a
                    // new one.
                    onClick = new tg2(0, onSelect, key);
                    composerImpl.m0(onClick);
                }
                b72 clickable = lh0.x(15, (v71) onClick, clipped, null, false);
                androidx.compose.ui.graphics.Shape shape = ed3.a();
                long color;
                // Selected chips take the fixed highlightColor; unselected ones take whatever
                // colour zm1.j returns. Each branch makes its own c0 call with a distinct number.
                if (isSelected) {
                    composerImpl.c0(477925160);
                    composerImpl.q(false);
                    color = highlightColor;
                } else {
                    color = zm1.j(composerImpl, 477925864, composerImpl, false);
                }
                // The i01 content receives both the label and isSelected, so the inner content
                // follows the same selection state as the background colour.
                sx3.a(clickable, shape, color, 0L, 0.0F, 0.0F, null, pd.Q(345439111, new i01(1, label, isSelected), composerImpl),
                        composerImpl, 12582912, 120);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        b83 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new p12(options, selected, onSelect, changed, 20);
        }
    }

    /**
     * Stacks title above content in a column with spacing 6. The title is drawn in secondaryText
     * at font size 12, and content.f then receives the composer and 6.
     */
    public static final void TitledSection(String title, s40 content, i60 composer, int changed) {
        o60 composerImpl = (o60) composer;
        composerImpl.d0(-1731132790);
        // No g or i checks are made, so only the caller's changed bits decide: 0x13 is bit 0 plus
        // 2 and 16, and T gets false only when both low codes are set and bit 0 is clear.
        if (composerImpl.T(changed & 1, (changed & 0x13) != 18)) {
            MeasurePolicy measurePolicy = f20.a(gn.g(6), at0.q, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            b72 materialized = wf.M(composerImpl, y62.a);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            cq3.t(composerImpl, c60.f, measurePolicy);
            cq3.t(composerImpl, c60.e, localMap);
            cq3.r(composerImpl, keyHash, c60.g);
            cq3.s(composerImpl, c60.h);
            cq3.t(composerImpl, c60.d, materialized);
            long fontSize = zs3.q(12);
            c54.b(title, null, ColorPalette.secondaryText(composerImpl), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24582, 0, 262122);
            content.f(composerImpl, 6);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        b83 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new vg2(changed, content, title);
        }
    }

    /**
     * Lays options out as a column of rows spaced 8 apart, each row a list from h10.V(options, 5),
     * every cell weighted equally. Each option pair is read as label from a() and key from b(),
     * the reverse of ChoiceChipRow. A cell is marked when selected contains its key, and clicking
     * it builds a yg2 from onChange, multi, the key, the mark and the selected set. Bit 4 of
     * defaults makes multi false.
     */
    public static final void SelectableChipGroups(List options, Set selected, boolean multi, x71 onChange, i60 composer,
            int changed, int defaults) {
        o60 composerImpl = (o60) composer;
        composerImpl.d0(104052173);
        // The options slot is checked only when changed leaves its bits (6) clear; selected is
        // always checked and adds 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composerImpl.i(options) ? 4 : 2) | changed : changed)
                | (composerImpl.i(selected) ? 32 : 16);
        // When defaults has bit 4, multi's slot gets both codes (0x180, 384) and the passed value
        // is reset to false below; otherwise h(multi) runs only if changed left that slot empty.
        int multiDefault = defaults & 4;
        if (multiDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(multi) ? 256 : 128;
        }
        int dirtyAll = dirty | (composerImpl.i(onChange) ? 2048 : 1024);
        // 0x493 is 1171, bit 0 plus the low codes 2, 16, 128 and 1024; T gets false only when all
        // four are set and bit 0 is clear. A defaulted multi counts here because 0x180 includes
        // 128.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (multiDefault != 0) {
                multi = false;
            }
            float spacing = 8;
            MeasurePolicy columnPolicy = f20.a(gn.g(spacing), at0.q, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            y62 modifierCompanion = y62.a;
            b72 materialized = wf.M(composerImpl, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            cq3.t(composerImpl, c60.f, columnPolicy);
            cq3.t(composerImpl, c60.e, localMap);
            cq3.r(composerImpl, keyHash, c60.g);
            cq3.s(composerImpl, c60.h);
            cq3.t(composerImpl, c60.d, materialized);
            composerImpl.c0(948207405);
            ArrayList rows = h10.V(options, 5);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                dn arrangement = gn.g(spacing);
                b72 rowModifier = xp3.c(modifierCompanion, 1.0F);
                MeasurePolicy rowPolicy = id3.a(arrangement, at0.n, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap rowLocalMap = composerImpl.m();
                b72 rowMaterialized = wf.M(composerImpl, rowModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 rowFactory = c60.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(rowFactory);
                } else {
                    composerImpl.p0();
                }
                cq3.t(composerImpl, c60.f, rowPolicy);
                cq3.t(composerImpl, c60.e, rowLocalMap);
                cq3.r(composerImpl, rowKeyHash, c60.g);
                cq3.s(composerImpl, c60.h);
                Iterator iterator = os3.p(composerImpl, rowMaterialized, c60.d, 780654396, rowItems);
                while (iterator.hasNext()) {
                    rv2 item = (rv2) iterator.next();
                    String label = (String) item.a();
                    String key = (String) item.b();
                    // Membership is tested by contains on the key from b(), so selected must hold
                    // keys, not labels.
                    boolean contains = selected.contains(key);
                    if (!(1.0F > 0.0)) {
                        ch1.a("invalid weight; must be greater than zero");
                    }
                    b72 cellModifier = pd.r(xp3.d(new qr1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 36),
                            ed3.b(spacing));
                    // textColor starts as highlightColor and is replaced further down only for
                    // unmarked cells, by a value read from w10.a. A marked cell's background is
                    // highlightColor at 0.16 alpha.
                    long textColor = highlightColor;
                    long background;
                    if (contains) {
                        composerImpl.c0(898100106);
                        composerImpl.q(false);
                        background = n10.c(0.16F, textColor);
                    } else {
                        background = zm1.j(composerImpl, 898102237, composerImpl, false);
                    }
                    b72 backgroundModifier = f42.E(cellModifier, background, lk1.B);
                    // The handler is rebuilt when onChange's slot holds 2048, when multi's slot
                    // holds 256, or when the key, the mark or the selected set report a change.
                    // All five checks are joined with the non-short-circuit |, so every g, h and i
                    // call runs on each pass.
                    boolean invalid = (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x380) == 256 | composerImpl.g(key)
                            | composerImpl.h(contains) | composerImpl.i(selected);
                    Object cached = composerImpl.Q();
                    Object onClick;
                    boolean isSelected;
                    // isSelected equals contains on both paths; the split exists only because the
                    // cached path builds no new handler.
                    if (!invalid && cached != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onClick = cached;
                        isSelected = contains;
                    } else {
                        // The new handler captures the mark as it was when built. For example,
                        // false for an unmarked cell, together with the selected set it was
                        // checked against.
                        onClick = new yg2(onChange, multi, key, isSelected = contains, selected);
                        composerImpl.m0(onClick);
                    }
                    b72 clickable = lh0.x(15, (v71) onClick, backgroundModifier, null, false);
                    MeasurePolicy boxPolicy = ys.d(at0.i, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap boxLocalMap = composerImpl.m();
                    b72 boxMaterialized = wf.M(composerImpl, clickable);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 boxFactory = c60.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(boxFactory);
                    } else {
                        composerImpl.p0();
                    }
                    cq3.t(composerImpl, c60.f, boxPolicy);
                    cq3.t(composerImpl, c60.e, boxLocalMap);
                    cq3.r(composerImpl, boxKeyHash, c60.g);
                    cq3.s(composerImpl, c60.h);
                    cq3.t(composerImpl, c60.d, boxMaterialized);
                    long fontSize = zs3.q(13);
                    // Marked cells use weight o61.h and keep highlightColor; unmarked cells use
                    // o61.f and the colour from w10.a.
                    o61 fontWeight = isSelected ? o61.h : o61.f;
                    if (isSelected) {
                        composerImpl.c0(898046871);
                    } else {
                        composerImpl.c0(898048090);
                        textColor = ((u10) composerImpl.k(w10.a)).q;
                    }
                    composerImpl.q(false);
                    c54.b(label, null, textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 24576, 0, 262058);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                composerImpl.c0(780696598);
                // fill the last row with weighted spacers so every cell keeps the same width
                int missing = 5 - rowItems.size();
                // Example: a final row of 3 items gets 5 - 3 = 2 spacers, each weighted 1 like a
                // cell, while a full row gets none; a row of more than 5 would give a negative
                // count and no spacers.
                for (int index = 0; index < missing; index++) {
                    if (!(1.0F > 0.0)) {
                        ch1.a("invalid weight; must be greater than zero");
                    }
                    oq3.a(composerImpl, new qr1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        b83 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new zg2(options, selected, multi, onChange, changed, defaults);
        }
    }

    /**
     * Draws a clickable chip with radius-8 corners and a background of highlightColor at 0.09
     * alpha; label and selected reach only the i01 content. onClick is never checked here, so its
     * slot depends entirely on changed; every caller in this file sets 0x180 in that slot.
     */
    public static final void FilterChip(String label, boolean selected, v71 onClick, i60 composer, int changed, int defaults) {
        o60 composerImpl = (o60) composer;
        composerImpl.d0(-623309028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means selected was not given: its slot gets both codes (0x30, 48) and
        // selected becomes false below.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        // Example: ToggleRow passes its own label bits plus 0x1b0. If the label carries 2, dirty &
        // 0x93 is 2 | 0x90 = 146, and T gets false unless bit 0 is set.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            float radius = 8;
            androidx.compose.ui.graphics.Shape shape = ed3.b(radius);
            sx3.a(lh0.x(15, onClick, pd.r(y62.a, shape), null, false), ed3.b(radius), n10.c(0.09F, highlightColor), 0L, 0.0F,
                    0.0F, null, pd.Q(1767773751, new i01(2, label, selected), composerImpl), composerImpl, 12583296, 120);
        } else {
            composerImpl.W();
        }
        b83 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new h92(label, selected, onClick, changed, defaults);
        }
    }

    /**
     * Wraps one condition in a SectionHeader. The ug2 content receives the row's field from
     * getField, onChange, the row, removable and onRemove. SectionHeader is called with 6 as its
     * changed value.
     */
    public static final void ConditionItem(BuilderRow builderRow, SuspendFunction1 onChange, Action onRemove, boolean removable, i60 composer,
            int changed) {
        o60 composerImpl = (o60) composer;
        composerImpl.d0(-1218724149);
        // Four slots: builderRow 4 or 2, onChange 32 or 16, onRemove 256 or 128, removable 2048 or
        // 1024.
        int dirty = (composerImpl.i(builderRow) ? 4 : 2) | changed | (composerImpl.i(onChange) ? 32 : 16)
                | (composerImpl.i(onRemove) ? 256 : 128) | (composerImpl.h(removable) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Metric fieldSpec = builderRow.getField();
            SectionHeader(pd.Q(-477859269, new ug2(fieldSpec, onChange, builderRow, removable, onRemove), composerImpl),
                    composerImpl, 6);
        } else {
            composerImpl.W();
        }
        b83 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new e80(builderRow, onChange, onRemove, removable, changed);
        }
    }

    /**
     * A chip that opens a menu; the chosen value goes to onSelect. The expanded state is created
     * on the first pass, when Q returns Composer.Empty, and is then reused.
     */
    public static final void ToggleRow(String label, b72 modifier, x71 onSelect, i60 composer, int changed) {
        o60 composerImpl = (o60) composer;
        composerImpl.d0(1675898554);
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16)
                | (composerImpl.i(onSelect) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composerImpl.Q();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = vr3.p(Boolean.FALSE);
                composerImpl.m0(cached);
            }
            xe2 expanded = (xe2) cached;
            MeasurePolicy boxPolicy = ys.d(at0.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            b72 materialized = wf.M(composerImpl, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            cq3.t(composerImpl, c60.f, boxPolicy);
            cq3.t(composerImpl, c60.e, localMap);
            cq3.r(composerImpl, keyHash, c60.g);
            cq3.s(composerImpl, c60.h);
            cq3.t(composerImpl, c60.d, materialized);
            Object onOpen = composerImpl.Q();
            if (onOpen == empty) {
                onOpen = new BooleanStateSetter(expanded, 15);
                composerImpl.m0(onOpen);
            }
            // FilterChip gets selected true and defaults 0. changed keeps only this call's label
            // bits (dirty & 0xe) plus 0x1b0, which fills the selected and onClick slots, so
            // FilterChip runs none of its own checks.
            FilterChip(label, true, (v71) onOpen, composerImpl, dirty & 0xe | 0x1b0, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composerImpl.Q();
            if (onDismiss == empty) {
                onDismiss = new BooleanStateSetter(expanded, 16);
                composerImpl.m0(onDismiss);
            }
            // The menu content sb2 gets onSelect and expanded, so a choice from the menu reaches
            // onSelect.
            gd.a(isExpanded, (v71) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    pd.Q(-1520402715, new sb2(1, onSelect, expanded), composerImpl), composerImpl, 48, 2044);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        b83 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new p12(label, modifier, onSelect, changed, 22);
        }
    }

    /**
     * Summarises and hosts the whole condition list. Every callback is passed through x71Of each
     * time the body runs, so QuestionFilterContent gets a new adapter for any callback that is not
     * already an x71.
     */
    public static final void RowsPanel(List rows, String action, int range, String groupBy, boolean expanded, boolean editable,
            boolean loading, SuspendFunction1 onRowsChange, SuspendFunction1 onActionChange, SuspendFunction1 onRangeChange, SuspendFunction1 onGroupByChange,
            SuspendFunction1 onExpandedChange, SuspendFunction1 onQuery, i60 composer, int changed) {
        m5.u(rows, "rows");
        m5.u(action, "action");
        m5.u(groupBy, "groupBy");
        m5.u(onRowsChange, "onRowsChange");
        m5.u(onActionChange, "onActionChange");
        m5.u(onRangeChange, "onRangeChange");
        m5.u(onGroupByChange, "onGroupByChange");
        m5.u(onExpandedChange, "onExpandedChange");
        m5.u(onQuery, "onQuery");
        o60 composerImpl = (o60) composer;
        composerImpl.d0(545320836);
        // Seven argument slots, three bits apart: rows 4/2, action 32/16, range 256/128, groupBy
        // 2048/1024, expanded 16384/8192, editable 131072/65536, loading 1048576/524288.
        int dirty = changed | (composerImpl.i(rows) ? 4 : 2) | (composerImpl.g(action) ? 32 : 16)
                | (composerImpl.e(range) ? 256 : 128) | (composerImpl.g(groupBy) ? 2048 : 1024)
                | (composerImpl.h(expanded) ? 16384 : 8192) | (composerImpl.h(editable) ? 131072 : 65536)
                | (composerImpl.h(loading) ? 1048576 : 524288);
        // Only onQuery is checked for the second mask; 0x36 fills the low two slots, and onQuery's
        // slot gets 256 or 128. Example: i(onQuery) false gives 0x36 | 128, and masked with 0x93
        // that is 18 + 128 = 146; true gives 18.
        int dirty1 = 0x36 | (!composerImpl.i(onQuery) ? 128 : 256);
        // 0x12492493 is bit 0 plus the low code of each three-bit slot up to bit 28, and 306783378
        // is the same value without bit 0. So T gets false only when every low code is set, bit 0
        // is clear and onQuery's check is false.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            boolean grouped = ActionOptions.isGrouped(action);
            ArrayList completeRows = new ArrayList<>();
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Object row = iterator.next();
                if (isComplete((BuilderRow) row)) {
                    completeRows.add(row);
                }
            }
            // Only complete rows enter the description, each mapped through MultiFunction(24) and
            // joined with the " 且 " separator.
            String description = h10.f0(completeRows, " 且 ", null, null, new MultiFunction(24), 30);
            if (ActionOptions.isGrouped(action)) {
                // The first entry whose c() matches groupBy through m5.m supplies the label. With
                // no match, or a null d(), the raw groupBy text is shown.
                Iterator featureIterator = DigitFeatureNames.FEATURES.iterator();
                Object match;
                do {
                    if (!featureIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = featureIterator.next();
                } while (!m5.m(((rv2) match).c(), groupBy));
                rv2 feature = (rv2) match;
                String featureLabel;
                if (feature == null || (featureLabel = (String) feature.d()) == null) {
                    featureLabel = groupBy;
                }
                // The suffix depends only on whether action is exactly "dist"; every other grouped
                // action gets the other suffix.
                String analysis = featureLabel.concat(action.equals("dist") ? "分布" : "遗漏排行");
                // With no complete rows the analysis text stands alone. Otherwise os3.l adds it
                // after the description with the " 的" joiner.
                if (description.length() == 0) {
                    description = analysis;
                } else {
                    description = os3.l(description, " 的", analysis);
                }
            }
            String summary = buildSummary(range, description, action, grouped);
            // Grouped queries need every row complete but allow no rows; ungrouped ones also need
            // at least one row. Example: 3 rows with 2 complete blocks both, while 0 rows allows
            // only a grouped query.
            boolean canQuery;
            if (grouped) {
                canQuery = true;
                if (!rows.isEmpty()) {
                    Iterator rowIterator = rows.iterator();
                    while (rowIterator.hasNext()) {
                        if (!isComplete((BuilderRow) rowIterator.next())) {
                            canQuery = false;
                            break;
                        }
                    }
                }
            } else {
                canQuery = completeRows.size() == rows.size() && !rows.isEmpty();
            }
            // The card is full width with radius 14 on the surface colour. Its content gets both
            // the full rows and the complete rows, plus the summary and canQuery computed above.
            sx3.a(xp3.c(y62.a, 1.0F), ed3.b(14), ColorPalette.surface(composerImpl), 0L, 0.0F, 0.0F, null,
                    pd.Q(1869873951, new QuestionFilterContent(x71Of(onExpandedChange), expanded, grouped, summary, canQuery, loading, x71Of(onQuery), action,
                            description, completeRows, range, groupBy, editable, x71Of(onActionChange), x71Of(onGroupByChange), rows,
                            x71Of(onRowsChange), x71Of(onRangeChange)), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.W();
        }
        b83 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new wg2(rows, action, range, groupBy, expanded, editable, loading, onRowsChange, onActionChange,
                    onRangeChange, onGroupByChange, onExpandedChange, onQuery, changed);
        }
    }

    /**
     * Dropdown chip for a row's operator. The chip shows the d() label of the first
     * OperatorOptions entry whose c() matches builderRow.op, or the raw op if none matches or the
     * label is null. selected is left to FilterChip's default, and the j7 menu gets onChange, the
     * row, intRangeSpec and expanded.
     */
    public static final void OperatorRow(BuilderRow builderRow, IntRangeSpec intRangeSpec, x71 onChange, i60 composer,
            int changed) {
        o60 composerImpl = (o60) composer;
        composerImpl.d0(97687034);
        int dirty = changed | (composerImpl.i(builderRow) ? 4 : 2) | (composerImpl.i(intRangeSpec) ? 32 : 16)
                | (composerImpl.i(onChange) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composerImpl.Q();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = vr3.p(Boolean.FALSE);
                composerImpl.m0(cached);
            }
            xe2 expanded = (xe2) cached;
            MeasurePolicy boxPolicy = ys.d(at0.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            b72 materialized = wf.M(composerImpl, y62.a);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            cq3.t(composerImpl, c60.f, boxPolicy);
            cq3.t(composerImpl, c60.e, localMap);
            cq3.r(composerImpl, keyHash, c60.g);
            cq3.s(composerImpl, c60.h);
            cq3.t(composerImpl, c60.d, materialized);
            List operatorOptions = OperatorOptions.OPTIONS;
            String op = builderRow.op;
            m5.u(op, "op");
            Iterator iterator = operatorOptions.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!m5.m(((rv2) match).c(), op));
            rv2 option = (rv2) match;
            if (option != null) {
                String optionLabel = (String) option.d();
                if (optionLabel != null) {
                    op = optionLabel;
                }
            }
            Object onOpen = composerImpl.Q();
            if (onOpen == empty) {
                onOpen = new BooleanStateSetter(expanded, 17);
                composerImpl.m0(onOpen);
            }
            // Passing 384 fills only the onClick slot, and defaults 2 makes FilterChip treat
            // selected as not given, so the chip is drawn unselected and its label is checked
            // inside FilterChip.
            FilterChip(op, false, (v71) onOpen, composerImpl, 384, 2);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composerImpl.Q();
            if (onDismiss == empty) {
                onDismiss = new BooleanStateSetter(expanded, 18);
                composerImpl.m0(onDismiss);
            }
            gd.a(isExpanded, (v71) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    pd.Q(-1828398939, new j7(onChange, builderRow, intRangeSpec, expanded, 15), composerImpl), composerImpl,
                    48, 2044);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        b83 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ah2(builderRow, intRangeSpec, onChange, changed, 2);
        }
    }

    /**
     * Dropdown chip for one number of a range: the chip shows label, and the s20 menu gets range,
     * onChange and expanded.
     */
    public static final void ValueRow(String label, cj1 range, x71 onChange, i60 composer, int changed) {
        o60 composerImpl = (o60) composer;
        composerImpl.d0(-798333670);
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.i(range) ? 32 : 16)
                | (composerImpl.i(onChange) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composerImpl.Q();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = vr3.p(Boolean.FALSE);
                composerImpl.m0(cached);
            }
            xe2 expanded = (xe2) cached;
            MeasurePolicy boxPolicy = ys.d(at0.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            b72 materialized = wf.M(composerImpl, y62.a);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            cq3.t(composerImpl, c60.f, boxPolicy);
            cq3.t(composerImpl, c60.e, localMap);
            cq3.r(composerImpl, keyHash, c60.g);
            cq3.s(composerImpl, c60.h);
            cq3.t(composerImpl, c60.d, materialized);
            Object onOpen = composerImpl.Q();
            if (onOpen == empty) {
                onOpen = new BooleanStateSetter(expanded, 19);
                composerImpl.m0(onOpen);
            }
            // Only this call's label bits plus 0x180 for onClick are passed, and defaults 2 leaves
            // selected to FilterChip's default of false.
            FilterChip(label, false, (v71) onOpen, composerImpl, dirty & 0xe | 0x180, 2);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composerImpl.Q();
            if (onDismiss == empty) {
                onDismiss = new BooleanStateSetter(expanded, 20);
                composerImpl.m0(onDismiss);
            }
            gd.a(isExpanded, (v71) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    pd.Q(-636049147, new s20(range, onChange, expanded, 4), composerImpl), composerImpl, 48, 2044);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        b83 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new p12(label, range, onChange, changed, 23);
        }
    }

    /**
     * Edits the value part of a range condition by op: odd and even need no value and only show a
     * notice, between shows start and end ValueRows, and every other op shows one ValueRow for
     * start.
     */
    public static final void ConditionEditor(BuilderRow builderRow, IntRangeSpec intRangeSpec, x71 onChange, i60 composer,
            int changed) {
        // intRangeSpec must be non-null, since its range is read before the composer is touched.
        cj1 range = intRangeSpec.range;
        o60 composerImpl = (o60) composer;
        composerImpl.d0(547802772);
        int dirty = changed | (composerImpl.i(builderRow) ? 4 : 2) | (composerImpl.i(intRangeSpec) ? 32 : 16)
                | (composerImpl.i(onChange) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            String op = builderRow.op;
            int end = builderRow.end;
            int start = builderRow.start;
            // The early return skips the shared restart step at the end, so this branch stores its
            // own ah2 (with 0) before returning.
            if (m5.m(op, "odd") || m5.m(op, "even")) {
                composerImpl.c0(-1283194013);
                long fontSize = zs3.q(13);
                c54.b("该比较不需要填值", null, ColorPalette.secondaryText(composerImpl), fontSize, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                composerImpl.q(false);
                b83 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ah2(builderRow, intRangeSpec, onChange, changed, 0);
                }
                return;
            }
            composerImpl.c0(-1283060434);
            composerImpl.q(false);
            boolean between = m5.m(op, "between");
            y62 modifierCompanion = y62.a;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (between) {
                composerImpl.c0(-1283010431);
                gr centerVertically = at0.o;
                MeasurePolicy rowPolicy = id3.a(gn.g(8), centerVertically, composerImpl, 54);
                int keyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap localMap = composerImpl.m();
                b72 materialized = wf.M(composerImpl, modifierCompanion);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 factory = c60.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.p0();
                }
                cq3.t(composerImpl, c60.f, rowPolicy);
                cq3.t(composerImpl, c60.e, localMap);
                cq3.r(composerImpl, keyHash, c60.g);
                cq3.s(composerImpl, c60.h);
                cq3.t(composerImpl, c60.d, materialized);
                String startLabel = "从 " + start;
                int onChangeBits = dirty & 0x380;
                // Both handlers are rebuilt when onChange's slot holds 256 or when builderRow
                // reports a change. The integers 5 and 6 passed to xg2 are what set the start and
                // end handlers apart.
                boolean startInvalid = onChangeBits == 256 | composerImpl.i(builderRow);
                Object onStartChange = composerImpl.Q();
                if (startInvalid || onStartChange == empty) {
                    onStartChange = new xg2(onChange, builderRow, 5);
                    composerImpl.m0(onStartChange);
                }
                ValueRow(startLabel, range, (x71) onStartChange, composerImpl, 0);
                c54.b("~", null, ColorPalette.secondaryText(composerImpl), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 6, 0, 262138);
                String endLabel = zm1.o("到 ", end);
                boolean onChangeChanged = onChangeBits == 256;
                // The | operator is not short-circuit, so i(builderRow) runs even when onChange's
                // slot has changed.
                boolean endInvalid = composerImpl.i(builderRow) | onChangeChanged;
                Object onEndChange = composerImpl.Q();
                if (endInvalid || onEndChange == empty) {
                    onEndChange = new xg2(onChange, builderRow, 6);
                    composerImpl.m0(onEndChange);
                }
                ValueRow(endLabel, range, (x71) onEndChange, composerImpl, 0);
                if (!(1.0F > 0.0)) {
                    ch1.a("invalid weight; must be greater than zero");
                }
                oq3.a(composerImpl, new qr1(1.0F, true));
                composerImpl.q(true);
                // Example: start 10 and end 5 show the warning in errorColor. isComplete also
                // returns false for this row, so RowsPanel leaves it out of completeRows and
                // withholds canQuery.
                if (start > end) {
                    composerImpl.c0(-1282564062);
                    long fontSize = zs3.q(12);
                    c54.b("起点不能大于终点", nb4.z(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), errorColor, fontSize, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 25014, 0, 262120);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1282388850);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1282372079);
                MeasurePolicy rowPolicy = id3.a(gn.a, at0.n, composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap localMap = composerImpl.m();
                b72 materialized = wf.M(composerImpl, modifierCompanion);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 factory = c60.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.p0();
                }
                cq3.t(composerImpl, c60.f, rowPolicy);
                cq3.t(composerImpl, c60.e, localMap);
                cq3.r(composerImpl, keyHash, c60.g);
                cq3.s(composerImpl, c60.h);
                cq3.t(composerImpl, c60.d, materialized);
                // Only start is shown and edited for these ops; end plays no part in this branch.
                String valueLabel = "值 " + start;
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.i(builderRow);
                Object onValueChange = composerImpl.Q();
                if (invalid || onValueChange == empty) {
                    onValueChange = new xg2(onChange, builderRow, 7);
                    composerImpl.m0(onValueChange);
                }
                ValueRow(valueLabel, range, (x71) onValueChange, composerImpl, 0);
                if (!(1.0F > 0.0)) {
                    ch1.a("invalid weight; must be greater than zero");
                }
                oq3.a(composerImpl, new qr1(1.0F, true));
                composerImpl.q(true);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        b83 scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        scope.d = new ah2(builderRow, intRangeSpec, onChange, changed, 1);
    }

    /**
     * Dropdown chip for a row whose value is picked from options. The chip label comes from
     * OptionLabels.labelOf, and the j7 menu gets options, onChange, the row and expanded.
     */
    public static final void OptionRow(BuilderRow builderRow, List options, x71 onChange, i60 composer, int changed) {
        o60 composerImpl = (o60) composer;
        composerImpl.d0(583212377);
        int dirty = changed | (composerImpl.i(builderRow) ? 4 : 2) | (composerImpl.i(options) ? 32 : 16)
                | (composerImpl.i(onChange) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composerImpl.Q();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = vr3.p(Boolean.FALSE);
                composerImpl.m0(cached);
            }
            xe2 expanded = (xe2) cached;
            MeasurePolicy boxPolicy = ys.d(at0.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            b72 materialized = wf.M(composerImpl, y62.a);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            cq3.t(composerImpl, c60.f, boxPolicy);
            cq3.t(composerImpl, c60.e, localMap);
            cq3.r(composerImpl, keyHash, c60.g);
            cq3.s(composerImpl, c60.h);
            cq3.t(composerImpl, c60.d, materialized);
            List labelOptions = OptionLabels.OPTIONS;
            String op = builderRow.op;
            // fall back to the first option when the current operator is not offered
            boolean found = false;
            if (options == null || !options.isEmpty()) {
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    if (m5.m(((rv2) iterator.next()).c(), op)) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                op = null;
            }
            // options must hold at least one entry. When op is not among the keys, get(0) supplies
            // the key for labelOf; for example, keys a and b with op c show the label for a. With
            // an empty list, found stays false and get(0) throws.
            String label = OptionLabels.labelOf(op == null ? (String) ((rv2) options.get(0)).c() : op);
            Object onOpen = composerImpl.Q();
            if (onOpen == empty) {
                onOpen = new BooleanStateSetter(expanded, 13);
                composerImpl.m0(onOpen);
            }
            FilterChip(label, false, (v71) onOpen, composerImpl, 384, 2);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composerImpl.Q();
            if (onDismiss == empty) {
                onDismiss = new BooleanStateSetter(expanded, 14);
                composerImpl.m0(onDismiss);
            }
            gd.a(isExpanded, (v71) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    pd.Q(282120846, new j7(options, onChange, builderRow, expanded, 14), composerImpl), composerImpl, 48, 2044);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        b83 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new p12(builderRow, options, onChange, changed, 21);
        }
    }

    /**
     * Joins up to three parts with " · ": the range text, descText when it is not empty, and, for
     * ungrouped actions only, the action label. Example: a range missing from RangeOptions, an
     * empty descText and grouped true give the zm1.n text alone, with no separator.
     */
    public static final String buildSummary(int range, String descText, String action, boolean grouped) {
        m5.u(descText, "descText");
        m5.u(action, "action");
        rv2 rangeOption = null;
        Iterator iterator = RangeOptions.OPTIONS.iterator();
        while (iterator.hasNext()) {
            rv2 candidate = (rv2) iterator.next();
            // Range options are matched on the int value of c(), and the first match wins.
            if (((Number) candidate.c()).intValue() == range) {
                rangeOption = candidate;
                break;
            }
        }
        String rangeText;
        if (rangeOption == null || (rangeText = (String) rangeOption.d()) == null) {
            rangeText = zm1.n(range, "最近", "期");
        }
        ArrayList parts = pi.F(new String[]{rangeText});
        if (descText.length() > 0) {
            parts.add(descText);
        }
        // Grouped summaries omit the action because RowsPanel already appends the analysis name to
        // descText when grouped.
        if (!grouped) {
            rv2 actionOption = null;
            Iterator actionIterator = ActionOptions.OPTIONS.iterator();
            while (actionIterator.hasNext()) {
                rv2 candidate = (rv2) actionIterator.next();
                if (m5.m(candidate.c(), action)) {
                    actionOption = candidate;
                    break;
                }
            }
            if (actionOption != null) {
                String actionLabel = (String) actionOption.d();
                if (actionLabel != null) {
                    action = actionLabel;
                }
            }
            parts.add(action);
        }
        return h10.f0(parts, " · ", null, null, null, 62);
    }

    /**
     * Tells whether a row may take part in a query, decided by the kind of its field.
     */
    public static final boolean isComplete(BuilderRow builderRow) {
        MetricKind valueSpec = builderRow.getField().kind;
        if (valueSpec instanceof IntRangeSpec) {
            // Example: between with start 3 and end 7 is complete, and start 7 with end 3 is not.
            // Any other op on an int range is always complete.
            if (m5.m(builderRow.op, "between")) {
                return builderRow.start <= builderRow.end;
            }
            return true;
        }
        if (!(valueSpec instanceof DigitsSource) && !(valueSpec instanceof ChoiceSetSpec) && !(valueSpec instanceof PatternSpec)) {
            if (!m5.m(valueSpec, CompareOps.INSTANCE)) {
                // Any kind not listed here throws a40(0), so each new MetricKind subtype must get
                // a branch before rows use it.
                throw new a40(0);
            }
            return true;
        }
        // Digit, choice and pattern kinds need at least one value. values is cast to Collection,
        // so it must be one.
        return !((Collection) builderRow.values).isEmpty();
    }

    /** ComposeLambda5's restart names for the rows above: choiceSelector = ChoiceChipRow. */
    public static void choiceSelector(List options, String selected, SuspendFunction1 onSelect, i60 composer, int changed) {
        ChoiceChipRow(options, selected, x71Of(onSelect), composer, changed);
    }

    /** builderRowEditor = OptionRow. */
    public static void builderRowEditor(BuilderRow builderRow, List options, SuspendFunction1 onChange, i60 composer, int changed) {
        OptionRow(builderRow, options, x71Of(onChange), composer, changed);
    }

    /** labeledInput = ToggleRow. */
    public static void labeledInput(String label, b72 modifier, SuspendFunction1 onSelect, i60 composer, int changed) {
        ToggleRow(label, modifier, x71Of(onSelect), composer, changed);
    }

    /** rangeSelector = ValueRow (the same first..last range). */
    public static void rangeSelector(String label, NumberRange range, SuspendFunction1 onChange, i60 composer, int changed) {
        // A new cj1 is built from first, last and getStep() on every call.
        ValueRow(label, new cj1(range.first, range.last, range.getStep()), x71Of(onChange), composer, changed);
    }

    /**
     * Returns f itself when it already implements x71. Otherwise it returns a new anonymous x71
     * whose invoke forwards to f.invoke, so each call with a non-x71 gives a distinct object.
     */
    private static x71 x71Of(SuspendFunction1 f) {
        if (f instanceof x71) return (x71) f;
        return new x71() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }

    public static void TitledSection(String title, kotlin.jvm.functions.Function3 content, i60 composer, int changed) {
        // A Function3 that is not already an s40 is wrapped in a new s40 with -1731132790, the
        // number TitledSection passes to d0, and true; an s40 or null is passed through unchanged.
        TitledSection(title, content instanceof s40 || content == null ? (s40) content : new s40(-1731132790, content, true), composer, changed);
    }
}
