package unnamed;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its short name; same as LambdaBase. */
public abstract class so1 extends LambdaBase {
    public so1(int arity) {
        super(arity);
    }
}
