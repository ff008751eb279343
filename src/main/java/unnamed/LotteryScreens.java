/*
 * Draws the screen pieces of a three-digit number picker through a UI composer: a staggered grid
 * of tickets, switch rows, an action button, a spinning finish card, history, result and algorithm
 * panels, code chips, note boxes and a recommendation row. Apart from the List overload, which
 * only delegates, each draw method opens a restart group under a constant key. It then builds a
 * dirty mask with one small bit slot per parameter and either emits nodes or calls skipToGroupEnd.
 * Last, it hands the restart scope an object holding its own arguments, so that method alone can
 * be redrawn. Nodes are emitted by startNode, then createNode while inserting or useNode
 * otherwise, then policy, locals, key hash, reuse hook and modifier in that order, and closed with
 * endGroup(true). Panel methods pass slices of their masks, shifted into the callee's slot
 * positions, to the smaller methods they call, and three helpers at the end keep remembered reveal
 * state per call site.
 */
package unnamed;

import kotlin.collections.EmptySet;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static draw methods and three static constants. Being abstract, it cannot be
 * instantiated directly.
 */
public abstract class LotteryScreens {
    public static final int DEFAULT_FLAGS;
    /**
     * Packed color value copied from the theme holder when the class loads. Callers tint it with
     * withAlpha: 0.1 for grid cells and algorithm hints, 0.12 for enabled switch rows and 0.06 for
     * note boxes.
     */
    public static final long SUBTLE_COLOR;
    public static final long ACCENT_COLOR;

    static {
        DEFAULT_FLAGS = 0;
        int styleId = ContentColorsKt.styleId;
        // Both colors are primitive copies taken once in the static initializer, so a later change
        // to the ContentColorsKt fields does not reach SUBTLE_COLOR or ACCENT_COLOR.
        SUBTLE_COLOR = ContentColorsKt.subtle;
        ACCENT_COLOR = ContentColorsKt.accent;
    }

    /** The same with any list and the short-named callback (the 组六/组三 groups of ComposableContentLambda2). */
    public static final void drawNumberGroups(String label, List rows, Set deleted, Long highlightAtMillis, int delaySeed, final x71 onToggle, ComposerApi composerApi, int changed) {
        // An ArrayList is passed through as the same object, and any other list is wrapped in a
        // fresh ArrayList. The callback is wrapped in a new anonymous Action1 on every call; the
        // wrapper forwards each value and returns whatever the wrapped callback returns.
        drawNumberGroups(label, rows instanceof ArrayList ? (ArrayList) rows : new ArrayList(rows), deleted, highlightAtMillis, delaySeed, new Action1() {
            @Override
            public Object invoke(Object value) {
                return onToggle.invoke(value);
            }
        }, composerApi, changed);
    }

    /**
     * Draws a bold label above a grid of tickets, five cells to a row. Each cell shows the
     * ticket's value through resolveTextValue and fades in through rememberTimedGate, both timed
     * from highlightAtMillis and the cell's stagger index. Tickets found in deleted get a muted
     * background, primary text color and a strike-through. Tapping a cell calls onToggle with that
     * ticket. A short last row is filled with weighted spacers so every cell keeps one fifth of
     * the width; for example, 12 tickets give rows of 5, 5 and 2, and the last row gets 3 spacers.
     */
    public static final void drawNumberGroups(final String label, final ArrayList rows, final Set deleted, final Long highlightAtMillis, final int delaySeed, final Action1 onToggle, ComposerApi composerApi, final int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-1320852740);
        // Each parameter owns a three-bit slot and stores 2 when the composer sees it as the same,
        // or 4 when it has changed. label uses bits 1 to 3, rows bits 4 to 6, deleted bits 7 to 9
        // and highlightAtMillis bits 10 to 12. The caller's own changed bits are ORed in, so a
        // slot the caller already marked stays marked.
        int flags = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(rows) ? 32 : 16) | (composer.changedInstance(deleted) ? 256 : 128) | (composer.changed(highlightAtMillis) ? 2048 : 1024);
        // delaySeed is compared only when the caller left its slot (0x6000) empty; otherwise the
        // caller's bits stand. onToggle takes bits 16 to 18 and is always compared by instance.
        int dirty = ((changed & 0x6000) == 0 ? flags | (composer.changedInt(delaySeed) ? 16384 : 8192) : flags) | (composer.changedInstance(onToggle) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the low "same" bit of each of the six slots. The result
        // equals 74898 (0x12492) only when all six slots say "same" and bit 0 is clear. In that
        // case the body is not run and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The value 8 serves as the column spacing, the row spacing and the corner radius of
            // every cell.
            float gap = 8;
            ColumnPolicy columnPolicy = Columns.policy(Spacing.spacedBy(gap), Align.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNodeFactory.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            // On the first composition the column node is created; on later ones the existing node
            // is reused. Either way, the five property updates below must follow in this order
            // before any child is emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash, reuse hook and modifier are written into the node just
            // opened. The same sequence appears for every row, box and column in this class.
            NodeUpdates.set(composer, UiNodeOps.setPolicy, columnPolicy);
            NodeUpdates.set(composer, UiNodeOps.setLocals, locals);
            NodeUpdates.setHash(composer, keyHash, UiNodeOps.setKeyHash);
            NodeUpdates.runHook(composer, UiNodeOps.reuseCallback);
            NodeUpdates.set(composer, UiNodeOps.setModifier, materialized);
            // The title is 13sp bold in the secondary text color. dirty & 0xe forwards only the
            // label's slot, so Texts.text can skip unchanged text.
            long titleSize = Units.sp(13);
            Weights bold = Weights.bold;
            Texts.text(label, null, ContentColorsKt.secondaryText(composer), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x186000,
                    0, 262058);
            // The loop sits inside a replace group so the number of rows may differ between
            // compositions without shifting the groups that follow.
            composer.startReplaceGroup(1709159250);
            // Splits the tickets into lists of at most five. For example, 7 tickets give [5 items,
            // 2 items], so the loop runs twice with rowIndex 0 and 1.
            ArrayList chunks = CollectionSupport.chunked(rows, 5);
            int size = chunks.size();
            int chunkPos = 0;
            int rowIndex = 0;
            while (chunkPos < size) {
                Object chunk = chunks.get(chunkPos);
                chunkPos++;
                int nextRow = rowIndex + 1;
                // rowIndex only goes negative after wrapping past Integer.MAX_VALUE. indexOverflow
                // handles that case and the throw ends the method.
                if (rowIndex < 0) {
                    ListSupport.indexOverflow();
                    throw null;
                }
                List rowItems = (List) chunk;
                // Each row fills the full width and spaces its cells by the same gap of 8, aligned
                // to the top.
                UiModifier rowModifier = Sizing.fillWidth(root, 1.0F);
                RowPolicy rowPolicy = Rows.policy(Spacing.spacedBy(gap), Align.top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodeFactory.companion.getClass();
                NodeFactory rowFactory = UiNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, UiNodeOps.setPolicy, rowPolicy);
                NodeUpdates.set(composer, UiNodeOps.setLocals, rowLocals);
                NodeUpdates.setHash(composer, rowHash, UiNodeOps.setKeyHash);
                NodeUpdates.runHook(composer, UiNodeOps.reuseCallback);
                // Sets the row's modifier, opens a group under the given key and returns an
                // iterator over this chunk's tickets. The endGroup(false) right after the cell
                // loop balances that group.
                Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, rowMaterialized, UiNodeOps.setModifier, -1594128365, rowItems);
                int column = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ListSupport.indexOverflow();
                        throw null;
                    }
                    // Membership in deleted uses the FilterValue's equals and hashCode, so an
                    // equal ticket from a new list still counts as deleted.
                    FilterValue ticket = (FilterValue) item;
                    boolean contains = deleted.contains(ticket);
                    // Staggers the reveal across the grid, five cells per row
                    int delayIndex = rowIndex * 5 + delaySeed + column;
                    // dirty >> 6 & 0x70 moves the highlightAtMillis slot (bits 10 to 12) into bits
                    // 4 to 6, the revealAt slot that resolveTextValue reads. Its target-value and
                    // delay slots stay zero, so it compares those values itself.
                    String shown = resolveTextValue(ticket.value(), highlightAtMillis, delayIndex, composer, dirty >> 6 & 0x70);
                    if (!(1.0F > 0.0)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    // The cell takes weight 1 of the row, is 38 high, is clipped to corners of
                    // radius 8 and carries the timed gate's draw layer. dirty >> 9 & 0xe moves the
                    // highlightAtMillis slot into bits 1 to 3, where rememberTimedGate reads
                    // revealAt.
                    UiModifier cellModifier = UiKit.clip(Sizing.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)
                            .then(rememberTimedGate(highlightAtMillis, delayIndex, composer, dirty >> 9 & 0xe)), 38), Corners.rounded(gap));
                    long background;
                    // mutedBackground receives its own group key. The kept branch opens and closes
                    // an empty group under a different key, so each branch leaves a group of its
                    // own.
                    if (contains) {
                        background = ThemedValues.mutedBackground(composer, 304669238, composer, false);
                    } else {
                        composer.startReplaceGroup(304670019);
                        composer.endGroup(false);
                        background = ColorOps.withAlpha(0.1F, LotteryScreens.SUBTLE_COLOR);
                    }
                    UiModifier withBackground = Drawing.background(cellModifier, background, Shapes.rectangle);
                    // (dirty & 0x70000) == 131072 means the onToggle slot says "changed". A new
                    // ToggleLambda is built and remembered only then, when the ticket instance
                    // changes, or on the first composition; otherwise the stored handler is
                    // reused.
                    boolean toggleChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(ticket);
                    Object cachedToggle = composer.rememberedValue();
                    if (toggleChanged || cachedToggle == Remembered.EMPTY) {
                        cachedToggle = new ToggleLambda(13, onToggle, ticket);
                        composer.updateRememberedValue(cachedToggle);
                    }
                    // The remembered handler is attached to the cell's background modifier, so the
                    // whole rounded cell responds to taps.
                    UiModifier clickable = Interaction.clickable(15, (Action) cachedToggle, withBackground, null, false);
                    BoxPolicy boxPolicy = Boxes.policy(Align.center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, clickable);
                    UiNodeFactory.companion.getClass();
                    NodeFactory boxFactory = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeOps.setPolicy, boxPolicy);
                    NodeUpdates.set(composer, UiNodeOps.setLocals, boxLocals);
                    NodeUpdates.setHash(composer, boxHash, UiNodeOps.setKeyHash);
                    NodeUpdates.runHook(composer, UiNodeOps.reuseCallback);
                    NodeUpdates.set(composer, UiNodeOps.setModifier, boxMaterialized);
                    long fontSize = Units.sp(16);
                    Weights weight = Weights.bold;
                    long textColor;
                    // Deleted tickets use the primary text color and kept ones use the theme's
                    // onSurface color. Each branch opens its own group, and both share the
                    // endGroup that follows.
                    if (contains) {
                        composer.startReplaceGroup(-63037376);
                        textColor = ContentColorsKt.primaryText(composer);
                    } else {
                        composer.startReplaceGroup(-63036033);
                        textColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface;
                    }
                    composer.endGroup(false);
                    // Only deleted tickets get a strike-through; kept ones pass null, leaving the
                    // text undecorated.
                    androidx.compose.ui.text.style.TextDecoration decoration = contains ? Decorations.lineThrough : null;
                    Texts.text(shown, null, textColor, fontSize, weight, Fonts.mono, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                            261418);
                    // Closes the cell box node opened for this ticket before the column index
                    // moves on.
                    composer.endGroup(true);
                    column = nextColumn;
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1594087774);
                // Counts the spacers needed to keep five slots per row. A full row gives 0, so the
                // loop below does nothing.
                int padCount = 5 - rowItems.size();
                for (int pad = 0; pad < padCount; pad++) {
                    if (!(1.0F > 0.0)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    // Each spacer takes weight 1, the same as a cell, so a spacer holds exactly
                    // the width of a missing cell.
                    Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.endGroup(false);
                composer.endGroup(true);
                rowIndex = nextRow;
            }
            // The first endGroup closes the replace group around the rows; the second closes the
            // column node opened before the title.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block gets a NumberGroupsRestart holding the
        // same arguments and the caller's original changed bits, so this grid can be redrawn
        // alone.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberGroupsRestart(label, rows, deleted, highlightAtMillis, delaySeed, onToggle, changed);
        }
    }

    /**
     * Draws a 44-high row with corners of radius 12, holding a 16-size icon, a 6-wide gap and a
     * bold label. An enabled row uses the subtle color for its content and the same color at 12%
     * alpha as its background. A disabled row uses the primary text color on a muted background.
     * enabled is also passed to the clickable modifier together with onClick.
     */
    public static final void drawSwitchRow(final String label, final ImageVector icon, final boolean enabled, final UiModifier modifier, final Action onClick, ComposerApi composerApi, final int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(18612090);
        int dirty;
        // Each parameter is compared only when the caller left its slot empty. A caller that
        // passes fixed bits for a slot, as the footers do for label and modifier, spares the
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the "same" bit of the five slots. 9362 (0x2492) means all five
        // are unchanged and bit 0 is clear, and then the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long subtle = LotteryScreens.SUBTLE_COLOR;
            long contentColor;
            // The content color is picked first because the icon and the label both use it.
            if (enabled) {
                composer.startReplaceGroup(706354981);
                composer.endGroup(false);
                contentColor = subtle;
            } else {
                composer.startReplaceGroup(706355844);
                contentColor = ContentColorsKt.primaryText(composer);
                composer.endGroup(false);
            }
            UiModifier clipped = UiKit.clip(Sizing.height(modifier, 44), Corners.rounded(12));
            long background;
            if (enabled) {
                composer.startReplaceGroup(706361261);
                composer.endGroup(false);
                background = ColorOps.withAlpha(0.12F, subtle);
            } else {
                background = ThemedValues.mutedBackground(composer, 706362368, composer, false);
            }
            // The chain builds outward: clip, then background, then clickable, then horizontal
            // padding of 10. The padding lies inside the clickable area, so taps on the padded
            // edge still register.
            UiModifier padded = Padding.paddingWithDefaults(Interaction.clickable(14, onClick, Drawing.background(clipped, background, Shapes.rectangle), null, enabled), 10, 0.0F, 2);
            RowPolicy rowPolicy = Rows.policy(Spacing.centered, Align.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.setPolicy, rowPolicy);
            NodeUpdates.set(composer, UiNodeOps.setLocals, locals);
            NodeUpdates.setHash(composer, keyHash, UiNodeOps.setKeyHash);
            NodeUpdates.runHook(composer, UiNodeOps.reuseCallback);
            NodeUpdates.set(composer, UiNodeOps.setModifier, materialized);
            EmptyModifier root = EmptyModifier.INSTANCE;
            // dirty >> 3 & 0xe moves the icon slot (bits 4 to 6) into bits 1 to 3, the
            // first-argument slot of IconViews.icon.
            IconViews.icon(icon, null, Sizing.size(root, 16), contentColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, Sizing.width(root, 6));
            Drawing.label(label, 14.0F, 12.0F, contentColor, Weights.bold, composer, dirty & 0xe | 0x61b0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart holds the same five arguments and the caller's changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(label, icon, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Draws a full-width, 50-high button with corners of radius 12, a fixed refresh icon, an
     * 8-wide gap and a 16sp bold label. When enabled, the content is white on the brand color;
     * otherwise it uses mutedTint on mutedBackground. onClick is checked for null before any group
     * opens.
     */
    public static final void drawActionButton(final String label, final boolean enabled, final Action onClick, ComposerApi composerApi, final int changed) {
        ParamChecks.notNull(onClick, "onClick");
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-1922096244);
        // The three slots are label (bits 1 to 3), enabled (bits 4 to 6) and onClick (bits 7 to
        // 9). All three are always compared here, whatever the caller passed.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the three "same" bits; 146 (0x92) means none of the three changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long contentColor;
            if (enabled) {
                composer.startReplaceGroup(-298549615);
                composer.endGroup(false);
                contentColor = ColorOps.white;
            } else {
                contentColor = ThemedValues.mutedTint(composer, -298548941, composer, false);
            }
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The button always fills the width it is given, because it starts from the empty
            // modifier rather than a caller modifier.
            UiModifier clipped = UiKit.clip(Sizing.height(Sizing.fillWidth(root, 1.0F), 50), Corners.rounded(12));
            long background;
            if (enabled) {
                composer.startReplaceGroup(-298542801);
                composer.endGroup(false);
                background = ContentColorsKt.brand;
            } else {
                background = ThemedValues.mutedBackground(composer, -298542190, composer, false);
            }
            UiModifier clickable = Interaction.clickable(14, onClick, Drawing.background(clipped, background, Shapes.rectangle), null, enabled);
            RowPolicy rowPolicy = Rows.policy(Spacing.centered, Align.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNodeFactory.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.setPolicy, rowPolicy);
            NodeUpdates.set(composer, UiNodeOps.setLocals, locals);
            NodeUpdates.setHash(composer, keyHash, UiNodeOps.setKeyHash);
            NodeUpdates.runHook(composer, UiNodeOps.reuseCallback);
            NodeUpdates.set(composer, UiNodeOps.setModifier, materialized);
            // The icon is the same refresh vector whatever the label says, and its size is 16.
            IconViews.icon(MiscIcons.refresh(), null, Sizing.size(root, 16), contentColor, composer, 432, 0);
            Spacers.spacer(composer, Sizing.width(root, 8));
            Texts.text(label, null, contentColor, Units.sp(16), Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart(label, enabled, onClick, changed, 0);
        }
    }

    /**
     * Draws a card that spins an icon while a remembered effect advances a progress value, and
     * then calls onFinish. The entries it shows are the main number paired with TRUE, followed by
     * every expanded added code paired with FALSE. For example, mainNumber 5 with codes that
     * expand to [1, 3] gives [(5, true), (1, false), (3, false)]. Progress, reveal animation and
     * effect are remembered in that order, so the three rememberedValue calls must keep this
     * order.
     */
    public static final void drawFinishOverlay(final int mainNumber, final List addedCodes, final UiModifier modifier, final Action onFinish, ComposerApi composerApi, final int changed) {
        ParamChecks.notNull(onFinish, "onFinish");
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-1707635748);
        int dirty = changed | (composer.changedInt(mainNumber) ? 4 : 2) | (composer.changedInstance(addedCodes) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onFinish) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The main number comes first and is the only entry flagged TRUE; the card content can
            // tell it apart by that flag.
            Integer boxedMain = mainNumber;
            Boolean isMain = Boolean.TRUE;
            List mainEntry = ListSupport.listOf(new ValuePair(boxedMain, isMain));
            // The codes come from LotteryFormat.expandCodes, and the loop only casts each one to
            // Number and keeps its int value.
            ArrayList codes = LotteryFormat.expandCodes(addedCodes);
            ArrayList extraEntries = new ArrayList<>(SizeSupport.sizeOr(codes, 10));
            int size = codes.size();
            int pos = 0;
            while (pos < size) {
                Object code = codes.get(pos);
                pos++;
                Integer boxedCode = ((Number) code).intValue();
                Boolean notMain = Boolean.FALSE;
                extraEntries.add(new ValuePair(boxedCode, notMain));
            }
            ArrayList entries = CollectionSupport.plus(mainEntry, extraEntries);
            // The progress value starts at 0 and is created once per call site. Recompositions
            // read the same object, so the effect's progress survives redraws.
            Object cachedProgress = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            if (cachedProgress == empty) {
                cachedProgress = new FloatValueState(0);
                composer.updateRememberedValue(cachedProgress);
            }
            FloatValueState progress = (FloatValueState) cachedProgress;
            // The animatable starts at 0 with a visibility threshold of 0.01 and, like progress,
            // is created only on the first composition.
            Object cachedReveal = composer.rememberedValue();
            if (cachedReveal == empty) {
                cachedReveal = new AnimatableValue(0.0F, 0.01F);
                composer.updateRememberedValue(cachedReveal);
            }
            AnimatableValue reveal = (AnimatableValue) cachedReveal;
            // Wrapping onFinish this way lets the running effect reach the latest callback without
            // rebuilding the effect when the caller passes a new lambda.
            MutableValue latestOnFinish = StateSupport.rememberUpdated(onFinish, composer);
            // The SpinEffect is rebuilt only when the reveal animatable or the updated-callback
            // holder changes, or on the first composition.
            boolean effectChanged = composer.changedInstance(reveal) | composer.changed(latestOnFinish);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new SpinEffect(reveal, progress, latestOnFinish, null);
                composer.updateRememberedValue(cachedEffect);
            }
            // The launch key is a constant, so a changed effect object alone does not hand the
            // launcher a new key.
            EffectSupport.launch(composer, (Action2) cachedEffect, UnitHolder.INSTANCE);
            // The target angle is progress times 24, reached over an 80-unit tween. For example,
            // progress 2.5 sets the target to 60, and each later step of progress turns the icon
            // further.
            AnimatedState rotation = FloatAnims.animateAsState(((FloatValueState) progress).getFloat() * 24.0F, Anims.tween(80, null, 6), "danzuGeneratingIcon", composer, 3072, 20);
            Object cachedSemantics = composer.rememberedValue();
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsBlock(19);
                composer.updateRememberedValue(cachedSemantics);
            }
            // The card gets padding 14 and merged semantics from SemanticsBlock(19). Its body
            // lambda receives the rotation, the entries, the progress and the reveal animatable.
            Panels.card(SemanticsMods.semantics(modifier, true, (Action1) cachedSemantics), 14, UiKit.lambda(-1048181483, new ComposeContentLambda2(rotation, entries, progress, reveal, 1), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the caller's arguments rather than the derived entries, so a
            // redraw recomputes them.
            scope.block = new PanelRestart(mainNumber, addedCodes, modifier, onFinish, changed);
        }
    }

    /**
     * Checks that every callback and the state are non-null, then draws a card with padding 14
     * whose body is a FilterScreenLambda2 holding the state and all seven callbacks. The three
     * one-argument callbacks are cast to Callback1 for it.
     */
    public static final void drawHistoryPanel(final DanZuPageState state, final Action onIssue, final Action1 onLastText, final Action onEditLast, final Action onUseLatest, final Action1 onPeima, final Action onRestoreAuto, final Action1 onDan, ComposerApi composerApi, final int changed) {
        ParamChecks.notNull(state, "state");
        ParamChecks.notNull(onIssue, "onIssue");
        ParamChecks.notNull(onLastText, "onLastText");
        ParamChecks.notNull(onEditLast, "onEditLast");
        ParamChecks.notNull(onUseLatest, "onUseLatest");
        ParamChecks.notNull(onPeima, "onPeima");
        ParamChecks.notNull(onRestoreAuto, "onRestoreAuto");
        ParamChecks.notNull(onDan, "onDan");
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-1443558737);
        // Eight slots of three bits each: state at bits 1 to 3, then the callbacks in declaration
        // order up to onDan at bits 22 to 24. Every slot is compared by instance.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onIssue) ? 32 : 16) | (composer.changedInstance(onLastText) ? 256 : 128)
                | (composer.changedInstance(onEditLast) ? 2048 : 1024) | (composer.changedInstance(onUseLatest) ? 16384 : 8192) | (composer.changedInstance(onPeima) ? 131072 : 65536)
                | (composer.changedInstance(onRestoreAuto) ? 1048576 : 524288) | (composer.changedInstance(onDan) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the eight "same" bits. 4793490 (0x492492) means nothing
        // changed, and the card is then skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The null modifier and the trailing 1 go to Panels.card as shown; the card body is
            // remembered through UiKit.lambda under its own key.
            Panels.card(null, 14,
                    UiKit.lambda(-1774548632,
                    new FilterScreenLambda2(state, (Callback1) onLastText, onEditLast, onUseLatest, (Callback1) onPeima, onRestoreAuto, onIssue, (Callback1) onDan), composer), composer,
                    432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryPanelRestart(state, onIssue, onLastText, onEditLast, onUseLatest, onPeima, onRestoreAuto, onDan, changed);
        }
    }

    /**
     * Draws the ticket list first. When the result holds no tickets, it stops there and returns
     * early after closing its restart group. Otherwise it adds a tab row for GROUP and STRAIGHT
     * and, by tab index, either the group footer (0) or the probability footer (1). Any other
     * index opens and closes a group and then throws NoBranchException. All eleven reference
     * parameters are checked for null before the group opens.
     */
    public static final void drawResultPanel(final DanZuPageState state, final FilterLimit result, final UiModifier modifier, final Long groupRevealAt, final Long directRevealAt, final Action1 onTab, final Action1 onToggleStrike, final Action1 onSetAllKept, final Action onReroll, final Action onCopyGroup, final Action onCopyDirect, final Action onSaveGroup, final Action onSaveDirect, final Action onImport, ComposerApi composerApi, final int changed) {
        ParamChecks.notNull(state, "state");
        ParamChecks.notNull(result, "result");
        ParamChecks.notNull(onTab, "onTab");
        ParamChecks.notNull(onToggleStrike, "onToggleStrike");
        ParamChecks.notNull(onSetAllKept, "onSetAllKept");
        ParamChecks.notNull(onReroll, "onReroll");
        ParamChecks.notNull(onCopyGroup, "onCopyGroup");
        ParamChecks.notNull(onCopyDirect, "onCopyDirect");
        ParamChecks.notNull(onSaveGroup, "onSaveGroup");
        ParamChecks.notNull(onSaveDirect, "onSaveDirect");
        ParamChecks.notNull(onImport, "onImport");
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(747156747);
        // state (bits 1 to 3) and result (bits 4 to 6) are compared by instance; the modifier, in
        // bits 7 to 9, is compared by value on the next line.
        int flags = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(result) ? 32 : 16);
        int withModifier = flags | (composer.changed(modifier) ? 256 : 128);
        int dirty = withModifier | (composer.changed(groupRevealAt) ? 2048 : 1024) | (composer.changed(directRevealAt) ? 16384 : 8192) | (composer.changedInstance(onTab) ? 131072 : 65536)
                | (composer.changedInstance(onToggleStrike) ? 1048576 : 524288) | (composer.changedInstance(onSetAllKept) ? 8388608 : 4194304)
                | (composer.changedInstance(onReroll) ? 67108864 : 33554432) | (composer.changedInstance(onCopyGroup) ? 536870912 : 268435456);
        // Fourteen slots do not fit in one int, so dirty holds the first ten (up to onCopyGroup at
        // bits 28 to 30) and dirty2 holds onCopyDirect, onSaveGroup, onSaveDirect and onImport in
        // its first four slots.
        int dirty2 = (composer.changedInstance(onCopyDirect) ? 4 : 2) | (composer.changedInstance(onSaveGroup) ? 32 : 16) | (composer.changedInstance(onSaveDirect) ? 256 : 128)
                | (composer.changedInstance(onImport) ? 2048 : 1024);
        // The body runs when any of the ten slots in dirty (mask 0x12492493) or the four in dirty2
        // (mask 0x493) is not "same", or when bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // The state slot is forwarded to both footers. directBits adds bit 3 to it; groupBits
            // adds 0x48 and copies the result slot from bits 4 to 6.
            int stateBits = dirty & 0xe;
            int directBits = 8 | stateBits;
            int groupBits = stateBits | 0x48 | dirty & 0x70;
            // The ticket list receives the state, result and modifier slots at the same positions
            // they hold here, so no shifting is needed.
            drawTicketList(state, result, modifier, composer, groupBits | dirty & 0x380);
            // The early path must close its own restart group and attach its restart before
            // returning, because the shared closing code at the end is never reached. Its restart
            // differs from the closing one only in the last constructor argument (0 instead of 1).
            if (LotteryStates.tickets(result).isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ResultPanelRestart(state, result, modifier, groupRevealAt, directRevealAt, onTab, onToggleStrike, onSetAllKept, onReroll, onCopyGroup,
                            onCopyDirect, onSaveGroup, onSaveDirect, onImport, changed, 0);
                    return;
                }
                return;
            }
            // The tab order fixes the indexes the branch below relies on: GROUP is shown first and
            // STRAIGHT second.
            List tabs = ArraySupport.asList(new FilterMode[]{FilterMode.GROUP, FilterMode.STRAIGHT});
            Object cachedLabel = composer.rememberedValue();
            if (cachedLabel == Remembered.EMPTY) {
                cachedLabel = new SemanticsBlock(21);
                composer.updateRememberedValue(cachedLabel);
            }
            // dirty >> 6 & 0x1c00 moves the onTab slot from bits 16 to 18 into bits 10 to 12 of
            // the tab row's mask; 0x36 fills its first two slots with fixed bits.
            Panels.tabRow(tabs, (Action1) cachedLabel, state.tab, onTab, null, composer, dirty >> 6 & 0x1c00 | 0x36);
            // Picks the footer by tab index: 0 leads to the else branch with the group footer, 1
            // to the probability footer, and any other value throws after closing an empty group.
            int ordinal = LotteryStates.tabIndex(state);
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(758123716);
                    composer.endGroup(false);
                    throw new NoBranchException(0);
                }
                composer.startReplaceGroup(758130127);
                // The slots are moved into the footer's order. directRevealAt goes from bits 13 to
                // 15 to bits 4 to 6, onReroll from 25 to 27 to 7 to 9, onCopyDirect from dirty2
                // bits 1 to 3 to bits 10 to 12, and onSaveDirect from dirty2 bits 7 to 9 to bits
                // 13 to 15. For example, a changed onCopyDirect sets 4 in dirty2, and 4 << 9 =
                // 2048 is the "changed" value of the footer's slot.
                drawProbabilityFooter(state, directRevealAt, onReroll, onCopyDirect, onSaveDirect, composer,
                        dirty >> 9 & 0x70 | directBits | dirty >> 18 & 0x380 | dirty2 << 9 & 0x1c00 | 0xe000 & dirty2 << 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(758125681);
                int shifted = dirty >> 9;
                // groupRevealAt moves from bits 10 to 12 to 7 to 9, onToggleStrike from 19 to 21
                // to 10 to 12, onSetAllKept from 22 to 24 to 13 to 15, onCopyGroup from 28 to 30
                // to 16 to 18, onSaveGroup from dirty2 bits 4 to 6 to 19 to 21, and onImport from
                // dirty2 bits 10 to 12 to 22 to 24.
                drawGroupFooter(state, result, groupRevealAt, onToggleStrike, onSetAllKept, onCopyGroup, onSaveGroup, onImport, composer,
                        groupBits | dirty >> 3 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & dirty >> 12 | dirty2 << 15 & 0x380000
                        | 0x1c00000 & dirty2 << 12);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultPanelRestart(state, result, modifier, groupRevealAt, directRevealAt, onTab, onToggleStrike, onSetAllKept, onReroll, onCopyGroup,
                    onCopyDirect, onSaveGroup, onSaveDirect, onImport, changed, 1);
        }
    }

    /**
     * Draws a full-width, pill-shaped chip showing the code as text, at least minHeight tall,
     * drawn at 30% alpha when disabled. A selected chip uses selectedColor behind bold white text;
     * an unselected one uses a muted background behind normal onSurface text. A selectable element
     * carries the selection state, enabled and onClick. The chip's semantics come from
     * contentDescription, while the inner text's own semantics are replaced through
     * clearAndSetSemantics.
     */
    public static final void drawCodeChip(final int code, final boolean selected, final long selectedColor, final int minHeight, final boolean enabled, final Action onClick, final String contentDescription, ComposerApi composerApi, final int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-557514738);
        int flags;
        // Each of the seven parameters is compared only when the caller left its slot empty.
        // drawSectionWithRows, for instance, fills the selectedColor and minHeight slots with
        // fixed bits so they are not compared.
        if ((changed & 6) == 0) {
            flags = (composer.changedInt(code) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedLong(selectedColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInt(minHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // contentDescription owns bits 19 to 21 and is compared by value only when the caller's
        // slot is empty.
        int dirty = (0x180000 & changed) == 0 ? flags | (composer.changed(contentDescription) ? 1048576 : 524288) : flags;
        // 0x92493 keeps bit 0 and the seven "same" bits. 599186 (0x92492) means all seven are
        // unchanged, and the chip is then skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The chain runs from the inside out: minimum height, full width, clipping to bounds,
            // alpha 0.3 when disabled or 1 otherwise, and finally clipping to a circle.
            UiModifier shaped = UiKit.clip(Interaction.alpha(Panels.clipBounds(Sizing.fillWidth(Sizing.heightIn(root, minHeight, 0.0F, 2), 1.0F)), !enabled ? 0.3F : 1.0F), Corners.circle);
            long background;
            if (selected) {
                composer.startReplaceGroup(1099262035);
                composer.endGroup(false);
                background = selectedColor;
            } else {
                background = ThemedValues.mutedBackground(composer, 1099262708, composer, false);
            }
            // The selectable element takes selected, enabled and onClick directly, so a disabled
            // chip passes enabled as false.
            UiModifier selectable = Drawing.background(shaped, background, Shapes.rectangle).then(new SelectableElement(selected, null, null, true, enabled, onClick));
            // Only the slot bits decide here: (0x380000 & dirty) == 1048576 means
            // contentDescription changed. The description lambda is rebuilt then or on the first
            // composition.
            int descriptionChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object cachedDescription = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            if (descriptionChanged != 0 || cachedDescription == empty) {
                cachedDescription = new DescriptionLambda(0, contentDescription);
                composer.updateRememberedValue(cachedDescription);
            }
            UiModifier described = SemanticsMods.semantics(selectable, false, (Action1) cachedDescription);
            BoxPolicy boxPolicy = Boxes.policy(Align.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, described);
            UiNodeFactory.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.setPolicy, boxPolicy);
            NodeUpdates.set(composer, UiNodeOps.setLocals, locals);
            NodeUpdates.setHash(composer, keyHash, UiNodeOps.setKeyHash);
            NodeUpdates.runHook(composer, UiNodeOps.reuseCallback);
            NodeUpdates.set(composer, UiNodeOps.setModifier, materialized);
            // The label is the code's decimal form; for example, code 7 shows "7".
            String text = String.valueOf(code);
            long fontSize = Units.sp(18);
            Weights weight = selected ? Weights.bold : Weights.normal;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(-788263559);
                composer.endGroup(false);
                textColor = ColorOps.white;
            } else {
                composer.startReplaceGroup(-788262371);
                textColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface;
                composer.endGroup(false);
            }
            Object cachedClear = composer.rememberedValue();
            if (cachedClear == empty) {
                cachedClear = new SemanticsBlock(20);
                composer.updateRememberedValue(cachedClear);
            }
            // The text's own semantics are cleared and replaced with SemanticsBlock(20), leaving
            // the chip's description for the box above it.
            Texts.text(text, SemanticsMods.clearAndSetSemantics(root, (Action1) cachedClear), textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262056);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CodeChipRestart(code, selected, selectedColor, minHeight, enabled, onClick, contentDescription, changed);
        }
    }

    /**
     * Draws two full-width rows, for digits 0 to 4 and 5 to 9. Each digit sits in a centered box
     * of weight 1, and content is called with the digit and fixed bits 48. The content lambda is
     * not compared here; only the caller's changed bits decide whether the rows are redrawn.
     */
    public static final void drawDigitRanges(final ComposableLambda content, ComposerApi composerApi, final int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-352695668);
        // (changed & 3) != 2 runs the body unless the caller marks the content slot as "same" with
        // bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy columnPolicy = Columns.policy(Spacing.spacedBy(10), Align.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNodeFactory.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.setPolicy, columnPolicy);
            NodeUpdates.set(composer, UiNodeOps.setLocals, locals);
            NodeUpdates.setHash(composer, keyHash, UiNodeOps.setKeyHash);
            NodeUpdates.runHook(composer, UiNodeOps.reuseCallback);
            NodeUpdates.set(composer, UiNodeOps.setModifier, materialized);
            composer.startReplaceGroup(1289607594);
            // The two ranges are built on every run; each step of 1 gives five digits per row, so
            // each digit takes one fifth of the width.
            Iterator rangeIterator = ArraySupport.asList(new DigitRange[]{new DigitRange(0, 4, 1), new DigitRange(5, 9, 1)}).iterator();
            while (rangeIterator.hasNext()) {
                DigitProgression range = (DigitRange) rangeIterator.next();
                UiModifier rowModifier = Sizing.fillWidth(root, 1.0F);
                RowPolicy rowPolicy = Rows.policy(Spacing.spacedBy(8), Align.top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodeFactory.companion.getClass();
                NodeFactory rowFactory = UiNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, UiNodeOps.setPolicy, rowPolicy);
                NodeUpdates.set(composer, UiNodeOps.setLocals, rowLocals);
                NodeUpdates.setHash(composer, rowHash, UiNodeOps.setKeyHash);
                NodeUpdates.runHook(composer, UiNodeOps.reuseCallback);
                NodeUpdates.set(composer, UiNodeOps.setModifier, rowMaterialized);
                composer.startReplaceGroup(366269718);
                // The iterator is cast to DigitIterator and driven by its hasMore flag and
                // nextInt, rather than by hasNext and next.
                Iterator digitIterator = range.iterator();
                while (true) {
                    DigitIterator digits = (DigitIterator) digitIterator;
                    if (!digits.hasMore) {
                        break;
                    }
                    int nextInt = digits.nextInt();
                    if (!(1.0F > 0.0)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    BoxPolicy boxPolicy = Boxes.policy(Align.center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
                    UiNodeFactory.companion.getClass();
                    NodeFactory boxFactory = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeOps.setPolicy, boxPolicy);
                    NodeUpdates.set(composer, UiNodeOps.setLocals, boxLocals);
                    NodeUpdates.setHash(composer, boxHash, UiNodeOps.setKeyHash);
                    NodeUpdates.runHook(composer, UiNodeOps.reuseCallback);
                    NodeUpdates.set(composer, UiNodeOps.setModifier, boxMaterialized);
                    // The caller's content draws inside the box, with the digit as its first
                    // argument.
                    content.invoke(nextInt, composer, 48);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestart(content, changed, 1);
        }
    }

    /**
     * Draws a hint: the reason in a 16sp bold monospace font above a 12sp bold tag naming the
     * algorithm kind. The tag is colored by kind ordinal 0 to 4, on a chip background with corners
     * of radius 5. The whole column sits on the subtle color at 10% alpha, clipped to radius 8 and
     * padded vertically by 6. Its merged semantics come from a DescribeLambda over algo.
     */
    public static final void drawAlgoHint(final AlgoOption algo, final String reason, final UiModifier modifier, ComposerApi composerApi, final int changed) {
        // algo.kind is read before any group opens, so a null algo fails before the composer is
        // touched.
        AlgoKind kind = algo.kind;
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(11153353);
        // algo is compared by instance, while reason and modifier are compared by value.
        int dirty = changed | (composer.changedInstance(algo) ? 4 : 2) | (composer.changed(reason) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Ordinals 0, 1, 3 and 4 take theme colors; any ordinal past 4 throws
            // NoBranchException before any node is emitted.
            int ordinal = kind.ordinal();
            long tagColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoBranchException(0);
                            }
                            tagColor = ContentColorsKt.algoColor4;
                        } else {
                            tagColor = ContentColorsKt.algoColor3;
                        }
                    } else {
                        // Ordinal 2 uses a literal packed color instead of a theme value.
                        tagColor = UiKit.color(4282090230L);
                    }
                } else {
                    tagColor = ContentColorsKt.algoColor1;
                }
            } else {
                tagColor = ContentColorsKt.algoColor0;
            }
            // The clip and background go onto the caller's modifier, so any size the caller sets
            // also bounds the tinted area.
            UiModifier clipped = UiKit.clip(modifier, Corners.rounded(8));
            long background = ColorOps.withAlpha(0.1F, LotteryScreens.SUBTLE_COLOR);
            ShapeSpec rectangle = Shapes.rectangle;
            UiModifier padded = Padding.paddingWithDefaults(Drawing.background(clipped, background, rectangle), 0.0F, 6, 1);
            // The description lambda is rebuilt when the slot says algo changed (4) or when the
            // instance check reports a change.
            int algoChanged = (dirty & 0xe) == 4 || composer.changedInstance(algo) ? 1 : unchanged;
            Object cachedDescription = composer.rememberedValue();
            if (algoChanged != 0 || cachedDescription == Remembered.EMPTY) {
                cachedDescription = new DescribeLambda(8, algo);
                composer.updateRememberedValue(cachedDescription);
            }
            UiModifier described = SemanticsMods.semantics(padded, true, (Action1) cachedDescription);
            HorizontalAlign centerHorizontally = Align.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.policy(Spacing.spacedBy(3), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, described);
            UiNodeFactory.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.setPolicy, columnPolicy);
            NodeUpdates.set(composer, UiNodeOps.setLocals, locals);
            NodeUpdates.setHash(composer, keyHash, UiNodeOps.setKeyHash);
            NodeUpdates.runHook(composer, UiNodeOps.reuseCallback);
            NodeUpdates.set(composer, UiNodeOps.setModifier, materialized);
            long fontSize = Units.sp(16);
            Weights bold = Weights.bold;
            Texts.text(reason, null, 0L, fontSize, bold, Fonts.mono, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x186000,
                    0, 261934);
            // The tag text comes from the kind's label method and is drawn in the color chosen
            // above.
            String kindLabel = kind.label();
            long labelSize = Units.sp(12);
            RoundedCorners corners = Corners.rounded(5);
            Texts.text(kindLabel, Padding.paddingWithDefaults(Drawing.background(UiKit.clip(EmptyModifier.INSTANCE, corners), ContentColorsKt.chipBackground(composer), rectangle), 7, 0.0F, 2), tagColor, labelSize, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597440, 0, 262056);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(algo, reason, modifier, changed, 6);
        }
    }

    /**
     * Draws a card of direct tickets, then a note with the chance per draw, then a full-width save
     * row that is enabled only when there is at least one ticket. The chance is the ticket count
     * over 1000, printed as a percentage with one decimal; for example, 36 tickets give 0.036,
     * then 3.6, then "3.6%".
     */
    public static final void drawProbabilityFooter(final DanZuPageState state, final Long revealAt, final Action onReroll, final Action onCopyDirect, final Action onSaveDirect, ComposerApi composerApi, final int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-435281188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(revealAt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReroll) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCopyDirect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSaveDirect) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The single-slot argument array is filled after the card is drawn and then copied
            // into String.format.
            Object[] formatArgs = new Object[1];
            ArrayList tickets = state.getDirectItems();
            // The card gets padding 10, and its body receives the tickets, the reroll and copy
            // callbacks and revealAt.
            Panels.card(null, 10, UiKit.lambda(-1852076395, new DirectTicketsContent(tickets, onReroll, onCopyDirect, revealAt), composer), composer, 432, 1);
            int formatFlag = LotteryFormat.initFlag;
            // Each direct ticket covers one of the 1000 possible three-digit draws
            double chance = tickets.size() / 1000.0;
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the decimal point a dot whatever the device locale, so 0.5 always
            // prints as "0.5%".
            formatArgs[0] = chance * 100;
            drawNoteText("\u6bcf\u671f\u4e2d\u5956\u6982\u7387\u7ea6 " + String.format(locale, "%.1f%%", Arrays.copyOf(formatArgs, 1))
                    + "\uff0c\u957f\u671f\u56de\u62a5\u7ea6 52%\uff0c\u4efb\u4f55\u9009\u6cd5\u90fd\u4e00\u6837\u3002",
                    composer, 0);
            // dirty & 0xe000 forwards the onSaveDirect slot to the row's onClick slot at the same
            // bits. 0xc06 fills the row's label and modifier slots so it does not compare them,
            // while the icon and enabled slots stay empty and are compared by the row.
            drawSwitchRow("\u5b58\u4e3a\u76f4\u9009\u65b9\u6848", UiKit.saveIcon(), !tickets.isEmpty(), Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F), onSaveDirect, composer,
                    dirty & 0xe000 | 0xc06);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FooterRestart(state, revealAt, onReroll, onCopyDirect, onSaveDirect, changed, 1);
        }
    }

    /**
     * Draws a card of the visible group tickets, then a chance note counted over those tickets,
     * then a row of two equally weighted switch rows: save and import. Both switch rows are
     * enabled only when the ticket list is not empty. The card body receives the result, the
     * state, revealAt, the strike and keep callbacks and the copy callback.
     */
    public static final void drawGroupFooter(final DanZuPageState state, final FilterLimit result, final Long revealAt, final Action1 onToggleStrike, final Action1 onSetAllKept, final Action onCopyGroup, final Action onSaveGroup, final Action onImport, ComposerApi composerApi, final int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-776938703);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(result) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(revealAt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onToggleStrike) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onSetAllKept) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onCopyGroup) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(onSaveGroup) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? flags | (composer.changedInstance(onImport) ? 8388608 : 4194304) : flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The same visible list feeds the card, the chance count and both enabled flags, so
            // all four describe the same tickets.
            List tickets = state.getVisibleItems();
            Panels.card(null, 12, UiKit.lambda(1150525866, new ComposableContentLambda2(result, state, revealAt, (x71) onToggleStrike, tickets, (x71) onSetAllKept, (v71) onCopyGroup), composer), composer, 432, 1);
            int formatFlag = LotteryFormat.initFlag;
            List evens = CodeSets.EVENS;
            Iterator iterator = tickets.iterator();
            // Number of covered draws: 3 orderings for a ticket with a repeated digit, 6 otherwise
            int covered = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // perTicket is reset to 6 on each pass, so a ticket with a pair lowers only its
                // own share to 3.
                int perTicket = 6;
                if (!hasNext) {
                    break;
                }
                if (LotteryStates.hasPair(iterator.next())) {
                    perTicket = 3;
                }
                covered += perTicket;
            }
            Object[] formatArgs = new Object[1];
            Locale locale = Locale.ROOT;
            // For example, 10 tickets of which 2 have a pair cover 8×6 + 2×3 = 54 draws; 54 / 1000
            // × 100 gives 5.4, printed as "5.4%".
            formatArgs[0] = covered / 1000.0 * 100;
            drawNoteText("\u6bcf\u671f\u4e2d\u5956\u6982\u7387\u7ea6 " + String.format(locale, "%.1f%%", Arrays.copyOf(formatArgs, 1))
                    + "\uff0c\u957f\u671f\u56de\u62a5\u7ea6 52%\uff0c\u4efb\u4f55\u9009\u6cd5\u90fd\u4e00\u6837\u3002",
                    composer, 0);
            RowPolicy rowPolicy = Rows.policy(Spacing.spacedBy(10), Align.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            UiNodeFactory.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.setPolicy, rowPolicy);
            NodeUpdates.set(composer, UiNodeOps.setLocals, locals);
            NodeUpdates.setHash(composer, keyHash, UiNodeOps.setKeyHash);
            NodeUpdates.runHook(composer, UiNodeOps.reuseCallback);
            NodeUpdates.set(composer, UiNodeOps.setModifier, materialized);
            ImageVector saveIcon = UiKit.saveIcon();
            // Saving and importing share the same condition; an empty list disables both rows.
            boolean canSave = !tickets.isEmpty();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0xe000 moves the onSaveGroup slot from bits 19 to 21 to the row's
            // onClick slot at bits 13 to 15; 6 fills the label slot.
            drawSwitchRow("\u5b58\u4e3a\u7ec4\u9009\u65b9\u6848", saveIcon, canSave,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onSaveGroup, composer, dirty >> 6 & 0xe000 | 6);
            ImageVector importIcon = ImportIcons.importIcon();
            boolean canImport = !tickets.isEmpty();
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // dirty >> 9 & 0xe000 moves the onImport slot from bits 22 to 24 to the row's onClick
            // slot.
            drawSwitchRow("\u5bfc\u5165\u8fc7\u6ee4\u5668\u7ee7\u7eed\u8c03", importIcon, canImport,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), onImport, composer, dirty >> 9 & 0xe000 | 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupFooterRestart(state, result, revealAt, onToggleStrike, onSetAllKept, onCopyGroup, onSaveGroup, onImport, changed, 2);
        }
    }

    /**
     * Draws text in a full-width box with corners of radius 12 and padding 12, on the subtle color
     * at 6% alpha. The text is 13sp in the secondary color with a line height of 19sp.
     */
    public static final void drawNoteText(final String text, ComposerApi composerApi, final int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-2029246355);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = Units.sp(13);
            long color = ContentColorsKt.secondaryText(composer);
            long lineHeight = Units.sp(19);
            UiModifier fill = Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            float radius = 12;
            // The value 12 serves as both the corner radius and the padding on all four sides.
            Texts.text(text, Padding.paddingAll(Drawing.background(UiKit.clip(fill, Corners.rounded(radius)), ColorOps.withAlpha(0.06F, SUBTLE_COLOR), Shapes.rectangle), radius), color, fontSize, null, null, 0L, null, null, lineHeight,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0x6000, 48, 260072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(changed, 9, text);
        }
    }

    /**
     * Draws a row with a bold 15sp title, a 12-wide gap and a weighted box. In the box, a tappable
     * inner row shows the recommendation's issue text in the subtle color beside a 16-size unfold
     * icon. The inner row carries merged semantics from a DescribeLambda over rec, rebuilt when
     * rec changes.
     */
    public static final void drawRecommendationBox(final Recommendation rec, final Action onPick, ComposerApi composerApi, final int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-1216269297);
        int dirty = changed | (composer.changedInstance(rec) ? 4 : 2) | (composer.changedInstance(onPick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign centerVertically = Align.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Spacing.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNodeFactory.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = UiNodeOps.setPolicy;
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeProperty setLocals = UiNodeOps.setLocals;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeProperty setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdates.setHash(composer, boxedHash, setKeyHash);
            NodeHook hook = UiNodeOps.reuseCallback;
            NodeUpdates.runHook(composer, hook);
            NodeProperty setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            // The title is a fixed literal; only the issue text after it depends on rec.
            Texts.text("\u671f\u53f7", null, 0L, Units.sp(15), Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597446, 0, 262062);
            Spacers.spacer(composer, Sizing.width(root, 12));
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            BoxPolicy boxPolicy = Boxes.policy(Align.centerStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
            // The box and both inner nodes reuse the factory and property handles fetched for the
            // outer row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeUpdates.set(composer, setLocals, boxLocals);
            ComposeHelpers.setHashAndHook(boxHash, composer, setKeyHash, composer, hook);
            NodeUpdates.set(composer, setModifier, boxMaterialized);
            // onPick is attached to a clip with corners of radius 8, then padded by 6 and 4, so
            // the padding lies inside the tappable area.
            UiModifier clickable = Interaction.clickable(15, onPick, UiKit.clip(root, Corners.rounded(8)), null, false);
            float inset = 4;
            UiModifier padded = Padding.padding(clickable, 6, inset);
            // The description lambda is rebuilt when the rec slot says "changed" or the instance
            // check reports a change; otherwise the stored one is kept.
            int recChanged = (dirty & 0xe) != 4 && !composer.changedInstance(rec) ? 0 : 1;
            Object cachedDescription = composer.rememberedValue();
            if (recChanged != 0 || cachedDescription == Remembered.EMPTY) {
                cachedDescription = new DescribeLambda(6, rec);
                composer.updateRememberedValue(cachedDescription);
            }
            UiModifier described = SemanticsMods.semantics(padded, true, (Action1) cachedDescription);
            RowPolicy innerPolicy = Rows.policy(Spacing.spacedBy(inset), centerVertically, composer, 54);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, described);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, innerPolicy);
            NodeUpdates.set(composer, setLocals, innerLocals);
            ComposeHelpers.setHashAndHook(innerHash, composer, setKeyHash, composer, hook);
            NodeUpdates.set(composer, setModifier, innerMaterialized);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false);
            BoxPolicy textBox = Boxes.policy(Align.topStart, false);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues textLocals = composer.currentLocals();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, textBox);
            NodeUpdates.set(composer, setLocals, textLocals);
            ComposeHelpers.setHashAndHook(textHash, composer, setKeyHash, composer, hook);
            NodeUpdates.set(composer, setModifier, textMaterialized);
            String issue = LotteryFormat.issueText(rec);
            Weights medium = Weights.medium;
            long subtle = LotteryScreens.SUBTLE_COLOR;
            // The issue text comes from LotteryFormat.issueText(rec) and is drawn medium weight at
            // 15 with the subtle color.
            Drawing.label(issue, 15.0F, 12.0F, subtle, medium, composer, 28080, 0);
            composer.endGroup(true);
            // The icon vector is built on first use and stored in the static field, so later draws
            // reuse the same vector.
            ImageVector icon = CachedIcons.unfoldMore;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Filled.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorOps.black);
                PathBuilder path = ComposeHelpers.startPath(12.0F, 5.83F, 15.17F, 9.0F);
                path.relLineTo(1.41F, -1.41F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(7.41F, 7.59F);
                ComposeHelpers.pathStep(path, 8.83F, 9.0F, 12.0F, 5.83F);
                path.moveTo(12.0F, 18.17F);
                path.lineTo(8.83F, 15.0F);
                path.relLineTo(-1.41F, 1.41F);
                path.lineTo(12.0F, 21.0F);
                path.relLineTo(4.59F, -4.59F);
                ComposeHelpers.pathStep(path, 15.17F, 15.0F, 12.0F, 18.17F);
                IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                icon = builder.build();
                CachedIcons.unfoldMore = icon;
            }
            IconViews.icon(icon, null, Sizing.size(root, 16), subtle, composer, 3504, 0);
            // Closes the three nodes still open here (inner row, weighted box, outer row),
            // matching their three startNode calls.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart(rec, onPick, changed, 11);
        }
    }

    /**
     * Draws the history section under a header and picks one of three layouts. While the draw
     * history is LOADING with no fetched result and no manual entry, it shows a spinner with a
     * loading line. With a fetched result and no manual entry, it shows the issue and digits with
     * an edit button. Otherwise it shows an input box with a placeholder, a three-digit field, an
     * optional hint and, when the entry is manual and a fetched result exists, a button to use the
     * latest draw.
     */
    public static final void drawDrawHistoryCard(final DanZuPageState state, final Action1 onLastText, final Action onEditLast, final Action onUseLatest, ComposerApi composerApi, final int changed) {
        BoxAlign topStart = Align.topStart;
        VerticalAlign centerVertically = Align.centerVertically;
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-691328005);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onLastText) ? 32 : 16) | (composer.changedInstance(onEditLast) ? 256 : 128) | (composer.changedInstance(onUseLatest) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Focus and keyboard controls are read from composition locals; the input lambda below
            // captures them.
            FocusControl focus = (FocusControl) composer.consume(PlatformLocals.focus);
            KeyboardControl keyboard = (KeyboardControl) composer.consume(PlatformLocals.keyboard);
            LastFetch latest = state.autoLast;
            LastFetch latestCheck = state.autoLast;
            LoadStatus status = state.history;
            boolean manual = state.lastIsManual;
            String input = state.lastText;
            float gap = 8;
            ColumnPolicy columnPolicy = Columns.policy(Spacing.spacedBy(gap), Align.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNodeFactory.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = UiNodeOps.setPolicy;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeProperty setLocals = UiNodeOps.setLocals;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeProperty setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdates.setHash(composer, boxedHash, setKeyHash);
            NodeHook hook = UiNodeOps.reuseCallback;
            NodeUpdates.runHook(composer, hook);
            NodeProperty setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            drawLabeledText("\u4e0a\u671f\u53f7\u7801", null, composer, 54);
            // All three conditions must hold for the spinner. A manual entry or an existing fetch
            // skips it even while the history is still LOADING.
            if (status == LoadStatus.LOADING && latestCheck == null && !manual) {
                composer.startReplaceGroup(2108694842);
                RowPolicy rowPolicy = Rows.policy(Spacing.spacedBy(gap), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, rowPolicy);
                NodeUpdates.set(composer, setLocals, rowLocals);
                ComposeHelpers.setHashAndHook(rowHash, composer, setKeyHash, composer, hook);
                NodeUpdates.set(composer, setModifier, rowMaterialized);
                Spinners.circular(Sizing.size(root, 16), ContentColorsKt.brand, 2, 0L, 0, 0.0F, composer, 390, 56);
                long fontSize = Units.sp(13);
                Texts.text("\u6b63\u5728\u53d6\u6700\u65b0\u5f00\u5956\u2026", null, ContentColorsKt.secondaryText(composer), fontSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (!manual && latestCheck != null && latest != null) {
                // The fetched layout needs both reads of state.autoLast to be non-null and the
                // entry not to be manual.
                composer.startReplaceGroup(2007699125);
                RowPolicy rowPolicy = Rows.policy(Spacing.start, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, rowPolicy);
                NodeUpdates.set(composer, setLocals, rowLocals);
                ComposeHelpers.setHashAndHook(rowHash, composer, setKeyHash, composer, hook);
                NodeUpdates.set(composer, setModifier, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    Require.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                BoxPolicy boxPolicy = Boxes.policy(topStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, boxPolicy);
                NodeUpdates.set(composer, setLocals, boxLocals);
                ComposeHelpers.setHashAndHook(boxHash, composer, setKeyHash, composer, hook);
                NodeUpdates.set(composer, setModifier, boxMaterialized);
                // The label joins fixed text, the fetched issue and LotteryFormat.digitsText of
                // the fetched digits.
                String issue = latest.issue;
                int formatFlag = LotteryFormat.initFlag;
                Drawing.label("\u7b2c " + issue + " \u671f \u5f00\u5956 " + LotteryFormat.digitsText((List) latest.digits), 15.0F, 12.0F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface,
                        Weights.medium, composer, 25008, 0);
                composer.endGroup(true);
                Spacers.spacer(composer, Sizing.width(root, gap));
                ImageVector editIcon = Anims.editIcon();
                // dirty << 6 & 0xe000 moves the onEditLast slot from bits 7 to 9 into bits 13 to
                // 15 of the button's mask.
                Panels.textButton(dirty << 6 & 0xe000 | 6, 8, ContentColorsKt.brand, composer, onEditLast, editIcon, "\u4fee\u6539", false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // This fallback also covers a failed fetch and any manual entry, not only an empty
                // history.
                composer.startReplaceGroup(2109867603);
                UiModifier fill = Sizing.fillWidth(root, 1.0F);
                float radius = 10;
                UiModifier padded = Padding.padding(Drawing.background(UiKit.clip(fill, Corners.rounded(radius)), ContentColorsKt.inputBackground(composer), Shapes.rectangle), 12, radius);
                BoxPolicy boxPolicy = Boxes.policy(topStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, boxPolicy);
                NodeUpdates.set(composer, setLocals, boxLocals);
                ComposeHelpers.setHashAndHook(boxHash, composer, setKeyHash, composer, hook);
                NodeUpdates.set(composer, setModifier, boxMaterialized);
                // The placeholder is drawn only when the stored text is empty, inside the same box
                // and before the field.
                if (input.length() == 0) {
                    composer.startReplaceGroup(-1347748294);
                    long fontSize = Units.sp(15);
                    Texts.text("\u8bf7\u8f93\u5165 3 \u4f4d\u6570\u5b57\uff0c\u5982 347", null, ContentColorsKt.primaryText(composer), fontSize, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1347649590);
                    composer.endGroup(false);
                }
                String current = state.lastText;
                UiModifier fieldModifier = Sizing.fillWidth(root, 1.0F);
                KeyboardSpec keyboardSpec = new KeyboardSpec(3, 7, 115);
                boolean focusChanged = composer.changedInstance(focus);
                Object cachedDone = composer.rememberedValue();
                Object empty = Remembered.EMPTY;
                // The done handler is rebuilt only when the focus control changes, so the
                // keyboard's done action keeps one stable handler.
                if (focusChanged || cachedDone == empty) {
                    cachedDone = new DescribeLambda(7, focus);
                    composer.updateRememberedValue(cachedDone);
                }
                Action1 onDone = (Action1) cachedDone;
                KeyboardHandlers handlers = new KeyboardHandlers(onDone, null, 62);
                long inputSize = Units.sp(20);
                Weights bold = Weights.bold;
                long inputColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface;
                TextStyleSpec style = new TextStyleSpec(inputColor, inputSize, bold, Fonts.mono, 0L, 0, 0L, 16777176);
                long brand;
                SolidBrush cursor = new SolidBrush(brand = ContentColorsKt.brand);
                // (dirty & 0x70) == 32 means the onLastText slot changed. The input lambda is also
                // rebuilt when the focus or keyboard control changes.
                boolean inputChanged = (dirty & 0x70) == 32 | composer.changedInstance(focus) | composer.changed(keyboard);
                Object cachedInput = composer.rememberedValue();
                if (inputChanged || cachedInput == empty) {
                    cachedInput = new InputLambda(onLastText, focus, keyboard, 5);
                    composer.updateRememberedValue(cachedInput);
                }
                // The field shows state.lastText, in a 20sp bold monospace onSurface style, with a
                // brand-colored cursor.
                TextFields.basic(current, (Action1) cachedInput, fieldModifier, false, style, keyboardSpec, handlers, true, 0, 0, null, null, null, cursor, null, composer, 102236544, 0,
                        48664);
                composer.endGroup(true);
                String hint;
                // A failed fetch takes priority over input checks. Otherwise, non-empty text that
                // LotteryFormat.parseDigits rejects (returns null for) gets the format hint, while
                // empty text gets none; for example, "34" shows the hint and "" does not.
                if (status == LoadStatus.FAILED) {
                    hint = "\u6ca1\u53d6\u5230\u6700\u65b0\u5f00\u5956\uff0c\u8bf7\u624b\u52a8\u586b\u5199\u4e0a\u671f\u53f7\u7801";
                } else if (input.length() > 0 && LotteryFormat.parseDigits(input) == null) {
                    hint = "\u9700\u8981 3 \u4f4d\u6570\u5b57";
                } else {
                    hint = null;
                }
                if (hint == null) {
                    composer.startReplaceGroup(2111572571);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2111572572);
                    long hintSize = Units.sp(12);
                    Texts.text(hint, null, ContentColorsKt.secondaryText(composer), hintSize, null, null, 0L, null, null, Units.sp(16), 0, false, 0, 0, null, null, composer,
                            24576, 48, 260074);
                    composer.endGroup(false);
                }
                // The use-latest button appears only when a manual entry hides an existing fetched
                // result, and its label includes that result's issue.
                if (manual && latest != null) {
                    composer.startReplaceGroup(2111745924);
                    String useLatestLabel = ComposeHelpers.concat3("\u7528\u6700\u65b0\u4e00\u671f\uff08\u7b2c ", latest.issue, " \u671f\uff09");
                    ImageVector updateIcon = Units.updateIcon;
                    if (updateIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorOps.black);
                        PathBuilder path = new PathBuilder(20);
                        path.moveTo(21.0F, 10.12F);
                        path.relHorizontalTo(-6.78F);
                        path.relLineTo(2.74F, -2.82F);
                        path.relCurveTo(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                        path.relCurveTo(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                        path.relSmoothCurveTo(7.15F, 2.71F, 9.88F, 0.0F);
                        path.curveTo(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                        path.relHorizontalTo(2.0F);
                        path.relCurveTo(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                        path.relCurveTo(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                        path.relCurveTo(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                        path.relSmoothCurveTo(9.14F, -3.47F, 12.65F, 0.0F);
                        path.lineTo(21.0F, 3.0F);
                        path.verticalTo(10.12F);
                        path.close();
                        path.moveTo(12.5F, 8.0F);
                        path.relVerticalTo(4.25F);
                        path.relLineTo(3.5F, 2.08F);
                        path.relLineTo(-0.72F, 1.21F);
                        path.lineTo(11.0F, 13.0F);
                        path.verticalTo(8.0F);
                        path.horizontalTo(12.5F);
                        path.close();
                        IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                        updateIcon = builder.build();
                        Units.updateIcon = updateIcon;
                    }
                    // dirty << 3 & 0xe000 moves the onUseLatest slot from bits 10 to 12 into bits
                    // 13 to 15.
                    Panels.textButton(dirty << 3 & 0xe000, 8, brand, composer, onUseLatest, updateIcon, useLatestLabel, false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2111881425);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryCardRestart(state, onLastText, onEditLast, onUseLatest, changed, 3);
        }
    }

    /**
     * Counts how many of values are in picked, then draws a row: a 40-wide header column with the
     * title and a "count/2" line, followed by one weighted chip per value. Each chip is selected
     * when its code is in picked, uses the accent color and a minimum height of 40, and calls
     * onToggle with its code when tapped.
     */
    public static final void drawSectionWithRows(final String title, final List values, final Set picked, final boolean enabled, final Action1 onToggle, ComposerApi composerApi, final int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(280870053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(values) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(picked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int pickedCount;
            // An empty values list gives a count of 0 without iterating.
            if (values != null && values.isEmpty()) {
                pickedCount = 0;
            } else {
                Iterator iterator = values.iterator();
                pickedCount = 0;
                while (iterator.hasNext()) {
                    // Only values present in this list count; for example, values [0, 2, 4, 6, 8]
                    // with picked {2, 5, 8} give 2, since 5 is not in values. The negative check
                    // catches the count wrapping past Integer.MAX_VALUE.
                    if (picked.contains(((Number) iterator.next()).intValue()) && ++pickedCount < 0) {
                        ListSupport.countOverflow();
                        throw null;
                    }
                }
            }
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier fill = Sizing.fillWidth(root, 1.0F);
            VerticalAlign centerVertically = Align.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Spacing.spacedBy(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
            UiNodeFactory.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = UiNodeOps.setPolicy;
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeProperty setLocals = UiNodeOps.setLocals;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeProperty setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdates.setHash(composer, boxedHash, setKeyHash);
            NodeHook hook = UiNodeOps.reuseCallback;
            NodeUpdates.runHook(composer, hook);
            NodeProperty setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            // The fixed width of 40 keeps the header the same size in every section, so the chips
            // line up across sections.
            UiModifier header = Sizing.width(root, 40);
            int titleBits = dirty & 0xe;
            // The header's description lambda is rebuilt when the title slot says "changed" or the
            // count differs from the last composition.
            boolean countChanged = titleBits == 4 | composer.changedInt(pickedCount);
            Object cachedCount = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            if (countChanged || cachedCount == empty) {
                cachedCount = new CountLambda(title, pickedCount, 0);
                composer.updateRememberedValue(cachedCount);
            }
            UiModifier described = SemanticsMods.semantics(header, true, (Action1) cachedCount);
            HorizontalAlign centerHorizontally = Align.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.policy(Spacing.center, centerHorizontally, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, described);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, headerLocals);
            ComposeHelpers.setHashAndHook(headerHash, composer, setKeyHash, composer, hook);
            NodeUpdates.set(composer, setModifier, headerMaterialized);
            Texts.text(title, null, 0L, Units.sp(13), Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, titleBits | 0x186000,
                    0, 262062);
            // The count line always ends with "/2", for example "1/2".
            String countText = ThemedValues.suffixed(pickedCount, "/2");
            long countSize = Units.sp(12);
            long countColor;
            // Reaching 2 switches the count to the muted tint; any other count uses the subtle
            // color.
            if (pickedCount == 2) {
                countColor = ThemedValues.mutedTint(composer, 1953343430, composer, false);
            } else {
                composer.startReplaceGroup(1953343850);
                composer.endGroup(false);
                countColor = LotteryScreens.SUBTLE_COLOR;
            }
            Texts.text(countText, null, countColor, countSize, null, Fonts.mono, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994);
            composer.endGroup(true);
            composer.startReplaceGroup(1058330890);
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                int code = ((Number) iterator.next()).intValue();
                if (!(1.0F > 0.0)) {
                    Require.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                BoxPolicy boxPolicy = Boxes.policy(Align.center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
                UiNodeFactory.companion.getClass();
                NodeFactory boxFactory = UiNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, UiNodeOps.setPolicy, boxPolicy);
                NodeUpdates.set(composer, UiNodeOps.setLocals, boxLocals);
                NodeUpdates.setHash(composer, boxHash, UiNodeOps.setKeyHash);
                NodeUpdates.runHook(composer, UiNodeOps.reuseCallback);
                NodeUpdates.set(composer, UiNodeOps.setModifier, boxMaterialized);
                // The selection state is read per chip from picked, so chips stay in sync with the
                // same set the count used.
                boolean contains = picked.contains(code);
                // The click lambda is rebuilt when the onToggle slot says "changed" (16384) or
                // this position's code differs; otherwise the stored one is reused.
                boolean clickChanged = (dirty & 0xe000) == 16384 | composer.changedInt(code);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new CodeClickLambda(code, 2, onToggle);
                    composer.updateRememberedValue(cachedClick);
                }
                Action onClick = (Action) cachedClick;
                String description = ThemedValues.prefixed("\u914d\u7801 ", code);
                // dirty << 3 & 0xe000 moves the enabled slot from bits 10 to 12 to the chip's
                // enabled slot at bits 13 to 15. 0xd80 fills the selectedColor and minHeight slots
                // with fixed bits, so the chip compares only the code, selected, onClick and
                // description.
                drawCodeChip(code, contains, LotteryScreens.ACCENT_COLOR, 40, enabled, onClick, description, composer, 0xe000 & dirty << 3 | 0xd80);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(title, values, picked, enabled, onToggle, changed);
        }
    }

    /**
     * Works out the codes to show: the manual set when there is one, else the digits of the built
     * result as a set, else an empty set. It draws a header with an optional restore button, then
     * even and odd sections, then a notice. The notice is chosen in this order: loading, an
     * incomplete manual set, an explanation of where the codes came from, a failed recommendation,
     * or nothing.
     */
    public static final void drawAlgoSection(final DanZuPageState state, final Action1 onToggle, final Action onRestoreAuto, ComposerApi composerApi, final int changed) {
        VerticalAlign centerVertically = Align.centerVertically;
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-1742208676);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | (composer.changedInstance(onRestoreAuto) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // codes may be replaced below, while custom keeps the raw manual set so later checks
            // can still tell manual from automatic.
            Set codes = state.manualPeima;
            Set custom = state.manualPeima;
            // buildResult is called here and again later when the notice is chosen, so both reads
            // should see the same state.
            if (codes == null) {
                FilterOptionHolder auto = state.buildResult();
                if (auto != null) {
                    codes = CollectionSupport.toSet(auto.digits);
                } else {
                    codes = null;
                }
                if (codes == null) {
                    codes = EmptySet.INSTANCE;
                }
            }
            ColumnPolicy columnPolicy = Columns.policy(Spacing.spacedBy(10), Align.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNodeFactory.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = UiNodeOps.setPolicy;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeProperty setLocals = UiNodeOps.setLocals;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeProperty setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdates.setHash(composer, boxedHash, setKeyHash);
            NodeHook hook = UiNodeOps.reuseCallback;
            NodeUpdates.runHook(composer, hook);
            NodeProperty setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            RowPolicy rowPolicy = Rows.policy(Spacing.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            ComposeHelpers.setHashAndHook(rowHash, composer, setKeyHash, composer, hook);
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            BoxPolicy boxPolicy = Boxes.policy(Align.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeUpdates.set(composer, setLocals, boxLocals);
            ComposeHelpers.setHashAndHook(boxHash, composer, setKeyHash, composer, hook);
            NodeUpdates.set(composer, setModifier, boxMaterialized);
            drawLabeledText("\u914d\u7801", "\u5076\u6570\u3001\u5947\u6570\u5404 2 \u4e2a\uff0c\u53ef\u70b9\u9009\u4fee\u6539", composer,
                    54);
            composer.endGroup(true);
            // The restore button appears only for a manual set and calls onRestoreAuto.
            if (custom != null) {
                composer.startReplaceGroup(526355897);
                Recommendation rec = state.findSelectedOption();
                // The label is picked by whether the selected option has a non-null pair.
                String restoreLabel = (rec != null ? rec.pair : null) != null ? "\u6062\u590d\u63a8\u8350"
                        : "\u6062\u590d\u81ea\u52a8";
                ImageVector listIcon = ListIcons.list();
                Panels.textButton(dirty << 6 & 0xe000, 8, ContentColorsKt.brand, composer, onRestoreAuto, listIcon, restoreLabel, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(526485632);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            List evens = CodeSets.EVENS;
            // Both sections read the same editability and share one codes set, so a code picked in
            // either one is seen by both.
            boolean editable = LotteryStates.codesEditable(state);
            // dirty << 9 & 0xe000 moves the onToggle slot from bits 4 to 6 to the section's bits
            // 13 to 15; 6 fills the title slot.
            int sectionBits = dirty << 9 & 0xe000 | 6;
            drawSectionWithRows("\u5076\u6570", evens, codes, editable, onToggle, composer, sectionBits);
            drawSectionWithRows("\u5947\u6570", CodeSets.ODDS, codes, LotteryStates.codesEditable(state), onToggle, composer, sectionBits);
            Algo algo = state.algo;
            Notice notice;
            // Loading takes priority over every other notice, including an incomplete manual set.
            if (state.isLoading()) {
                int formatFlag = LotteryFormat.initFlag;
                ParamChecks.notNull(algo, "algo");
                NoticeLevel level = NoticeLevel.LOADING;
                notice = new Notice("\u6b63\u5728\u53d6\u63a8\u8350\u2026", level);
            } else if (custom != null && !CodeSets.isComplete((Collection) custom)) {
                // A manual set that CodeSets.isComplete rejects gets a warning instead of an
                // explanation.
                NoticeLevel level = NoticeLevel.WARNING;
                notice = new Notice("\u5076\u6570\u3001\u5947\u6570\u5404\u9009 2 \u4e2a\u624d\u80fd\u751f\u6210", level);
            } else {
                // Without a built result, the notice falls back to the failure message or to no
                // notice at all.
                FilterOptionHolder auto = state.buildResult();
                NoticeLevel level = NoticeLevel.NOTE;
                if (auto != null) {
                    int formatFlag = LotteryFormat.initFlag;
                    Recommendation rec = state.findSelectedOption();
                    ParamChecks.notNull(algo, "algo");
                    String recIssue;
                    // A stale recommendation is dropped, so its issue is not cited in the message.
                    if (rec != null) {
                        if (rec.stale) {
                            rec = null;
                        }
                        if (rec != null) {
                            recIssue = rec.issue;
                        } else {
                            recIssue = null;
                        }
                    } else {
                        recIssue = null;
                    }
                    OptionSource source = auto.source;
                    String message;
                    // The source decides the message: a digit source means the codes were edited
                    // by hand, a text source cites the recommendation's issue when one is known,
                    // and a last-draw source explains each code. Any other source throws.
                    if (source.equals(DigitSource.INSTANCE)) {
                        message = "\u914d\u7801\u5df2\u624b\u52a8\u4fee\u6539";
                    } else if (source.equals(TextSource.INSTANCE)) {
                        message = recIssue != null
                                ? ComposeHelpers.concat3("\u914d\u7801\u53d6\u81ea\u7b2c ", recIssue,
                                " \u671f\u63a8\u8350\u7684\u300c\u4e24\u7801\u7ec4\u5408\u300d")
                                : "\u914d\u7801\u53d6\u81ea\u63a8\u8350\u7684\u300c\u4e24\u7801\u7ec4\u5408\u300d";
                    } else {
                        // A last-draw source carries a reason per code (sources) and the digits of
                        // the last draw (last).
                        if (!(source instanceof LastDrawState)) {
                            throw new NoBranchException(0);
                        }
                        List autoList = (List) auto.digits;
                        LastDrawState derived = (LastDrawState) source;
                        ArrayList reasons = derived.sources;
                        List lastDigits = derived.last;
                        // Pairs each code with its reason by position, so the first code goes with
                        // the first reason.
                        ArrayList pairs = CollectionSupport.zip(autoList, reasons);
                        ArrayList fromLast = new ArrayList<>();
                        int size = pairs.size();
                        int pos = 0;
                        while (pos < size) {
                            Object item = pairs.get(pos);
                            pos++;
                            // Codes whose reason is PatternKind.LAST are kept, and their values
                            // become the labels for the first part of the message.
                            if (((ValuePair) item).second() == PatternKind.LAST) {
                                fromLast.add(item);
                            }
                        }
                        int capacity = SizeSupport.sizeOr(fromLast, 10);
                        ArrayList lastLabels = new ArrayList<>(capacity);
                        int lastSize = fromLast.size();
                        int lastPos = 0;
                        while (lastPos < lastSize) {
                            Object item = fromLast.get(lastPos);
                            lastPos++;
                            lastLabels.add(String.valueOf(((Number) ((ValuePair) item).first()).intValue()));
                        }
                        // fillLabels collects a prefixed label for each code whose reason ordinal
                        // is 1, 2 or 3. Ordinals 0 and 4 add nothing, and any other ordinal
                        // throws.
                        ArrayList fillLabels = new ArrayList<>();
                        int pairCount = pairs.size();
                        int pairPos = 0;
                        while (pairPos < pairCount) {
                            Object item = pairs.get(pairPos);
                            pairPos++;
                            ValuePair pair = (ValuePair) item;
                            int value = ((Number) pair.component1()).intValue();
                            int ordinal = ((PatternKind) pair.component2()).ordinal();
                            String part;
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    part = ThemedValues.prefixed("\u4e0a\u671f\u548c\u5c3e ", value);
                                } else if (ordinal == 2) {
                                    part = ThemedValues.prefixed("\u8de8\u5ea6 ", value);
                                } else if (ordinal == 3) {
                                    part = ThemedValues.prefixed("\u548c\u5c3e+\u8de8\u5ea6\u7684\u5c3e\u6570 ", value);
                                } else {
                                    if (ordinal != 4) {
                                        throw new NoBranchException(0);
                                    }
                                    part = null;
                                }
                            } else {
                                part = null;
                            }
                            if (part != null) {
                                fillLabels.add(part);
                            }
                        }
                        // A fallback anywhere in the reasons changes the tail of the message, even
                        // when fill labels exist.
                        boolean usedFallback = reasons.contains(PatternKind.FALLBACK);
                        String base;
                        // With no LAST codes, the base names the last draw's digits as a whole
                        // instead of listing kept codes.
                        if (lastLabels.isEmpty()) {
                            base = ComposeHelpers.concat3("\u4e0a\u671f ", LotteryFormat.digitsText(lastDigits),
                                    " \u53bb\u6389\u80c6\u7801\u540e\u4e00\u4e2a\u90fd\u4e0d\u5269");
                        } else {
                            base = ComposeHelpers.concat2("\u53d6\u4e0a\u671f ", CollectionSupport.joinToString(lastLabels, "\u3001", null, null, null, 62));
                        }
                        // With no fill labels and no fallback, the base stands alone. Otherwise
                        // one of three tails is joined after it: the fallback tail alone, the fill
                        // labels followed by the fallback tail, or the fill labels with the plain
                        // fill tail. For example, LAST codes 3 and 7 with no other reasons give
                        // only the base listing "3、7".
                        message = fillLabels.isEmpty() && !usedFallback ? base
                                : ComposeHelpers.join3(base, "\uff0c",
                                fillLabels.isEmpty() ? "\u4ece 0 \u8d77\u4f9d\u6b21\u8865\u9f50"
                                : usedFallback
                                ? ComposeHelpers.concat3("\u6309", CollectionSupport.joinToString(fillLabels, "\u3001", null, null, null, 62),
                                "\u3001\u4ece 0 \u8d77\u4f9d\u6b21\u8865\u9f50")
                                : ComposeHelpers.concat3("\u6309", CollectionSupport.joinToString(fillLabels, "\u3001", null, null, null, 62), " \u8865\u9f50"));
                    }
                    notice = new Notice(message, level);
                } else if (state.isRecommendFailed()) {
                    // This message is shown only when there is no built result and the
                    // recommendation fetch has failed.
                    int formatFlag = LotteryFormat.initFlag;
                    ParamChecks.notNull(algo, "algo");
                    notice = new Notice("\u6ca1\u53d6\u5230\u63a8\u8350\uff0c\u586b\u4e0a\u671f\u53f7\u7801\u540e\u6309\u4e0a\u671f\u63a8\u914d\u7801",
                            level);
                } else {
                    notice = null;
                }
            }
            // No notice leaves an empty group under its own key, so showing and hiding the notice
            // swaps group keys.
            if (notice == null) {
                composer.startReplaceGroup(-1275539159);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1275539158);
                // Level ordinal 0 draws a spinner row with secondary text, 1 draws the text in the
                // subtle color, 2 draws secondary text with an 18sp line height, and any other
                // ordinal throws.
                int ordinal = notice.level.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceGroup(1707526986);
                            composer.endGroup(false);
                            throw new NoBranchException(0);
                        }
                        composer.startReplaceGroup(1394389750);
                        String text = notice.text;
                        long fontSize = Units.sp(13);
                        Texts.text(text, null, ContentColorsKt.secondaryText(composer), fontSize, null, null, 0L, null, null, Units.sp(18), 0, false, 0, 0, null, null,
                                composer, 24576, 48, 260074);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1394241756);
                        String text = notice.text;
                        long fontSize = Units.sp(13);
                        long lineHeight = Units.sp(18);
                        Texts.text(text, null, LotteryScreens.SUBTLE_COLOR, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24960,
                                48, 260074);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(1393792101);
                    RowPolicy noticePolicy = Rows.policy(Spacing.spacedBy(8), centerVertically, composer, 54);
                    int noticeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues noticeLocals = composer.currentLocals();
                    UiModifier noticeMaterialized = ModifierMaterializer.materialize(composer, root);
                    UiNodeFactory.companion.getClass();
                    NodeFactory noticeFactory = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(noticeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeOps.setPolicy, noticePolicy);
                    NodeUpdates.set(composer, UiNodeOps.setLocals, noticeLocals);
                    NodeUpdates.setHash(composer, noticeHash, UiNodeOps.setKeyHash);
                    NodeUpdates.runHook(composer, UiNodeOps.reuseCallback);
                    NodeUpdates.set(composer, UiNodeOps.setModifier, noticeMaterialized);
                    Spinners.circular(Sizing.size(root, 14), ContentColorsKt.brand, 2, 0L, 0, 0.0F, composer, 390, 56);
                    String text = notice.text;
                    long fontSize = Units.sp(13);
                    Texts.text(text, null, ContentColorsKt.secondaryText(composer), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                            0, 262122);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlgoSectionRestart(state, onToggle, onRestoreAuto, changed, 1);
        }
    }

    /**
     * Draws a card with padding 10 whose body gets the result, the state, the visible tickets and
     * whether the result holds any tickets.
     */
    public static final void drawTicketList(final DanZuPageState state, final FilterLimit result, final UiModifier modifier, ComposerApi composerApi, final int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(1125744360);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(result) ? 32 : 16;
        }
        // state and result are compared by instance and modifier by value, each only when the
        // caller left its slot empty.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.changed(modifier) ? 256 : 128) : flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List tickets = state.getVisibleItems();
            // Computed here and passed to the body, so the body can tell an empty result apart
            // from an empty visible list.
            boolean hasResult = !LotteryStates.tickets(result).isEmpty();
            // dirty >> 6 & 0xe moves the modifier slot from bits 7 to 9 into the card's first slot
            // at bits 1 to 3.
            Panels.card(modifier, 10, UiKit.lambda(763329697, new ComposeSlotLambda(1, result, state, tickets, hasResult), composer), composer, dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(state, result, modifier, changed, 6);
        }
    }

    /**
     * Draws a row with a 15sp bold title and an optional 13sp subtitle in the secondary color,
     * spaced by 6. It compares neither argument itself and decides whether to draw only from the
     * caller's changed bits.
     */
    public static final void drawLabeledText(final String title, final String subtitle, ComposerApi composerApi, final int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(135994695);
        // 0x13 keeps bit 0 and the "same" bits of the title and subtitle slots; 18 means the
        // caller marked both as unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            VerticalAlign centerVertically = Align.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Spacing.spacedBy(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            UiNodeFactory.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.setPolicy, rowPolicy);
            NodeUpdates.set(composer, UiNodeOps.setLocals, locals);
            NodeUpdates.setHash(composer, keyHash, UiNodeOps.setKeyHash);
            NodeUpdates.runHook(composer, UiNodeOps.reuseCallback);
            NodeUpdates.set(composer, UiNodeOps.setModifier, materialized);
            Texts.text(title, null, 0L, Units.sp(15), Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0,
                    262062);
            // Present and absent subtitles open groups under different keys, and the shared
            // endGroup(false) closes whichever one was opened.
            if (subtitle != null) {
                composer.startReplaceGroup(-2066531763);
                Drawing.label(subtitle, 13.0F, 12.0F, ContentColorsKt.secondaryText(composer), null, composer, 438, 16);
            } else {
                composer.startReplaceGroup(362118967);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(changed, 1, title, subtitle);
        }
    }

    /**
     * Returns a modifier whose draw layer reads a remembered animatable gate. The gate's starting
     * value is fixed when it is first remembered. An effect rebuilt on changed inputs and launched
     * under revealAt as its key drives it afterwards, with delayIndex passed along. The result is
     * meant to be chained onto a cell's modifier, as drawNumberGroups does with then.
     */
    public static final UiModifier rememberTimedGate(Long revealAt, int delayIndex, ComposerApi composerApi, int changed) {
        boolean reducedMotion = isReducedMotion(composerApi);
        UiComposer composer = (UiComposer) composerApi;
        Object cachedGate = composer.rememberedValue();
        Object empty = Remembered.EMPTY;
        // With animations on, a non-null revealAt and no more than 1000 ms since it, the gate
        // starts at 0; otherwise it starts at 1. For example, a reveal 400 ms ago starts at 0, and
        // one 1500 ms ago starts at 1. This runs only on the first composition.
        if (cachedGate == empty) {
            // Starts hidden only when the reveal began less than a second ago and animations are on
            cachedGate = new AnimatableValue(!reducedMotion && revealAt != null && SystemClock.elapsedRealtime() - revealAt.longValue() <= 1000L ? 0.0F : 1.0F, 0.01F);
            composer.updateRememberedValue(cachedGate);
        }
        AnimatableValue gate = (AnimatableValue) cachedGate;
        // For revealAt, slot 0 (unknown) gives (0 ^ 6) = 6 > 4, so the value is compared. Slot 2
        // (same) gives 4, not above 4, so no comparison. Slot 4 means "changed" without a
        // comparison. delayIndex uses the same rule one slot higher, and a change to motion
        // preference or the gate also rebuilds the effect.
        boolean effectChanged = composer.changedBoolean(reducedMotion) | ((changed & 0xe ^ 6) > 4 && composer.changed(revealAt) || (changed & 6) == 4) | composer.changedInstance(gate)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInt(delayIndex) || (changed & 0x30) == 32);
        Object cachedEffect = composer.rememberedValue();
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new GateEffect(gate, delayIndex, reducedMotion, revealAt, null);
            composer.updateRememberedValue(cachedEffect);
        }
        // revealAt is the launch key, so a new reveal time hands the launcher a new key.
        EffectSupport.launch(composer, (Action2) cachedEffect, revealAt);
        boolean gateChanged = composer.changedInstance(gate);
        Object cachedLayer = composer.rememberedValue();
        if (gateChanged || cachedLayer == empty) {
            cachedLayer = new GateLayer(gate, 1);
            composer.updateRememberedValue(cachedLayer);
        }
        Action1 layer = (Action1) cachedLayer;
        // The layer is the only part returned. The gate and effect stay in the composer's
        // remembered slots at this call site, so the call order of the three rememberedValue reads
        // must not change.
        return Panels.drawLayer(EmptyModifier.INSTANCE, layer);
    }

    /**
     * Returns true only when the system animator duration scale is exactly 0. A missing setting
     * reads as 1.0 and so counts as motion on.
     */
    public static final boolean isReducedMotion(ComposerApi composerApi) {
        androidx.compose.runtime.CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        UiComposer composer = (UiComposer) composerApi;
        Context context = (Context) composer.consume(localContext);
        Object cached = composer.rememberedValue();
        // The setting is read once per call site and then served from the remembered value, so a
        // change while this slot lives is not seen.
        if (cached == Remembered.EMPTY) {
            // Reads Settings.Global through the context's content resolver; the result is boxed so
            // it can be stored as a remembered value.
            cached = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            composer.updateRememberedValue(cached);
        }
        return (Boolean) cached;
    }

    /**
     * Returns the text a cell should show now: the value a remembered RevealEffect last wrote into
     * a mutable holder, or targetValue while the holder is still null. The effect is launched with
     * revealAt and targetValue as its keys, so a new reveal time or a new value restarts it.
     */
    public static final String resolveTextValue(String targetValue, Long revealAt, int delayIndex, ComposerApi composerApi, int changed) {
        boolean reducedMotion = isReducedMotion(composerApi);
        UiComposer composer = (UiComposer) composerApi;
        Object cachedText = composer.rememberedValue();
        Object empty = Remembered.EMPTY;
        // The holder starts at null on the first composition, which makes the first call return
        // targetValue unchanged.
        if (cachedText == empty) {
            cachedText = StateSupport.mutableOf(null);
            composer.updateRememberedValue(cachedText);
        }
        MutableValue shownText = (MutableValue) cachedText;
        // The slots are targetValue at bits 1 to 3, revealAt at 4 to 6 and delayIndex at 7 to 9.
        // Each is compared only when its slot is 0 and counts as changed when the slot is 4, by
        // the same xor rule as in rememberTimedGate. A change in motion preference also rebuilds
        // the effect.
        boolean effectChanged = composer.changedBoolean(reducedMotion) | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(revealAt) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changedInt(delayIndex) || (changed & 0x180) == 256)
                | ((changed & 0xe ^ 6) > 4 && composer.changed(targetValue) || (changed & 6) == 4);
        Object cachedEffect = composer.rememberedValue();
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new RevealEffect(reducedMotion, revealAt, delayIndex, shownText, targetValue, null);
            composer.updateRememberedValue(cachedEffect);
        }
        // revealAt and targetValue are both launch keys, so changing either one hands the launcher
        // new keys.
        EffectSupport.launch2(revealAt, targetValue, (Action2) cachedEffect, composer);
        String value = (String) shownText.getValue();
        // Falls back to targetValue while nothing has been written, so the cell never shows empty
        // text for a null holder.
        if (value == null) {
            return targetValue;
        }
        return value;
    }
}
