/*
 * Adds itself to owner.a when attached and removes itself when detached, so owner must be set
 * before attaching.
 */
package unnamed;

public final class AttachedPresenter extends AttachableNode implements RequesterNode {
    public FocusRequester owner;

    @Override // unnamed.AttachableNode
    public final void onAttach() {
        owner.a.add(this);
    }

    @Override // unnamed.AttachableNode
    public final void onDetach() {
        owner.a.remove(this);
    }
}
