package unnamed

/**
 * R8 holder of composable lambda bodies (the kind picks one). Their code is not in the first
 * commit; every kind composes nothing.
 */
class EmptyComposableSlot(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return Unit
    }
}
