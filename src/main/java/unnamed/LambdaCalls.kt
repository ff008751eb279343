package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Calls on the project's function and state objects from Kotlin facades (part P8's lambdas).

/** Invokes a project no-argument function (Action, Lambda0, v71, ...); null does nothing. */
internal fun call0(f: Any?): Any? = (f as? Function0<*>)?.invoke()

/**
 * Invokes a project one-argument function (SuspendFunction1, x71, ...); null does nothing. A SuspendFunction1 is called
 * by its interface: Kotlin's function-type test counts a lambda that is also a Function0 as arity 0 and skipped it.
 */
@Suppress("UNCHECKED_CAST")
internal fun call1(f: Any?, arg: Any?): Any? = if (f is SuspendFunction1) f.invoke(arg) else (f as? Function1<Any?, Any?>)?.invoke(arg)

/** Writes a remembered state (any project alias of MutableState). */
@Suppress("UNCHECKED_CAST")
internal fun setState(state: Any?, value: Any?) {
    (state as MutableState<Any?>).value = value
}

/** Reads a remembered state (any project alias of State). */
internal fun stateValue(state: Any?): Any? = (state as State<*>).value

/** Composable content showing one fixed text (a project (composer, changed) block). */
internal class TextSlot(private val text: String) : Function2<Any?, Any?, Any?> {
    /** The same with the merged-lambda kind first (the save panel's title placeholder). */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, text: String) : this(text)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as androidx.compose.runtime.Composer) { androidx.compose.material3.Text(text) }
        return Unit
    }
}
