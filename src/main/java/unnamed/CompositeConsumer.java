/*
 * Passes one EditingBuffer to each delegate in array order; the array is kept by reference, and an
 * empty array makes accept do nothing.
 */
package unnamed;

public final class CompositeConsumer implements ActionCallback {

    public final ActionCallback[] delegates;

    public CompositeConsumer(ActionCallback[] delegates) {
        this.delegates = delegates;
    }

    @Override
    public final void accept(EditingBuffer consumer) {
        ActionCallback[] delegates = this.delegates;
        for (ActionCallback item : delegates) {
            item.accept(consumer);
        }
    }
}
