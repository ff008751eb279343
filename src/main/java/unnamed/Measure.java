package unnamed;

import java.util.ArrayList;

/** The remember manager handed to recorded changes (Compose's RememberManager): records values to forget and nodes to release. */
public final class Measure {
    public final ArrayList<Object> forgetting = new ArrayList<>();
    public final Nodes nodes = new Nodes();

    public void forget(Object value) {
        forgetting.add(value);
    }

    /** Nodes whose release is pending. */
    public static final class Nodes {
        public final ArrayList<Object> releasing = new ArrayList<>();

        public void release(Object node) {
            releasing.add(node);
        }
    }
}
