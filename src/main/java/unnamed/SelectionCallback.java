package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;

/** Selecting a generator mode: stores it and clears the previous results (the counts and filter stay). */
public final class SelectionCallback implements SuspendFunction1, v71, kotlin.jvm.internal.FunctionBase {
    private final MutableState selected;
    private final MutableState results;
    /** The 倍投 result menu's item (variant 0 保存到相册, 1 分享长图): the export of ResultSheetContent. */
    private final ResultSheetContent export;
    private final int variant;

    public SelectionCallback(PlanInput plan, java.util.List compoundRows, java.util.List simpleRows, android.content.Context context,
            x71 onResult, MutableState sheetState, MutableState busyState, int variant) {
        this.selected = null;
        this.results = null;
        this.export = new ResultSheetContent(plan, compoundRows, simpleRows, context, onResult, sheetState, busyState);
        this.variant = variant;
    }

    /** Arity as Kotlin's function casts check it: the menu item's action takes none, the tab selection one. */
    @Override
    public int getArity() {
        return export != null ? 0 : 1;
    }

    @Override
    public Object invoke() {
        export.exportNow(variant == 1);
        return kotlin.Unit.INSTANCE;
    }

    public SelectionCallback(MutableState selected, MutableState results, MutableState sort, MutableState page, MutableState filter) {
        this.selected = selected;
        this.results = results;
        this.export = null;
        this.variant = 0;
    }

    @Override
    public Object invoke(Object option) {
        selected.setValue(option);
        results.setValue(Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
