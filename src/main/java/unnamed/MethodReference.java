package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound one-argument method reference (Kotlin's FunctionReferenceImpl: arity, receiver, owner, name, signature,
 * flags) that Java code passes as a callback. kind 5 is StatsViewModel::updateDedupe.
 */
public final class MethodReference extends FunctionReferenceImpl implements FunctionRef, Callback {
    private final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            ((StatsViewModel) getBoundReceiver()).updateDedupe((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
