package unnamed;

/** A property reference bound to a receiver (Kotlin's PropertyReference): receiver, owner class, name, signature. */
public abstract class PropertyReferenceBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract PropertyOwner getOwner();
}
