package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;

/** Selecting a generator mode: stores it, clears the previous results and shows that mode's own count in the count field. */
public final class SelectionCallback implements SuspendFunction1, v71, kotlin.jvm.internal.FunctionBase {
    private final MutableState selected;
    private final MutableState results;
    private final MutableState groupCount;
    private final MutableState straightCount;
    private final MutableState countText;
    /** The 倍投 result menu's item (variant 0 保存到相册, 1 分享长图): the export of ResultSheetContent. */
    private final ResultSheetContent export;
    private final int variant;

    public SelectionCallback(PlanInput plan, java.util.List compoundRows, java.util.List simpleRows, android.content.Context context,
            x71 onResult, MutableState sheetState, MutableState busyState, int variant) {
        this.selected = null;
        this.results = null;
        this.groupCount = this.straightCount = this.countText = null;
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

    /** ToolScaffoldLambda's order: the mode, the results, the 组选 and 直选 counts, the count field's text. */
    public SelectionCallback(MutableState selected, MutableState results, MutableState groupCount, MutableState straightCount, MutableState countText) {
        this.selected = selected;
        this.results = results;
        this.groupCount = groupCount;
        this.straightCount = straightCount;
        this.countText = countText;
        this.export = null;
        this.variant = 0;
    }

    @Override
    public Object invoke(Object option) {
        selected.setValue(option);
        results.setValue(Collections.emptyList());
        countText.setValue(String.valueOf((option == GenerateMode.GROUP ? groupCount : straightCount).getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
