/*
 * One Function2 class serves two composable calls, and the constructor that is used sets kind.
 * Kind 0 shows a dialog and kind 1 shows the trend screen. The four Object fields hold different
 * types for each kind, and invoke casts them back in the matching branch. Each branch reruns its
 * composable with the stored flags, so an instance can act as a restart block.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConditionEditorLambda implements Function2 {
    /**
     * Only 0 selects the dialog branch; every other value, including the 1 set by the filter
     * constructor, falls to the trend screen branch.
     */
    public final int kind;
    public final Object state;
    public final Object label;
    /**
     * For kind 0, value holds confirmText and onChange holds onConfirm. For kind 1 they hold the
     * FilterMode and the filter list.
     */
    public final Object value;
    public final Object onChange;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ConditionEditorLambda(FilterViewModel state, Function0 label, FilterMode mode, List filters, boolean enabled, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.state = state;
        this.label = label;
        this.value = mode;
        this.onChange = filters;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                String title = (String) this.state;
                String message = (String) this.label;
                Function1 onConfirm = (Function1) this.onChange;
                String confirmText = (String) this.value;
                Composer2 composer2 = (Composer2) composerObj;
                // flagsObj is only null-checked through getClass; its value plays no part in the
                // call.
                flagsObj.getClass();
                // The stored changedFlags get bit 1 set before going through CommonUtils.mixBits,
                // and the result is passed as the composable's changed mask.
                int mixFlags = CommonUtils.mixBits(this.changedFlags | 1);
                DialogComposable.show(title, message, onConfirm, confirmText, this.enabled, composer2, mixFlags, this.defaultFlags);
                break;
            default:
                FilterViewModel viewModel = (FilterViewModel) this.state;
                Function0 onBack = (Function0) this.label;
                FilterMode mode = (FilterMode) this.value;
                List filters = (List) this.onChange;
                Composer2 composer = (Composer2) composerObj;
                flagsObj.getClass();
                int mixFlags2 = CommonUtils.mixBits(this.changedFlags | 1);
                TrendPanels.showTrendScreen(viewModel, onBack, mode, filters, this.enabled, composer, mixFlags2, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameters are stored out of order: onConfirm goes into onChange and confirmText into
     * value. The kind 0 branch of invoke reads them back the same way.
     */
    public ConditionEditorLambda(String title, String message, Function1 onConfirm, String confirmText, boolean enabled, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.state = title;
        this.label = message;
        this.onChange = onConfirm;
        this.value = confirmText;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
