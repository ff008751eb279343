package unnamed;

/** Kotlin's lambda base class with its arity under another decompiled name (see LambdaBase). */
public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
