/*
 * Runs one of five update jobs on invoke, selected by kind, using the captured state, target and
 * index. Kind 0 stores a new text value into a MutableState and passes its parsed integer to the
 * target callback when it differs from index. Kind 1 replaces one row of a list and hands the list
 * to the callback. Kind 2 clears stale entries from a slot table when a ModifierEvent arrives for
 * the current version. Kind 3 scrolls a placeable along one axis by the clamped scroll value, and
 * any other kind scrolls vertically by an offset computed from cursor bounds. The constructors fix
 * kind at 1 or 4, or take it as an argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateUpdateLambda implements ValueCallback, x71 {
    public final int kind;
    public final Object state;
    /**
     * Meaning varies by kind: value to ignore (0), list position (1), expected version (2), scroll
     * limit (3), argument to updateScrollOffset (4).
     */
    public final int index;
    public final Object target;

    public StateUpdateLambda(SuspendFunction1 target, List state, int index) {
        this.kind = 1;
        this.target = target;
        this.state = state;
        this.index = index;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.state;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) this.target;
                ValueChange textFieldValue = (ValueChange) obj;
                // The state is written first, even when the text does not parse.
                Intrinsics.checkNotNullParameter(textFieldValue, "new");
                mutableState.setValue(textFieldValue);
                String raw = textFieldValue.content.text;
                // The text is passed through StringFormatter.format before parsing, and the
                // callback fires only for a parsed value different from index; text "12" with
                // index 12 sends nothing.
                String sel = StringFormatter.format(raw).toString();
                Number natural = NumberParser.toIntOrNull(sel);
                if (natural != null) {
                    int value = natural.intValue();
                    int index = this.index;
                    if (value != index) {
                        suspendFunction1.invoke(Integer.valueOf(value));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                SuspendFunction1 onModelUpdate2 = (SuspendFunction1) this.target;
                List list = (List) this.state;
                BuilderRow updated = (BuilderRow) obj;
                Intrinsics.checkNotNullParameter(updated, "updated");
                // The row is set on the list returned by toMutableList and that list is passed on;
                // an index outside it throws.
                ArrayList rg = MutableLists.toMutableList(list);
                rg.set(this.index, updated);
                onModelUpdate2.invoke(rg);
                return Unit.INSTANCE;
            case 2:
                ComposeScope rigidBodyStateVar = (ComposeScope) this.state;
                SlotTable controlsInState = (SlotTable) this.target;
                ScopeEvent control = (ScopeEvent) obj;
                int controlsVersion = rigidBodyStateVar.version;
                int currentVersion = this.index;
                // Purges only when the scope's version equals index, its slots are this table and
                // the event is a ModifierEvent; otherwise nothing happens.
                if (controlsVersion == currentVersion && Intrinsics.areEqual(controlsInState, rigidBodyStateVar.slots) && (control instanceof ModifierEvent)) {
                    long[] arrayOfLong = controlsInState.metadata;
                    // Metadata holds eight control bytes per long; groups run from 0 to length -
                    // 2.
                    int i = arrayOfLong.length - 2;
                    if (i >= 0) {
                        int group = 0;
                        while (true) {
                            long j = arrayOfLong[group];
                            // skip groups whose slots are all empty or deleted
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // 8 for every group before i; the final group i checks 7 slots,
                                // and the break below ends the loop after it.
                                int slotCount = 8 - (~(group - i) >>> 31);
                                for (int cur = 0; cur < slotCount; cur++) {
                                    // A low byte under 128 marks a full slot; slot index is group
                                    // * 8 + cur.
                                    if ((0xffL & j) < 128L) {
                                        int i3 = (group << 3) + cur;
                                        Object contentType = controlsInState.keys[i3];
                                        // An entry is stale when its stored version differs from
                                        // index.
                                        boolean stale = controlsInState.values[i3] != currentVersion;
                                        if (stale) {
                                            ModifierEvent event = (ModifierEvent) control;
                                            KeySet source = event.keys;
                                            // Each stale key is registered with the scope;
                                            // ScopeKeys missing from the event's keys are recorded
                                            // as removed, and any ScopeKey is added to
                                            // observedKeys when that set exists.
                                            NodeRegistry.registerKey(source, contentType, rigidBodyStateVar);
                                            if (contentType instanceof ScopeKey) {
                                                ScopeKey modifier = (ScopeKey) contentType;
                                                if (!source.contains(modifier)) {
                                                    NodeRegistry.trackRemoved(event.pending, modifier);
                                                }
                                                KeySet target4 = rigidBodyStateVar.observedKeys;
                                                if (target4 != null) {
                                                    target4.add(contentType);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // Removal comes after the bookkeeping above has read
                                            // the key.
                                            controlsInState.remove(i3);
                                        }
                                    }
                                    // Shifting brings the next slot's control byte into the low
                                    // eight bits.
                                    j >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == i) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ScrollParams scrollParams = (ScrollParams) this.state;
                Placeable placeable = (Placeable) this.target;
                ScrollController cleanupAction = (ScrollController) obj;
                // Clamped to 0 to index; the upper clamp runs second, so a negative index wins.
                // Value 250 with index 200 gives 200, then dy = -200 when vertical.
                int rawScrollSpace = scrollParams.scrollState.value.get();
                if (rawScrollSpace < 0) {
                    rawScrollSpace = 0;
                }
                int i4 = this.index;
                if (rawScrollSpace > i4) {
                    rawScrollSpace = i4;
                }
                int amount = -rawScrollSpace;
                boolean z2 = scrollParams.isVertical;
                int dx = z2 ? 0 : amount;
                int dy = z2 ? amount : 0;
                // isScrolling is true only for the duration of animateToOffset.
                cleanupAction.isScrolling = true;
                ScrollController.animateToOffset(cleanupAction, placeable, dx, dy);
                cleanupAction.isScrolling = false;
                return Unit.INSTANCE;
            default:
                ScrollRequest scrollRequest = (ScrollRequest) this.state;
                Placeable context = (Placeable) this.target;
                ScrollController source2 = (ScrollController) obj;
                int uiObject = scrollRequest.cursorOffset;
                ScrollState nearby = scrollRequest.scrollState;
                Selection found = scrollRequest.selection;
                SelectionRange value2 = (SelectionRange) scrollRequest.layoutResult.compute();
                // Bounds use the cursor offset, selection, the layout result's bounds when there
                // is one, and the placeable width.
                FloatRect bounds = BoundsCalculator.computeBounds(source2, uiObject, found, value2 != null ? value2.bounds : null, false, context.width);
                int height = context.height;
                nearby.updateScrollOffset(PaintMode.Vertical, bounds, this.index, height);
                // Scrolls only vertically, by the rounded negative of nearby.offset read after
                // updateScrollOffset.
                ScrollController.scrollToOffsetAdjusted(source2, context, 0, Math.round(-nearby.offset.get()));
                return Unit.INSTANCE;
        }
    }

    public StateUpdateLambda(ScrollRequest state, Placeable target, int index) {
        this.kind = 4;
        this.state = state;
        this.target = target;
        this.index = index;
    }

    public StateUpdateLambda(Object state, int index, Object target, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.target = target;
    }
}
