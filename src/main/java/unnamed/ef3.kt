package unnamed

/** R8 one-argument function of several kinds: restore functions of savers (the saved value as it is). */
class ef3(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(saved: Any?): Any? = saved
}
