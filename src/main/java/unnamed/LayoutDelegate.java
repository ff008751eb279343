package unnamed;

/** A layout node's layout bookkeeping (Compose's LayoutNodeLayoutDelegate): its measure pass delegate. */
public final class LayoutDelegate {
    public final MeasurePass measurePassDelegate = new MeasurePass();
}
