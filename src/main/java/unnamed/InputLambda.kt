package unnamed

/** The last-draw input's onValueChange: keeps up to 3 digits, passes them on, and closes the keyboard at 3. */
class InputLambda(@JvmField val onText: Any?, @JvmField val focus: FocusControl?, @JvmField val keyboard: KeyboardControl?,
                  @JvmField val kind: Int) : Action1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        val digits = (p as String).filter { it.isDigit() }.take(3)
        (onText as? Function1<Any?, Any?>)?.invoke(digits)
        if (digits.length == 3) {
            focus?.clearFocus()
            keyboard?.hide()
        }
        return Unit
    }
}
