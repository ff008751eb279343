package unnamed;

import java.util.Set;

// The ids of a semantics node's children when it was last seen.
public class NodeSnapshot {
    public final Set childIds;

    public NodeSnapshot(Set childIds) {
        this.childIds = childIds;
    }
}
