/*
 * One untyped value field serves several roles, and each method assumes the role it casts to. The
 * int constructor sets value to an IntKeyMap for type 1 and to an ArrayList for any other type.
 * addEntry needs the list, resolveItems needs the map, and renderEffect needs null or a
 * RenderEffect, which only the no-argument constructor leaves.
 */
package unnamed;

import android.graphics.RenderEffect;

import java.util.ArrayList;
import java.util.List;

public abstract class RenderEffectNode {
    public Object value;

    public RenderEffect createEffect() {
        return getRenderEffect();
    }

    /** The platform RenderEffect of this node (API 31+). */
    public RenderEffect asRenderEffect() {
        return createEffect();
    }

    public RenderEffectNode(int typeGlb) {
        switch (typeGlb) {
            case 1:
                IntKeyMap intKeyMap = ListDefaults.DEFAULT;
                this.value = new IntKeyMap();
                return;
            default:
                this.value = new ArrayList();
                return;
        }
    }

    /**
     * Searches depth-first and appends entries while returning, innermost first. A null children
     * list counts as found for any obj and is recorded with depth; an empty list returns false.
     * For example, root R, then node N, then a leaf equal to obj, records two index-0 entries, N's
     * before R's.
     */
    public boolean find(int depth, FilterNodeBase info, Object obj) {
        ArrayList arrayList = info.children;
        if (arrayList == null) {
            addEntry(depth, info, null);
            return true;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object next = arrayList.get(i);
            if (next instanceof LeafSource) {
                if (next.equals(obj)) {
                    addEntry(0, info, next);
                    return true;
                }
            } else {
                if (!(next instanceof FilterNodeBase)) {
                    throw new IllegalStateException(("Unexpected child source info " + next).toString());
                }
                if (find(depth, (FilterNodeBase) next, obj)) {
                    addEntry(0, info, next);
                    return true;
                }
            }
        }
        return false;
    }

    public void addEntry(int i, FilterNodeBase filterNodeBase, Object obj) {
        // Only the index reaches the Entry; the node and child arguments are dropped.
        Entry entry = new Entry(i, null, null);
        ArrayList arrayList = (ArrayList) this.value;
        arrayList.add(entry);
    }

    /**
     * The effect is created once, then served from value on every later call.
     */
    public RenderEffect renderEffect() {
        RenderEffect effectCreateEffect = (RenderEffect) this.value;
        if (effectCreateEffect != null) {
            return effectCreateEffect;
        }
        RenderEffect effectCreateEffect2 = createEffect();
        this.value = effectCreateEffect2;
        return effectCreateEffect2;
    }

    /**
     * Uses two caches. The instance map holds converted lists keyed by index only, so a later call
     * with a different j gets the lists converted with the first j. layoutState.measureCache holds
     * the raw measure results.
     */
    public List resolveItems(LayoutState layoutState, int i, long j) {
        List placeablesValue;
        IntKeyMap intKeyMap = (IntKeyMap) this.value;
        List list = (List) intKeyMap.get(i);
        if (list != null) {
            return list;
        }
        Schema schema = layoutState.schema;
        IntKeyMap intKeyMap2 = layoutState.measureCache;
        List list2 = (List) intKeyMap2.get(i);
        if (list2 == null) {
            Object key = schema.getKey(i);
            Object data = schema.getData(i);
            placeablesValue = layoutState.measurer.measure(layoutState.blockFactory.create(i, key, data), key);
            intKeyMap2.put(i, placeablesValue);
        } else {
            placeablesValue = list2;
        }
        int size = placeablesValue.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((PlaceholderHandle) placeablesValue.get(i2)).toDpSize(j));
        }
        intKeyMap.put(i, arrayList);
        return arrayList;
    }

    /**
     * Records an entry only when value equals the ComposerCompanion.INSTANCE sentinel.
     */
    public void addEntryIfSentinel(int index, Object value, FilterNodeBase info, Object obj) {
        if (Intrinsics.areEqual(value, ComposerCompanion.INSTANCE)) {
            addEntry(index, info, null);
        }
    }

    public RenderEffectNode() {}

    /** The platform effect under the wrapper's name; a subclass implements this or createEffect. */
    public RenderEffect getRenderEffect() {
        return createEffect();
    }
}
