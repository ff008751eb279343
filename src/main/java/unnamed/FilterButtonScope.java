package unnamed;

/** The scope a filter button's action runs in: the dismiss action of the dialog it sits in, if any. */
public final class FilterButtonScope {
    public DismissAction dismissAction;
}
