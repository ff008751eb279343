package unnamed;

/** The key of one 处理文本 entry in the text selection menu: its index in the resolved activity list. */
public final class ShareItemKey {
    public final int index;

    public ShareItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareItemKey && ((ShareItemKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
