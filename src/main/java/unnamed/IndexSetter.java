package unnamed;

/** The omission chart's row selection: stores the tapped row's index (null clears it) in the selected-index state. */
public final class IndexSetter implements Callback1 {
    private final MutableValue selectedIndex;
    public final int kind;

    public IndexSetter(MutableValue selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        selectedIndex.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
