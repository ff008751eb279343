package unnamed;

/** A laid-out item of a lazy list (LazyListItemInfo): its index. */
public final class ItemInfo {
    public final int index;

    public ItemInfo(int index) {
        this.index = index;
    }
}
