package unnamed

/** R8 no-argument callback: kind 2 runs the back action if there is one. */
class BackActionCallback(@JvmField val target: Any?, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? {
        (target as? Function0<*>)?.invoke()
        return Unit
    }
}
