/*
 * A base for function-reference objects identified by receiver, owner class, name, signature,
 * arity and flags. equals and hashCode use exactly these fields, so the two stay consistent.
 * getItemCount reports the arity, and toString delegates to RenderHelper.
 */
package unnamed;

import java.io.Serializable;

public abstract class FunctionReferenceBase implements ItemCountProvider, Serializable {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;

    public FunctionReferenceBase(int arity, int flagBits, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // isTopLevel is set only here, so it is always false.
        this.isTopLevel = false;
        this.arity = arity;
        // The lowest bit of flagBits is dropped. For example, flagBits 3 stores 1.
        this.flags = flagBits >> 1;
    }

    @Override
    public final int getItemCount() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase other = (FunctionReferenceBase) obj;
        // Equal only when the other object is also a FunctionReferenceBase and all seven
        // identifying fields match.
        return this.isTopLevel == other.isTopLevel && this.arity == other.arity && this.flags == other.flags && Intrinsics.areEqual(this.receiver, other.receiver) && Intrinsics.areEqual(this.owner, other.owner) && this.name.equals(other.name) && this.signature.equals(other.signature);
    }

    @Override
    public final int hashCode() {
        Object receiver = this.receiver;
        int hash = (receiver != null ? receiver.hashCode() : 0) * 31;
        Class owner = this.owner;
        // A 31-multiplier chain over receiver, owner, name, signature, isTopLevel (1231 for true,
        // 1237 for false, as Boolean.hashCode uses), arity and flags. A null receiver or owner
        // contributes 0.
        return ((OutlinedHelpers.hashString(OutlinedHelpers.hashString((hash + (owner != null ? owner.hashCode() : 0)) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        return RenderHelper.renderLambdaToString(this);
    }
}
