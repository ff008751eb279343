package unnamed;

/** Helper of a progress animation; kind picks its variant (1: linear). */
public final class ProgressHelper {
    public final int kind;

    public ProgressHelper(int kind) {
        this.kind = kind;
    }
}
