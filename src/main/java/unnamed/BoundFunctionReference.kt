package unnamed

/**
 * A bound method reference as the decompiled code builds it (arity, flags, owner, receiver, name,
 * signature): a no-argument Action whose subclass runs the referenced method on receiver.
 */
abstract class BoundFunctionReference(
    arity: Int,
    flags: Int,
    owner: Class<*>,
    @JvmField val receiver: Any?,
    name: String,
    signature: String,
) : Action
