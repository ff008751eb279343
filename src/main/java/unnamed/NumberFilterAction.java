package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

// NumberFilterViewModel action dispatcher
public final class NumberFilterAction implements ValueCallback {
    public final NumberFilterViewModel viewModel;
    public final int kind;

    public NumberFilterAction(NumberFilterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        // kind selects the update; the argument is a Boolean for kind 0 and an Integer otherwise.
        switch (kind) {
            case 0:
                // true becomes 1 and false 0; a null argument throws on unboxing.
                int value = ((Boolean) argument) ? 1 : 0;
                NumberFilterViewModel flagTarget = viewModel;
                // getClass() throws NullPointerException when viewModel is null, before any
                // update.
                flagTarget.getClass();
                flagTarget.updateState(new FlagUpdate(0, value, 1));
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 differ only in the second IntUpdate argument.
                int value2 = (Integer) argument;
                NumberFilterViewModel firstTarget = viewModel;
                firstTarget.getClass();
                firstTarget.updateState(new IntUpdate(value2, 1));
                return Unit.INSTANCE;
            case 2:
                int value3 = (Integer) argument;
                NumberFilterViewModel secondTarget = viewModel;
                secondTarget.getClass();
                secondTarget.updateState(new IntUpdate(value3, 2));
                return Unit.INSTANCE;
            default:
                // The Integer is an index into SelectionMode.ALL.
                int index = (Integer) argument;
                SelectionMode mode = (SelectionMode) SelectionMode.ALL.get(index);
                NumberFilterViewModel modeTarget = viewModel;
                modeTarget.getClass();
                Intrinsics.checkNotNullParameter(mode, "mode");
                MutableStateFlow2 sf = modeTarget.displayModeState;
                sf.getClass();
                sf.compareAndSet(sf.getValue(), mode);
                return Unit.INSTANCE;
        }
    }
}
