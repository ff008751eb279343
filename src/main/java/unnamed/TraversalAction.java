// What DetachNodeTraversal answers per visited node (the names of Compose's TraverseDescendantsAction).
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
