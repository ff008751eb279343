package unnamed;

/** Makes lazy items' content: the saveable holder that keeps item state, and the current item provider. */
public final class ItemContentFactory {
    public final SaveableHolder saveableHolder;
    public final ItemProviderLambda itemProvider;

    public ItemContentFactory(SaveableHolder saveableHolder, ItemProviderLambda itemProvider) {
        this.saveableHolder = saveableHolder;
        this.itemProvider = itemProvider;
    }
}
