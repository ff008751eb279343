package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle as RealLifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * DisposableEffect bodies observing a lifecycle: (owner, event, latest onEvent) runs onEvent on
 * that event; (owner, scope, effects) runs effects on ON_START and the stop result on ON_STOP/dispose.
 */
class LifecycleEffectLambda private constructor(
    private val owner: NavigationProvider, private val event: Lifecycle?, private val onEvent: State<*>?,
    private val scope: LifecycleEffectScope?, private val effects: Function1<Any?, Any?>?,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    constructor(owner: NavigationProvider, event: Lifecycle, onEvent: State<*>, kind: Int) : this(owner, event, onEvent, null, null)
    constructor(owner: NavigationProvider, scope: LifecycleEffectScope, effects: Function1<Any?, Any?>) : this(owner, null, null, scope, effects)

    override fun invoke(s: DisposableEffectScope): DisposableEffectResult {
        val lifecycle = owner.getLifecycle()
        var stop: Any? = null
        fun runStop() {
            val result = stop ?: return
            stop = null
            when (result) {
                is androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult -> result.runStopOrDisposeEffect()
                is Function0<*> -> result.invoke()
                is DisposableEffectResult -> result.dispose()
            }
        }
        val observer = LifecycleEventObserver { _, e ->
            if (event != null) {
                if (e == event.real) (onEvent?.value as? Function0<*>)?.invoke()
            } else when (e) {
                RealLifecycle.Event.ON_START -> if (stop == null) stop = effects?.invoke(scope)
                RealLifecycle.Event.ON_STOP -> runStop()
                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                runStop()
                lifecycle.removeObserver(observer)
            }
        }
    }
}
