package unnamed;

/** Accessibility delegate for the items of a RecyclerView, bound to the RecyclerView's delegate. */
public class ItemDelegate extends AccessibilityDelegateCompat {
    public final RecyclerViewAccessibilityDelegate recyclerViewDelegate;

    public ItemDelegate(RecyclerViewAccessibilityDelegate recyclerViewDelegate) {
        this.recyclerViewDelegate = recyclerViewDelegate;
    }
}
