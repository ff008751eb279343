package unnamed;

/** Kotlin FunctionReference with the decompiled argument order (arity, flags, owner, receiver, name, signature). */
public abstract class ValueSpec extends kotlin.jvm.internal.FunctionReference {
    public ValueSpec(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
