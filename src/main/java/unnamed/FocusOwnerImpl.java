// The focus owner of a host view (Compose's FocusOwnerImpl): the root of its focus tree and its focus invalidation manager.
package unnamed;

public class FocusOwnerImpl extends FocusOwner {
    public FocusNode rootFocusNode;
}
