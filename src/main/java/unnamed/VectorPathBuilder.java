package unnamed;

/** The vector path builder (PathBuilder) under the callers' name. */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder() {
        super(0);
    }
}
