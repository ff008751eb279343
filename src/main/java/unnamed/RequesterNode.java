package unnamed;

/** A node that registers itself with a FocusRequester while attached (Compose's FocusRequesterModifierNode). */
public interface RequesterNode {
}
