package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider under the decompiled holder's name. */
public final class ComposeHost {
    private ComposeHost() {
    }

    /** CompositionLocalProvider(values, content): content sees each local with its provided value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content, composer, changed);
    }

    /**
     * Home's conditions screen (MainScreen showConditions through SwitchableComposable kind 1): the conditions of
     * FilterScreens' ConditionListPage (已设置的条件); choosing shows the chooser of condition types, onChoose turns it on and off,
     * onClose leaves.
     */
    public static void ConditionEditor(ConditionEditorState state, FilterViewModel viewModel, boolean choosing, v71 onChoose, v71 onClose, Composer composer, int changed) {
        FilterScreensKt.ConditionListPage(state, viewModel, choosing, onChoose, onClose, composer, changed);
    }
}
