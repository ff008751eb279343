/*
 * Renders one row of a lazy list by index. It looks up the ListItem at that index, keeps only its
 * types present in the observed selected set, and shows PlayOptionCounter for them, composing an
 * empty group when none are selected. The key, click and slot callbacks are remembered and rebuilt
 * only when their source object changes. The caller's change bits are completed first, so the
 * composer can skip the row when neither scope nor index changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionListComposable implements Lambda4 {
    public final Object[] items;
    public final FilterViewModel keyProvider;
    public final Lambda1 onItemClick;
    public final PlanFlags slots;
    public final ObservableState selectedIds;

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj0, Object obj3) {
        ItemScope items = (ItemScope) obj1;
        int i = ((Number) obj2).intValue();
        ComposerHandle composer0 = (ComposerHandle) obj0;
        int i0 = ((Number) obj3).intValue();
        // When the scope bits are unset, they are filled in: 4 if the scope changed, 2 if not.
        if ((i0 & 6) == 0) {
            i0 |= ((ComposerState) composer0).changed(items) ? 4 : 2;
        }
        // Same for the index: 32 if it changed, 16 if not.
        if ((i0 & 48) == 0) {
            int i1 = ((ComposerState) composer0).changedInt(i) ? 32 : 16;
            i0 |= i1;
        }
        ComposerState composer = (ComposerState) composer0;
        // The row runs unless the composer allows skipping and (i0 & 147) equals 146, a value that
        // contains both unchanged marks (2 and 16) set above.
        if (composer.shouldExecute(i0 & 1, (i0 & 147) != 146)) {
            // The index must lie within items, or the array access throws.
            ListItem listItem = (ListItem) this.items[i];
            composer.startReplaceGroup(1503062770);
            Iterable elements = listItem.getTypes();
            ArrayList list$iv = new ArrayList();
            for (Object item1 : elements) {
                FilterType type = (FilterType) item1;
                // Reading selectedIds in composition recomposes the row when the selection
                // changes. Types keep their order from getTypes.
                if (((Set) this.selectedIds.getValue()).contains(type)) {
                    list$iv.add(item1);
                }
            }
            List selectedTypes = list$iv;
            if (selectedTypes.isEmpty()) {
                // An empty replace group with its own key keeps the group structure stable when
                // the selection becomes empty.
                composer.startReplaceGroup(1503797934);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1503162713);
                // keyProvider is compared by instance, while onItemClick and slots use changed.
                boolean temp = composer.changedInstance(this.keyProvider);
                Object temp2 = composer.rememberedValue();
                // The lambda is rebuilt on first composition or when keyProvider changed;
                // otherwise the remembered one is reused.
                if (temp || temp2 == ComposerEmpty.EMPTY) {
                    temp2 = new SelectorLambda(1, this.keyProvider);
                    composer.updateRememberedValue(temp2);
                }
                Lambda1 keyCallback = (Lambda1) temp2;
                boolean clickChanged = composer.changed(this.onItemClick);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == ComposerEmpty.EMPTY) {
                    clickValue = new ClickCallback(1, this.onItemClick);
                    composer.updateRememberedValue(clickValue);
                }
                Lambda1 clickCallback = (Lambda1) clickValue;
                boolean slotsChanged = composer.changed(this.slots);
                Object slotsValue = composer.rememberedValue();
                if (slotsChanged || slotsValue == ComposerEmpty.EMPTY) {
                    slotsValue = new SelectorLambda(2, this.slots);
                    composer.updateRememberedValue(slotsValue);
                }
                Lambda1 slotsCallback = (Lambda1) slotsValue;
                DelayKt.PlayOptionCounter(listItem, selectedTypes, keyCallback, clickCallback, slotsCallback, composer, 0);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
        } else {
            // Skipping keeps the row's previous output.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;

    }

    public SelectionListComposable(Object[] items, FilterViewModel keyProvider, Lambda1 onItemClick, PlanFlags slots, ObservableState selectedIds) {
        this.items = items;
        this.keyProvider = keyProvider;
        this.onItemClick = onItemClick;
        this.slots = slots;
        this.selectedIds = selectedIds;
    }

}
