/*
 * Forwards each item change to ChangeNotifier for the inherited target, mapping the integer change
 * type through ChangeTypes.get and passing the insets' value.
 */
package unnamed;

public final class ItemChangeDispatcher extends ItemChangeBase {
    public ItemChangeDispatcher() {
    }

    @Override
    public void onItemChanged(int i, Insets2 insets) {
        ChangeNotifier.notifyChanged(this.target, ChangeTypes.get(i), insets.getValue());
    }

    public ItemChangeDispatcher(InsetsState insetsState) {
        super(insetsState);
    }
}
