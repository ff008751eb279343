package unnamed;

// A semantics node as the change tracker sees it: its id.
public class SemanticsNodeInfo {
    public final int id;

    public SemanticsNodeInfo(int id) {
        this.id = id;
    }
}
