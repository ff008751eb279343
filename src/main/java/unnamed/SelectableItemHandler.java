package unnamed;

/** A selectable list item's click: reports its index to onSelect. */
public final class SelectableItemHandler implements Action {
    private final int index;
    private final SuspendFunction1 onSelect;
    private final boolean selected;

    public SelectableItemHandler(int index, SuspendFunction1 onSelect, boolean selected) {
        this.index = index;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
