package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** A Kotlin property reference (kotlin.jvm.internal.PropertyReference1Impl) under the callers' name. */
public class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
