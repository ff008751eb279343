package unnamed;

/** A Kotlin lambda object of the given arity (kotlin.jvm.internal.Lambda). */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
