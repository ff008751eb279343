/*
 * Implements a one-argument function whose behavior is picked by arity: invoke switches on it and
 * casts both captured and p1 to the types that branch needs, so a mismatched pair throws
 * ClassCastException. The branches are unrelated small callbacks, such as collecting traversal
 * results, setting progress semantics, shutting down a Recomposer, applying scroll deltas,
 * painting a Drawable and wrapping link listeners. Branches run only for side effects return Unit,
 * and the others return a traversal action, Boolean, Float or new value. Any arity outside 0 to 17
 * takes the link-listener branch.
 */
package unnamed

import android.graphics.drawable.Drawable
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction as TraverseAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as ProgressSemanticsPropertyReceiver
import androidx.compose.ui.semantics.ProgressBarRangeInfo as ProgressRangeInfo

@Suppress("UNCHECKED_CAST")
class DispatchLambda2(val arity: Int,
                      val captured: Any?) : x71 {

    /**
     * Fixes arity 16, so captured is the DispatchLambda2 callback that receives each context-menu
     * node's r.
     */
    constructor(captured: DispatchLambda2, owner: ContextMenuOwner) : this(16, captured)

    override fun invoke(p1: Any?): Any? =
        when (arity) {
            // Appends each visited node's r to the list in the Ref and creates the list on the
            // first hit; SkipSubtreeAndContinueTraversal skips everything below a matched node but
            // keeps visiting its siblings.
            0 -> (captured as Ref.ObjectRef<MutableList<PrefetchState>?>).let{collected->
                val state = (p1 as TraversablePrefetchStateNode).r
                var list = collected.element
                if (list != null) {
                    list.add(state)
                } else {
                    list = mutableListOf(state)
                }
                collected.element = list
                TraverseAction.SkipSubtreeAndContinueTraversal
            }

            1 -> (captured as ConstantValueProvider).let{sfloat->
                with(p1 as ProgressSemanticsPropertyReceiver) {
                    // Range info is set only for a positive value, so 0 or a negative value leaves
                    // the semantics untouched.
                    if(sfloat.value > 0.0f) {
                        val info = ProgressRangeInfo(sfloat.value, ProgressRange(1.0f))
                        set(ProgressSemanticsKeys.rangeInfo, info)
                    }
                }
                Unit
            }

            2 -> (captured as StateHolder<Any?>).let{lab->
                lab.update(p1)
                Unit
            }
            3 -> (captured as Recomposer).let{l->
                val cause = p1 as Throwable?
                val cerr = CancellationException("Recomposer effect job completed").apply {
                    initCause(cause)
                }
                // Under l.c's monitor: if l.d holds a job, the state moves to ShuttingDown, the
                // job is cancelled with cerr, l.r is cleared and CompletionAction runs when the
                // job completes; if not, cerr is kept in l.e and the state goes straight to
                // ShutDown.
                synchronized(l.c) {
                    val job = l.d
                    if (job != null) {
                        l.u.value = RecomposerState.ShuttingDown
                        job.cancel(cerr)
                        l.r = null
                        job.invokeOnCompletion(CompletionAction(10, l, cause))
                    } else {
                        l.e = cerr
                        l.u.value =
                            RecomposerState.ShutDown
                    }
                }
                Unit
            }
            4 -> (captured as EventDispatcher).let{dispatcher->
                dispatcher.dispatch(p1 as DispatchEvent)
                Unit
            }

            // A holder without a registry accepts every value.
            5 -> (captured as RegistryHolder).registry?.canStore(p1) ?: true

            6 -> (captured as ScrollOffsetState).let{st->
                val delta = p1 as Float
                val offset = st.scrollOffset
                // Example: offset 10, delta 3.7, accumulator 0.2 and max 100 give absolute 13.9,
                // no clamping, consumed 3.9, offset 14 and accumulator -0.1, and the raw 3.7 is
                // returned.
                val absolute = offset.intValue + delta + st.accumulator
                val clamped = absolute.coerceIn(0.0f, st.maxScrollOffset.value.toFloat())
                val unchanged = absolute == clamped
                val consumed = clamped - offset.intValue
                // only whole pixels are applied; the remainder is carried over to the next delta
                val rounded = Math.round(consumed)
                offset.intValue = offset.intValue + rounded
                st.accumulator = consumed - rounded
                // When clamped, only the consumed part is returned: offset 98, delta 5,
                // accumulator 0 and max 100 report 2 of the 5.
                if (!unchanged) consumed else delta
            }

            7 -> (captured as DeltaBlock).let{lab->
                PackedOffset(lab.combine(lab.initial, (p1 as PackedOffset).packedValue, lab.factor))
            }

            8 -> (captured as InputFilter).let{filter->
                val change = p1 as InputChange
                // Only changes whose id the filter matches are consumed; others pass through
                // untouched.
                if (filter.matches(change.id)) {
                    change.consume()
                }
                Unit
            }

            9 -> (captured as ValueSupplier).current()

            10 -> (captured as ObservedSet).let{set->
                if (p1 is FlaggedValue) {
                    p1.setFlags(4)
                }
                set.add(p1)
                Unit
            }

            11 -> (captured as ReadObserver).let{observer->
                synchronized(observer.lock) {
                    // Both !! throw NullPointerException if no scope or key is current; a missing
                    // value map is created once and stored both as the current map and under key.
                    val scope = observer.currentScope!!
                    val key = scope.currentKey!!
                    val token = scope.currentToken
                    var values = scope.currentValues
                    if (values == null) {
                        values = ValueIndexMap()
                        scope.currentValues = values
                        scope.valuesByKey.set(key, values)
                    }
                    scope.recordRead(p1, token, key, values)
                }
                Unit
            }

            12 -> (captured as UnitConverter).let{converter->
                p1 as Float
                // The Float argument is ignored and the result is toPixels(56).
                converter.toPixels(56)
            }

            13 -> (captured as LifecycleBinding).let{binding->
                binding.owner.lifecycle.addObserver(binding.observer)
                binding.start()
                // The observer is added before start is called, and the binding is handed to the
                // returned DisposeAction.
                DisposeAction(14, binding)
            }

            14 -> (captured as Drawable).let{drawable->
                val ctx = p1 as DrawingScope
                // Bounds come from the drawing size truncated toward zero, so a size of 120.7 by
                // 40.2 gives bounds of 120 by 40.
                val canvas = ctx.drawContext.canvas
                // the size is packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits
                drawable.setBounds(0, 0, Float.fromBits((ctx.size shr 32).toInt()).toInt(),
                    Float.fromBits((ctx.size and 0xffffffffL).toInt()).toInt())
                drawable.draw(CanvasBridge.toNative(canvas))
                Unit
            }

            15 -> (captured as CallbackArgument).let{arg->
                (p1 as Function1<Any?, Any?>).invoke(arg)
                Unit
            }

            16 -> (captured as DispatchLambda2).let{callback->
                val node = p1 as TraversalNode?
                if (node !is TextContextMenuDataNode) {
                    // A null node also fails this check and throws.
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                callback.invoke(node.r)
                true
            }

            17 -> (captured as FieldScrollState).let{self->
                var delta = p1 as Float
                val offset = self.scrollOffset
                val absolute = offset.floatValue + delta
                val maximum = self.viewportSize
                // Example: offset 90, viewportSize 100 and delta 20 give absolute 110, so delta
                // becomes 10, the offset ends at 100 and 10 is returned; a delta that stays in
                // range passes through unchanged.
                if (absolute > maximum.floatValue) {
                    delta = maximum.floatValue - offset.floatValue            // amount to reach the edge (positive)
                } else if (absolute < 0.0f) {
                    delta = -offset.floatValue                               // amount to reach the edge (negative)
                }
                offset.floatValue = offset.floatValue + delta
                delta
            }

            else -> (captured as QuadTuple).let{item->
                val range = p1 as RangeItem
                // A rebuilt RangeItem keeps start, end and tag and only swaps in the captured
                // QuadTuple as the listener.
                val content = range.item
                // attach the captured listener to links that have none yet
                if (content is UrlLink && content.linkListener == null) {
                    RangeItem(UrlLink(content.url, item), range.start, range.end, range.tag)
                } else if (content is TaggedClickableAnnotation && content.linkListener == null) {
                    RangeItem(TaggedClickableAnnotation(content.tag, item), range.start, range.end, range.tag)
                } else {
                    range
                }
            }
        }
}
