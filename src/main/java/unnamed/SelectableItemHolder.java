/*
 * Remembers the selected item and calls callback only when a new item differs from it; callback
 * must be set first.
 */
package unnamed;

public final class SelectableItemHolder extends AttachableNode implements Listenable {
    public ItemState selectedItem;
    public SuspendFunction1 callback;

    @Override
    public final void addListener(ItemState item) {
        if (Intrinsics.areEqual(this.selectedItem, item)) {
            return;
        }
        this.selectedItem = item;
        this.callback.invoke(item);
    }
}
