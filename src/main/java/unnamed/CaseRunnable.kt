/*
 * Packs three captured values and an integer selector into one object whose invoke() runs the
 * action for that selector, so many distinct callbacks share a single class. invoke() casts the
 * three values to the types its branch expects and either performs side effects and returns Unit
 * or returns a computed value such as bounds, content or a segment list. The secondary constructor
 * builds the selector-2 instance, which runs composition content against a supplied change list
 * and reader. Selector 14 writes ClipboardCache, and selector 5 reads it back, so large copies
 * pasted inside the app arrive whole.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Runs one of several captured actions, chosen by [case], on the three captured values. */
class CaseRunnable(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val case: Int,
) : v71 {
    // The fourth argument is accepted but not used by this action.
    constructor(engine: CompositionEngine, changes: ChangeList, reader: SlotReader, reference: ContentReference) :
        this(
            engine,
            changes,
            reader,
            2,
        )

    /**
     * Each branch casts first, second and third to the types it needs, so a value of the wrong
     * type fails with ClassCastException at the cast. Any selector above 27 falls into the final
     * else branch. Branches that only perform side effects evaluate to Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        when (case) {
            0 -> {
                // Marks the pending work complete before the counter is touched, so the count only
                // drops after the work is finished.
                val work = first as PendingWork
                val gate = second as WorkGate
                val generation = third as Ref.IntRef
                work.complete()
                val counter: AtomicInteger = gate.state
                val element = generation.element
                var current: Int
                // Bits 27..30 hold a tag; the count is only decremented while the tag matches.
                do {
                    // The compare-and-set loop retries whenever another thread changes the counter
                    // between the read and the write. When the tag does not match, it writes back
                    // the same value and the loop ends without changing anything. Example: with
                    // element 2 and current equal to (2 shl 27) or 5, the new value is (2 shl 27)
                    // or 4.
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == element) current - 1 else current))
                // The whole branch evaluates to Unit.
                Unit
            }

            1 -> {
                val responder = first as ResponderNode
                // No bounds from localBoundsOf means there is nothing to bring into view, and the
                // branch returns null.
                val bounds = ResponderNode.localBoundsOf(responder, second as LayoutCoords, third as BoundsSource)
                val translated: Bounds?
                if (bounds != null) {
                    val container = responder.container
                    // A packed viewport size equal to 0L causes Checks.illegalState to be called
                    // with the message before any offset is computed.
                    if (PackedSize.areEqual(container.viewportSize, 0L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both packed sign bits negates the offset.
                    translated = bounds.translate(
                        container.relocationOffset(bounds, container.viewportSize, 0L) xor -0x7fffffff80000000L,
                    )
                } else {
                    translated = null
                }
                // The result is either the bounds moved by the negated relocation offset or null.
                translated
            }

            2 -> {
                val engine = first as CompositionEngine
                val changes = second as ChangeList
                val reader = third as SlotReader
                // Each field changed below is saved first and restored in a finally block, in
                // reverse order. The engine and writer therefore get their previous change list,
                // reader, overrides and root flag back even if invokeContent throws.
                val writer = engine.changeWriter
                val savedChanges = writer.changes
                try {
                    writer.changes = changes
                    val savedReader = engine.reader
                    val savedIndexOverrides = engine.indexOverrides
                    val savedMapOverrides = engine.mapOverrides
                    // Both override fields are cleared for the nested run, so content invoked here
                    // does not see overrides that belong to the outer pass.
                    engine.indexOverrides = null
                    engine.mapOverrides = null
                    try {
                        engine.reader = reader
                        val savedStartsAtRoot = writer.startsAtRoot
                        try {
                            // Forces startsAtRoot to false only for the duration of the nested
                            // invokeContent call.
                            writer.startsAtRoot = false
                            // The value of this call is the value of the nested try expressions,
                            // so branch 2 returns whatever invokeContent returns.
                            engine.invokeContent(null, null)
                        } finally {
                            writer.startsAtRoot = savedStartsAtRoot
                        }
                    } finally {
                        engine.reader = savedReader
                        engine.indexOverrides = savedIndexOverrides
                        engine.mapOverrides = savedMapOverrides
                    }
                } finally {
                    writer.changes = savedChanges
                }
            }

            // Resumes every queued request from the end of the queue whose bounds are already
            // fully visible, then records the next scroll target.
            3 -> {
                val container = first as ScrollContainerNode
                val result = second as Ref.ObjectRef<Any?>
                val animation = third as ScrollAnimation
                val unit = Unit
                val queue = container.requestQueue
                while (true) {
                    // The queue is read again on each pass, because resuming a continuation can
                    // change its contents.
                    val requests = queue.pending
                    var index = requests.size
                    if (index == 0) {
                        break
                    }
                    if (index == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // Only the last request is examined, so requests are settled newest first.
                    index--
                    val bounds = (requests.content[index] as PendingRequest).boundsProvider() as Bounds?
                    if (if (bounds == null) false else !container.isFullyVisible(bounds)) {
                        // The first request whose bounds are known but not fully visible stops the
                        // drain, and that request and any older ones stay queued. Null bounds
                        // count as settled.
                        break
                    }
                    // Removes the request just inspected and resumes its suspended caller with
                    // Unit.
                    val remaining = queue.pending
                    (remaining.removeAt(remaining.size - 1) as PendingRequest).continuation.resume(unit)
                }
                // Focus tracking is switched off once the focused bounds are entirely inside the
                // container.
                if (container.trackFocus) {
                    val focused = container.focusedBounds() as Bounds?
                    if (focused != null && container.isFullyVisible(focused)) {
                        container.trackFocus = false
                    }
                }
                // The computed target is handed back through the ObjectRef, because the branch
                // itself returns Unit.
                result.element = container.computeTarget(animation, 0L)
                unit
            }

            4 -> {
                val enabled = first as MutableState<Boolean>
                // Passes the negation of the current flag, so each call flips the enabled setting.
                // The state itself is handed over for the callee to update.
                DrawReminderUi.toggle(
                    second as Context,
                    third as NotificationPrefs,
                    enabled,
                    !enabled.value,
                )
                Unit
            }

            5 -> {
                val clipboard = first as ClipboardService
                val onFirst = second as (Any?) -> Unit
                val onSecond = third as (Any?) -> Unit
                // A clipboard with no text item is treated the same as empty text.
                val clip = (clipboard as PlatformClipboard).getText()
                var text: String? = if (clip != null) clip.text else null
                if (text == null) {
                    text = ""
                }
                // A large copy leaves only a marker on the clipboard; pasting it restores the full text.
                val marker = ClipboardCache.marker
                val fullText = ClipboardCache.fullText
                // The text is only swapped when it equals the marker exactly, and only while both
                // cached values are set.
                if (marker != null && fullText != null && text == marker) {
                    text = fullText
                }
                // Empty clipboard text calls neither callback. Otherwise both callbacks receive
                // the same space-joined result of NumberParser.parse.
                if (text.length > 0) {
                    val joined = NumberParser.parse(text).joinToString(" ")
                    onFirst(joined)
                    onSecond(joined)
                }
                Unit
            }

            6 -> {
                val viewModel = first as FilterViewModel
                val kind = second as FilterType
                val allKinds = third as ArrayList<FilterType>
                val shown = viewModel.shownKinds
                val value = shown.value
                // An empty stored value is expanded to every kind first, so toggling works on an
                // explicit set.
                val set: MutableSet<FilterType> = if (value.isEmpty()) {
                    allKinds.toMutableSet()
                } else {
                    value.toMutableSet()
                }
                // Example: allKinds {A, B, C} with an empty stored value gives {A, B, C}, and
                // toggling B stores {A, C}. Toggling B again yields {A, B, C}, which contains
                // every kind and is stored back as the empty set.
                if (set.contains(kind)) {
                    set.remove(kind)
                } else {
                    set.add(kind)
                }
                // An empty set stands for "all kinds shown".
                shown.value = if (set.containsAll(allKinds)) emptySet() else set
                // The view model is refreshed after every toggle, whether or not the set collapsed
                // to empty.
                viewModel.refresh()
                Unit
            }

            7 -> {
                val kind = first as FilterType
                val viewModel = second as FilterViewModel
                // The run/suspend toggle of a 已设置的条件 row: the passed-in state holds the running (enabled) kinds; a
                // running kind is suspended (its condition kept), a suspended one runs again.
                val running = LinkedHashSet((third as State<Set<FilterType>>).value)
                // The state's set is copied into a new LinkedHashSet first, so the current state
                // value is never mutated. remove returns false for an absent kind, which is then
                // added, so a single call toggles membership while keeping insertion order.
                if (!running.remove(kind)) running.add(kind)
                viewModel.setVisibleTypes(running)
                Unit
            }

            8 -> {
                val viewModel = first as FilterViewModel
                val name = second as MutableState<String>
                val visible = third as MutableState<Boolean>
                // A blank name saves nothing. A non-blank name is saved without its leading and
                // trailing whitespace.
                if (!name.value.isBlank()) {
                    viewModel.saveScheme(name.value.trim())
                }
                // The dialog is hidden whether or not a scheme was saved.
                visible.value = false
                Unit
            }

            9 -> {
                val name = first as String?
                val viewModel = second as FilterViewModel
                val visible = third as MutableState<Boolean>
                // A null name only hides the dialog.
                if (name != null) {
                    viewModel.applyScheme(name)
                }
                visible.value = false
                Unit
            }

            10 -> {
                val scope = first as CoroutineScope
                val running = second as MutableState<Boolean>
                val task = third as BackgroundTask
                // The flag is set before the coroutine starts, so a second call made while the
                // task is running launches nothing.
                if (!running.value) {
                    running.value = true
                    scope.launch {
                        task.run()
                        // Cleared only after task.run() returns inside the coroutine.
                        running.value = false
                    }
                }
                Unit
            }

            11 -> {
                val snapshotState = first as DerivedValue
                val host = second as ListHost
                val style = third as ItemStyle
                val snapshot = snapshotState.value as ItemsSnapshot
                // The window is derived from the list's first visible position together with the
                // current items snapshot.
                val position = host.listState.firstVisible.value as VisiblePosition
                val window = ItemWindow(position, snapshot)
                // Returns the content object itself rather than Unit.
                ItemContent(host, snapshot, style, window)
            }

            12 -> {
                val offset = first as AnimatedFloat
                val bounds = second as DragBounds
                val density = third as PixelDensity
                // The offset becomes a fraction of the height of the drag bounds, clamped below to
                // the range -1 to 1.
                var fraction = (offset.currentValue() as Number).toFloat() / SizeMath.height(bounds.size)
                if (fraction < -1.0f) {
                    fraction = -1.0f
                }
                if (fraction > 1.0f) {
                    fraction = 1.0f
                }
                // The maximum displacement is 4 dp, converted to pixels for this density.
                val maxPx = density.dpToPx(4.0f)
                val signedMax = Math.signum(fraction) * maxPx
                // Easing is applied to the magnitude and the sign is restored through signedMax.
                // Example: an offset of -300 on a height of 200 gives -1.5, which is clamped to
                // -1, so the result is -(standard.transform(1) * maxPx).
                EasingCurves.standard.transform(Math.abs(fraction)) * signedMax
            }

            13 -> {
                val defaults = first as LinkedHashSet<*>
                val selection = second as MutableState<Set<*>>
                val current = third as State<*>
                // The selection is replaced with the defaults only when it does not contain the
                // current key. Otherwise it is left as it is.
                if (!selection.value.contains(current.value as ItemKey)) {
                    selection.value = defaults
                }
                Unit
            }

            14 -> {
                val model = first as ResultsScreenModel
                val clipboard = second as ClipboardService
                val status = third as MutableState<String>
                val unit = Unit
                // Nothing is copied and no status is set when there is no snapshot or exportText
                // returns null.
                val snapshot = model.store.state.value as ResultSnapshot?
                if (snapshot != null) {
                    val text = model.exportText()
                    if (text != null) {
                        // The threshold counts the snapshot's numbers, not the characters of the
                        // exported text.
                        val length = snapshot.numbers.size
                        if (length > 30000) {
                            // The count is formatted with US grouping separators, so 45000 appears
                            // as 45,000 in the marker text.
                            val marker = "\u3010\u6570\u5b57\u7b5b\u9009\u3011\u5df2\u590d\u5236 " +
                                String.format(Locale.US, "%,d", length) +
                                " \u6ce8\u3002\u53f7\u7801\u8f83\u591a\uff0c\u8bf7\u5728 App \u5185\u7c98\u8d34\uff0c\u6216\u5728\u7ed3\u679c\u9875\u70b9\u300c\u5bfc\u51fa\u300d\u53d1\u9001\u6587\u4ef6\u3002"
                            // Too large for the clipboard: copy a marker and keep the full text in memory.
                            ClipboardCache.marker = marker
                            // Branch 5 reads these two values when pasting, and turns the marker
                            // back into the full text.
                            ClipboardCache.fullText = text
                            // A failure to set the clipboard is swallowed, and the status message
                            // below is still shown.
                            runCatching {
                                (clipboard as PlatformClipboard).setText(StyledText(marker))
                            }
                            status.value = "\u5df2\u590d\u5236 " + String.format(Locale.US, "%,d", length) +
                                " \u6ce8\uff0c\u53ef\u5728\u672c App \u5185\u7c98\u8d34\uff1b\u53d1\u7ed9\u522b\u4eba\u8bf7\u70b9\u300c\u5bfc\u51fa\u300d"
                        } else {
                            // The result of runCatching decides which of the two status messages
                            // is shown.
                            val result = runCatching {
                                (clipboard as PlatformClipboard).setText(StyledText(text))
                            }
                            // No exception means the copy succeeded.
                            val message = if (result.exceptionOrNull() == null) {
                                "\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f"
                            } else {
                                "\u590d\u5236\u5931\u8d25\uff0c\u8bf7\u6539\u7528\u300c\u5bfc\u51fa\u300d"
                            }
                            status.value = message
                        }
                    }
                }
                unit
            }

            15 -> {
                val onSelect = first as (Any?) -> Unit
                val option = second as OptionItem
                val visible = third as MutableState<Boolean>
                // Passes the option's value rather than the option itself, then closes the menu.
                onSelect(option.value)
                visible.value = false
                Unit
            }

            16 -> {
                val onChange = first as (Any?) -> Unit
                val dsl = second as QueryDsl
                val action = third as String
                // Only the "list" and "nextList" actions get a limit of 20. Every other action
                // gets null.
                val limit: Int? = if (action != "list" && action != "nextList") null else 20
                // A new QueryDsl is built with the given action, null as the fifth argument and
                // the computed limit, while the other fields are copied from the current one.
                onChange(
                    QueryDsl(action, dsl.desc, dsl.conditions, dsl.sortMode, null, limit, dsl.columns, dsl.groupKey, dsl.page),
                )
                Unit
            }

            17 -> {
                val clipboard = first as ClipboardService
                val numbers = second as List<*>
                val messages = third as MessageHost
                // The numbers are joined with single spaces. No runCatching surrounds this setText
                // call, so a clipboard failure propagates from invoke.
                val joined = numbers.joinToString(" ")
                (clipboard as PlatformClipboard).setText(StyledText(joined))
                messages.show("\u5df2\u590d\u5236")
                Unit
            }

            18 -> {
                val onChange = first as (Any?) -> Unit
                val selection = second as PatternSelectionState
                val entry = third as PatternEntry
                // The entry's id is toggled in the current selection, and the result is handed to
                // onChange.
                onChange(selection.selected.toggle(entry.id))
                Unit
            }

            19 -> {
                val onChange = first as (Any?) -> Unit
                val settings = second as ViewSettings
                val newKind = third as ViewKind
                // Choosing a different kind starts from a fresh ViewSettings(newKind). Choosing
                // the same kind passes the existing settings unchanged, so their other fields are
                // kept.
                onChange(if (settings.kind != newKind) ViewSettings(newKind) else settings)
                Unit
            }

            20 -> {
                val anchor = first as TextAnchor?
                val cursor = second as SegmentCursor
                val source = third as SegmentSource
                // With an anchor, the cursor first advances by the anchor's position relative to
                // the cursor's base. Without one, collection starts at the current base.
                if (anchor != null) {
                    cursor.advance(cursor.positionOf(anchor) - cursor.base)
                }
                val segments: List<Segment> = SegmentBuilder.collect(cursor, null, cursor.base, null)
                val last = segments.lastOrNull()
                // The tag of the last collected segment decides where the source continues.
                val lastTag: Int? = if (last != null) last.tag else null
                var tail: List<Segment> = source.segmentsFrom(lastTag)
                // When the tail continues a known tag, its first segment is replaced by one that
                // keeps only its start, with null in the second field and the last tag. Example: a
                // last tag of 7 turns the head into Segment(head.start, null, 7), followed by the
                // rest.
                if (lastTag != null && !tail.isEmpty()) {
                    val head = tail.first()
                    val rest = tail.drop(1)
                    val start = head.start
                    tail = listOf(Segment(start, null, lastTag)) + rest
                }
                val combined = segments + tail
                // Returns the collected segments followed by the adjusted tail.
                SegmentList(combined)
            }

            21 -> {
                val viewModel = first as FilterViewModel
                val messages = second as MessageHost
                val entries = (third as MutableState<List<String>>).value
                val numbers = ArrayList<Int>()
                for (entry in entries) {
                    // Entries that are not integers are skipped, and duplicates collapse in the
                    // set. Example: ["1", "x", "1", "7"] gives {1, 7}.
                    val number = entry.toIntOrNull()
                    if (number != null) {
                        numbers.add(number)
                    }
                }
                val set = numbers.toSet()
                // The condition is added and the view model refreshed only when at least one
                // number parsed.
                if (!set.isEmpty()) {
                    viewModel.comboFilter().addCondition(ComboCondition(digits = set))
                    viewModel.refresh()
                }
                // The confirmation message is shown even when nothing was added.
                messages.show("\u5df2\u6dfb\u52a0\u5230\u7ec4\u5408\u6761\u4ef6")
                Unit
            }

            22 -> {
                val onChange = first as (Any?) -> Unit
                val chosen = second as List<Any?>
                val group = third as OptionGroup
                val set = chosen.toSet()
                // Sends the group's options minus every chosen option. Converting to a set first
                // turns membership into a set lookup.
                onChange(group.options - set)
                Unit
            }

            23 -> {
                val onChange = first as (Any?) -> Unit
                val selection = second as ColumnSelectionState
                val entry = third as ColumnEntry
                // The entry's id is toggled in the current column selection, and the result is
                // passed on.
                onChange(selection.selected.toggle(entry.id))
                Unit
            }

            24 -> {
                val viewModel = first as FilterViewModel
                val recommendation = second as Recommendation
                val status = third as MutableState<String>
                val key = recommendation.key
                var values: List<Int>? = recommendation.values
                var groups: List<List<Int>>? = recommendation.groups
                val empty = emptyList<Nothing>()
                val filters = viewModel.filters
                // Missing values or groups are treated as empty lists, so the branches below need
                // no null checks.
                if (values == null) {
                    values = empty
                }
                if (groups == null) {
                    groups = empty
                }
                // Each recognised key configures one filter and evaluates to true. A key whose
                // input is empty, or whose groups are not exactly three, evaluates to false, and
                // so does any unknown key.
                val applied = when (key) {
                    "pairDiffPos", "pairSumPos", "pairProdPos" -> if (groups.size != 3) false else {
                        // The three pair-position keys share one body and differ only in the
                        // filter kind chosen here.
                        val kind = if (key == "pairSumPos") {
                            FilterType.TWO_SUM_POSITION
                        } else if (key == "pairDiffPos") {
                            FilterType.TWO_DIFF_POSITION
                        } else {
                            FilterType.TWO_PRODUCT_POSITION
                        }
                        val conditions = (filters[kind] as PairPositionFilterBase).conditions
                        // Existing conditions are cleared, so the recommendation replaces them
                        // rather than adding to them.
                        conditions.clear()
                        conditions.add(
                            PairPositionCondition(
                                groups[0].toSet(),
                                groups[1].toSet(),
                                groups[2].toSet(),
                                setOf(2, 3), false, true, 0,
                            ),
                        )
                        viewModel.activate(kind)
                        true
                    }

                    "pairSumOut01" -> if (values.isEmpty()) false else {
                        val kind = FilterType.TWO_SUM
                        val filter = filters[kind] as TwoSumFilter
                        filter.conditions.clear()
                        filter.addCondition(PairCondition(values = values.toSet(), counts = setOf(2, 3), out01 = true))
                        viewModel.activate(kind)
                        true
                    }

                    "killRoute" -> {
                        val filter = filters[FilterType.PATH] as PathFilter
                        filter.conditions.clear()
                        // This key ignores values and groups, and always adds the three fixed
                        // routes before switching the filter to exclude.
                        for (route in listOf("000", "111", "222")) {
                            filter.addPath(route)
                        }
                        filter.exclude = true
                        viewModel.activate(FilterType.PATH)
                        true
                    }

                    "minDigit" -> if (values.isEmpty()) false else {
                        val kind = FilterType.MIN_DIGIT
                        val filter = filters[kind] as MinDigitFilter
                        // setValues replaces the filter's values, and exclude is set to false.
                        filter.setValues(values.toSet())
                        filter.exclude = false
                        viewModel.activate(kind)
                        true
                    }

                    "pairSumEO", "pairSum" -> if (values.isEmpty()) false else {
                        val kind = FilterType.TWO_SUM
                        val filter = filters[kind] as TwoSumFilter
                        filter.conditions.clear()
                        filter.addCondition(PairCondition(values = values.toSet(), counts = setOf(1, 2, 3)))
                        viewModel.activate(kind)
                        true
                    }

                    "pairSumDiff" -> if (values.isEmpty()) false else {
                        val kind = FilterType.TWO_SUM_DIFF
                        val conditions = (filters[kind] as TwoSumDiffFilter).conditions
                        conditions.clear()
                        conditions.add(PairCondition(values = values.toSet(), counts = setOf(1, 2, 3, 4, 5, 6)))
                        viewModel.activate(kind)
                        true
                    }

                    "posBai", "posShi", "posGe" -> if (values.isEmpty()) false else {
                        // Each of the three keys fills exactly one of the three slots with the
                        // values. The other two slots stay empty.
                        val set = values.toSet()
                        val condition = when (key) {
                            "posGe" -> PositionCondition(emptySet<Int>(), emptySet<Int>(), set, setOf(1), false, true, 0)
                            "posShi" -> PositionCondition(emptySet<Int>(), set, emptySet<Int>(), setOf(1), false, true, 0)
                            "posBai" -> PositionCondition(set, emptySet<Int>(), emptySet<Int>(), setOf(1), false, true, 0)
                            else -> null
                        }
                        // Position conditions are added without clearing, so earlier position
                        // conditions remain.
                        if (condition == null) false else {
                            val kind = FilterType.POSITION
                            (filters[kind] as PositionFilter).addCondition(condition)
                            viewModel.activate(kind)
                            true
                        }
                    }

                    "pairDiffOut01" -> if (values.isEmpty()) false else {
                        val kind = FilterType.TWO_DIFF
                        val filter = filters[kind] as TwoDiffFilter
                        filter.conditions.clear()
                        filter.addCondition(PairCondition(values = values.toSet(), counts = setOf(2, 3), out01 = true))
                        viewModel.activate(kind)
                        true
                    }

                    "prevDan", "dan" -> if (values.isEmpty()) false else {
                        val kind = FilterType.DAN
                        val filter = filters[kind] as DanFilter
                        filter.conditions.clear()
                        filter.addCondition(PairCondition(values = values.toSet(), counts = setOf(1, 2, 3)))
                        viewModel.activate(kind)
                        true
                    }

                    "sortedPos" -> if (groups.size != 3) false else {
                        val kind = FilterType.SORTED_POSITION
                        val conditions = (filters[kind] as SortedPositionFilter).conditions
                        conditions.clear()
                        conditions.add(
                            SortedPositionCondition(
                                groups[0].toSet(),
                                groups[1].toSet(),
                                groups[2].toSet(),
                                setOf(2, 3), false, true,
                            ),
                        )
                        viewModel.activate(kind)
                        true
                    }

                    "sum" -> if (values.isEmpty()) false else {
                        val kind = FilterType.SUM_VALUE
                        (filters[kind] as SumValueFilter).setValues(values.toSet())
                        viewModel.activate(kind)
                        true
                    }

                    "span" -> if (values.isEmpty()) false else {
                        val kind = FilterType.SPAN
                        (filters[kind] as SpanFilter).setValues(values.toSet())
                        viewModel.activate(kind)
                        true
                    }

                    "combo" -> if (values.isEmpty()) false else {
                        val set = values.toSet()
                        // "combo" and "liangma" both go through applyCombo. They differ in the
                        // name, the strict flag and the final argument.
                        viewModel.applyCombo(
                            "combo",
                            ComboCondition(digits = set, counts = setOf(1, 2, 3), strict = true),
                            true,
                        )
                        viewModel.activate(FilterType.COMBINATION)
                        true
                    }

                    "liangma" -> if (values.isEmpty()) false else {
                        val set = values.toSet()
                        viewModel.applyCombo(
                            "liangma",
                            ComboCondition(digits = set, counts = setOf(1, 2, 3), strict = false),
                            false,
                        )
                        viewModel.activate(FilterType.COMBINATION)
                        true
                    }

                    "maxDigit" -> if (values.isEmpty()) false else {
                        val kind = FilterType.MAX_DIGIT
                        val filter = filters[kind] as MaxDigitFilter
                        filter.setValues(values.toSet())
                        filter.exclude = false
                        viewModel.activate(kind)
                        true
                    }

                    "position" -> if (groups.size != 3) false else {
                        val kind = FilterType.POSITION
                        val filter = filters[kind] as PositionFilter
                        // Unlike most branches, this one adds to the position filter without
                        // clearing its existing conditions.
                        filter.addCondition(
                            PositionCondition(
                                groups[0].toSet(),
                                groups[1].toSet(),
                                groups[2].toSet(),
                                setOf(2, 3), false, true, 0,
                            ),
                        )
                        viewModel.activate(kind)
                        true
                    }

                    "pairDiff" -> if (values.isEmpty()) false else {
                        val kind = FilterType.TWO_DIFF
                        val filter = filters[kind] as TwoDiffFilter
                        filter.conditions.clear()
                        filter.addCondition(PairCondition(values = values.toSet(), counts = setOf(1, 2, 3)))
                        viewModel.activate(kind)
                        true
                    }

                    "pairProd" -> if (values.isEmpty()) false else {
                        val kind = FilterType.TWO_PRODUCT
                        val conditions = (filters[kind] as TwoProductFilter).conditions
                        conditions.clear()
                        conditions.add(PairCondition(values = values.toSet(), counts = setOf(1, 2, 3)))
                        viewModel.activate(kind)
                        true
                    }

                    "groupBreak" -> if (groups.size != 3) false else {
                        val kind = FilterType.GROUP_BREAK
                        val conditions = (filters[kind] as GroupBreakFilter).conditions
                        conditions.clear()
                        conditions.add(
                            ConditionData(
                                groups[0].toSet(),
                                groups[1].toSet(),
                                groups[2].toSet(),
                                false, true, 0,
                            ),
                        )
                        viewModel.activate(kind)
                        true
                    }

                    "danOut01" -> if (values.isEmpty()) false else {
                        val kind = FilterType.DAN
                        val filter = filters[kind] as DanFilter
                        filter.conditions.clear()
                        filter.addCondition(PairCondition(values = values.toSet(), counts = setOf(2, 3), out01 = true))
                        viewModel.activate(kind)
                        true
                    }

                    else -> false
                }
                // A refresh and the message with the recommendation's title happen only when a
                // filter was configured. Otherwise only the other status message is set.
                if (applied) {
                    viewModel.refresh()
                    status.value = "\u5df2\u5e94\u7528\u300c${recommendation.title}\u300d\u5230\u7b5b\u9009"
                } else {
                    status.value = "\u8be5\u63a8\u8350\u6682\u4e0d\u652f\u6301\u4e00\u952e\u5e94\u7528"
                }
                Unit
            }

            25 -> {
                val onSelect = first as (Any?) -> Unit
                val visible = third as MutableState<Boolean>
                // Passes the second captured value through unchanged, then hides the menu.
                onSelect(second)
                visible.value = false
                Unit
            }

            26 -> {
                val onConfirm = first as () -> Any?
                val onAfter = second as (() -> Any?)?
                (third as MutableState<Any?>).value = null
                onConfirm()
                if (onAfter != null) {
                    onAfter()
                }
                Unit
            }

            27 -> {
                val onChange = first as (Any?) -> Unit
                val selection = second as TagSelectionState
                val entry = third as TagEntry
                // The entry's id is toggled in the current tag selection, and the result is handed
                // to onChange.
                onChange(selection.selected.toggle(entry.id))
                Unit
            }

            else -> {
                val onChange = first as (Any?) -> Unit
                val selection = second as StatSelectionState
                val entry = third as StatEntry
                // Every selector not matched above lands here and toggles the entry's id in the
                // stat selection.
                onChange(selection.selected.toggle(entry.id))
                Unit
            }
        }
}
