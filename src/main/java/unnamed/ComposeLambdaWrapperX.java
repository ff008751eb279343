package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of a group-mode chip: picks the chip's mode (optionGrouped) unless the chip is already selected. */
public final class ComposeLambdaWrapperX implements Function0<Object> {
    private final Function1 onSelect;
    private final boolean selected;
    private final boolean optionGrouped;

    public ComposeLambdaWrapperX(Function1 onSelect, boolean selected, boolean optionGrouped) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.optionGrouped = optionGrouped;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            onSelect.invoke(optionGrouped);
        }
        return kotlin.Unit.INSTANCE;
    }
}
