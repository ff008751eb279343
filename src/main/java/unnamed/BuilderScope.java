package unnamed;

/** A builder scope that keeps the block last assigned to it. */
public abstract class BuilderScope {
    public kotlin.jvm.functions.Function1 callback;
}
