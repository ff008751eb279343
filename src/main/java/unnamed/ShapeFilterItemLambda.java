/*
 * Lazy-list item content. It shows a ShapeSummary for the captured model, or only an empty
 * replaceable group when there is no model. The selection is used only when the model has
 * selection enabled, and then its extracted digits are passed to the summary. The captured counts
 * supply two list sizes, and when counts is null the sizes default to 3 and 0.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ShapeFilterItemLambda implements ComposableFunction {
    public final ShapeStats model;
    public final NextTrial selection;
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final CountGroups counts;

    public ShapeFilterItemLambda(ShapeStats model, NextTrial selection, String title, boolean enabled, boolean selected, CountGroups counts) {
        this.model = model;
        this.selection = selection;
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // shouldRender is false only when bit 4 is set and bit 0 is clear: 0x10 gives false, while
        // 0x11 and 0x00 give true. Bit 0 is passed on separately as forceFlag.
        boolean shouldRender = (intValue & 0x11) != 0x10;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            ShapeStats model = this.model;
            if (model == null) {
                // The empty branch and the summary branch use different group keys, so switching
                // between them replaces the group.
                composerImpl.startReplaceGroup(187897658);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(187897659);
                NextTrial selection = this.selection;
                List digits = null;
                // A selection is ignored unless the model's selectionEnabled flag is set.
                if (selection == null || !model.selectionEnabled) {
                    selection = null;
                }
                CountGroups counts = this.counts;
                // Without counts, the primary size defaults to 3 and the secondary size to 0.
                int size = counts != null ? ((List) counts.primaryList).size() : 3;
                int size2 = counts != null ? ((List) counts.secondaryList).size() : 0;
                if (selection != null) {
                    digits = selection.extractDigits();
                }
                // With no usable selection, the summary gets an empty list rather than null.
                List shownDigits = digits == null ? EmptyList.INSTANCE : digits;
                ComposeModifierKt.ShapeSummary(model, title, enabled, selected, size, size2, shownDigits, composerImpl, 0);
                composerImpl.end(false);
            }
        } else {
            // When nothing needs to run, the group is skipped and the summary is not recomposed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
