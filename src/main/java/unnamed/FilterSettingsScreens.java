package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The 4/5-digit conditions' 清除 confirmation (FilterSettingsInvoker is its restart block): the text
 * ConditionClearFunction kind 0 (the count set conditions go, 3星's stay; clearAll words it for all
 * conditions), 清空 (FilterButtonLambda 11) runs onConfirm, 取消 (FilterButtonLambda 12) and dismissing
 * run onDismiss. Its title would be MultiModeAction mode 2 (清空 N 星的全部条件？), whose file is left out.
 */
public final class FilterSettingsScreens {
    private FilterSettingsScreens() {
    }

    public static final void SettingsPanel(MultiDigitTable table, int count, Action onDismiss, Action onConfirm, boolean clearAll, Composer2 composer, int changed, int defaultFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1318020373);
        if (impl.shouldExecute(changed & 1, true)) {
            DialogComposable.alertDialog(onDismiss, button(onConfirm, new FilterButtonLambda(11)), null, button(onDismiss, new FilterButtonLambda(12)), null,
                    new ConditionClearFunction(clearAll, count, table), null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 0, 0, 4 | 32 | (127 << 7));
        } else {
            impl.skipCurrentGroup();
        }
        ScopeUpdateHolder scopeUpdateHolder = impl.endRestartGroup();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.block = new FilterSettingsInvoker(table, count, onDismiss, onConfirm, clearAll, changed, defaultFlags);
        }
    }

    /** A dialog button: a TextButton running onClick, labelled by the FilterButtonLambda (its content scope read under the name ColumnScope). */
    private static Function2<Object, Object, Object> button(Action onClick, FilterButtonLambda text) {
        Function3<Object, Object, Object, Object> label = (scope, composer, changed) -> text.invoke(ColumnScopeInstance.INSTANCE, composer, changed);
        return (composer, changed) -> {
            BreakIteratorBase.textButton(onClick, null, true, null, null, null, label, (androidx.compose.runtime.Composer) composer, 0, 2);
            return Unit.INSTANCE;
        };
    }
}
