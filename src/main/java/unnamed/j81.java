package unnamed;

/** Kotlin FunctionReferenceImpl (an unbound callable reference: arity, owner, name, signature, flags) under its short name. */
public abstract class j81 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j81(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
