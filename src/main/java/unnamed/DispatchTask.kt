/*
 * A DispatchTask pairs one target object with an integer kind; invoke casts the target to the type
 * that kind expects, then either performs one side effect or returns one derived value. Callers
 * must pair each kind with a matching target type, because a mismatch fails with
 * ClassCastException only when invoke runs. Kinds 0 through 28 are listed explicitly, and every
 * other kind falls through to the card-style branch. Branches that only act return Unit, while the
 * rest return the produced object, a boolean or a float.
 */
package unnamed

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.example.numberfilterandroid.MainActivity

/** Runs one of several small deferred actions on [target], chosen by [kind]. */
class DispatchTask(
    val kind: Int,
    val target: Any?,
) : Action {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                Launcher.refreshNode(target as SelectableNode)
                Unit
            }
            1 -> {
                (target as ResultLoader).loadResult()
            }
            // Kinds 2 and 3 only check the target's type and hand the target back unchanged.
            2 -> {
                target as StyledText
            }
            3 -> {
                target as StateSnapshot
            }
            4 -> {
                (target as Iterable<Any?>).iterator()
            }
            5 -> {
                // The dismiss callback runs only when one is set, and true is returned either way.
                val v = (target as ClickHandlerHolder).onDismiss
                if (v != null) v()
                true
            }
            6 -> {
                (target as ValueProvider).resolveValue()
            }
            7 -> {
                val mode = target as PaintMode
                PaintModeState(mode, 0f)
            }
            8 -> {
                (target as DanViewModel).load(true)
                Unit
            }
            9 -> {
                (target as ScopedResource).close()
                Unit
            }
            10 -> {
                (target as AnchorRegistrar).registerRect()
                Unit
            }
            11 -> {
                (target as FilterViewModel).reset()
                Unit
            }
            12 -> {
                val r = target as LotteryGame
                // The identity comparison means only a different instance updates the state and
                // persists it, so selecting the same game again does nothing.
                if (LotteryGameHolder.currentGame() !== r) {
                    LotteryGameHolder.currentGameState.value = r
                    // When preferences is null the save is skipped, so the in-memory state changes
                    // without being stored.
                    val p = LotteryGameHolder.preferences?.edit()
                        ?.putString("currentLotteryGame", r.storageKey())
                    p?.apply()
                }
                Unit
            }
            13 -> {
                ComposeHelpers.fromContext((target as TaskScope).context())
            }
            14 -> {
                val systemService = (target as HostHolder).host.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            15 -> {
                val holder = target as TimeAnimationHolder
                // The coroutine is launched on the holder's scope instead of being awaited, so
                // invoke returns at once.
                val c = ScheduleCoroutine(holder, null)
                ColorUtilsKt.launchJob(holder.scope, null, c, 3)
                Unit
            }
            16 -> {
                DrawsViewModel.reload(target as DrawsViewModel)
                Unit
            }
            17 -> {
                val source = target as ConnectionSource
                BaseInputConnection(source.view, false)
            }
            18 -> {
                (target as MainActivity).pendingState.value = null
                Unit
            }
            19 -> {
                FontResultCallback.wrapValue(target as Set<Any?>)
            }
            20 -> {
                // The cast to a nullable type lets an unresolved state come back as null.
                StateResolver.resolve((target as FlowState).snapshot()) as ResolvedState?
            }
            21 -> {
                // Yields true once the handle reports that the task is no longer running.
                !(target as TaskHandle).isRunning()
            }
            22 -> {
                (target as AppComponents).update()
                Unit
            }
            23 -> {
                val rules = target as DigitRules?
                FontResultCallback.wrapValue(when {
                    rules == null -> true
                    // Filter type ordinals 35, 27, 28 and 29 resolve the toggle with false, and
                    // any other FilterGroup resolves it with true; null rules or rules that are
                    // not a FilterGroup give plain true.
                    rules is FilterGroup -> when (rules.filterType.ordinal) {
                        35, 27, 28, 29 -> FilterToggle.resolve(false)
                        else -> FilterToggle.resolve(true)
                    }
                    else -> true
                })
            }
            24 -> {
                val registry = target as ChildRegistry
                ChildRegistration(registry)
            }
            25 -> {
                // A supplied value of at least 1f maps to 1f and anything lower to 0.3f, so 0.99f
                // gives 0.3f.
                if ((target as FloatSupplier).getValue() >= 1f) 1f else 0.3f
            }
            26 -> {
                val holder = target as ValueHolder
                val resolver = holder.resolver
                // Throws before the resolver is called if the holder's value is still null.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                resolver.resolveWith(holder, value)
            }
            27 -> {
                val writer = (target as WrappedHolder).writer
                // This returns null from invoke itself when no writer is attached.
                if (writer == null) return null
                val bundle = Bundles.fromPairs(*emptyArray<ValuePair>())
                writer.writeTo(bundle)
                // A bundle that is still empty after writing is reported as null.
                if (bundle.isEmpty) null else bundle
            }
            28 -> {
                val owner = target as NavigationOwner
                // A new NavigationCallback is built on every invocation of this kind.
                owner.callbacks().register(NavigationCallback(0, owner))
                Unit
            }
            else -> {
                val node = target as StyledCardNode
                // If no card style source is found, both styleSource and cardStyle are set to
                // null.
                val source = Launcher.lookup(node, CardStyles.LocalCardStyle) as CardStyleSource?
                node.styleSource = source
                node.cardStyle = source?.let { CardStyle(it.first, it.second, it.third, it.fourth) }
                Unit
            }
        }
    }
}
