/*
 * A zero-argument callable that runs one of many fixed bodies, chosen by caseIndex, against its
 * receiver, and carries a reflected name and signature through ReflectedValueSpec. invoke casts
 * the receiver to the type each case expects. Case 0 works on a View, cases 1 to 4 on a
 * DanViewModel, case 6 on an InvalidationScheduler, and cases 8 to 27 plus the else branch on a
 * FilterViewModel. Each FilterViewModel case edits one filter in place and then calls
 * refreshResults. The secondary constructor is the only path here that fills in the name, through
 * nameOf; compute defers to the superclass.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession

/**
 * The primary constructor passes its arguments to ReflectedValueSpec in a different order: flags
 * second, ownerType third and receiver fourth. caseIndex is exposed as a JvmField and alone
 * decides which branch invoke runs.
 */
class ReferenceInvoker(
    arity: Int,
    receiver: Any?,
    ownerType: Class<*>,
    funcName: String,
    signature: String,
    flags: Int,
    @JvmField val caseIndex: Int,
) : ReflectedValueSpec(
    arity,
    flags,
    ownerType,
    receiver,
    funcName,
    signature,
), NoArgFunction {

    /**
     * Arity and flags are both 0, and the signature is the name plus "()V". For example, caseIndex
     * 13 gives "clearShapes" and "clearShapes()V".
     */
    constructor(viewModel: FilterViewModel, caseIndex: Int) : this(
        0,
        viewModel,
        FilterViewModel::class.java,
        nameOf(caseIndex),
        nameOf(caseIndex) + "()V",
        0,
        caseIndex,
    )

    /**
     * Each branch casts receiver to its own type, so a receiver of the wrong type throws
     * ClassCastException. Cases 0, 5 and 7 return a value; every other case returns Unit.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> { // Wraps the view's content-capture session, when there is one
            val view = receiver as View
            // The same SDK reading serves both checks: prepareForCapture runs only from R onward,
            // and the session lookup only from Q onward.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= Build.VERSION_CODES.R) {
                ViewCaptureHelper.prepareForCapture(view)
            }
            if (sdk >= Build.VERSION_CODES.Q) {
                val session: ContentCaptureSession? = ViewApi.getContentCaptureSession(view)
                // A view without a session also yields null, so callers get null on old platforms
                // and on views with no session alike.
                if (session != null) ContentCaptureBridge(session, view) else null
            } else {
                null
            }
        }

        1 -> (receiver as DanViewModel).run {
            // Every DanViewModel case starts from the clearToast result and ends with exactly one
            // publish call.
            val s = currentState().clearToast()
            // If autoLast is null, or findRhythm returns null for its second component, the elvis
            // falls back to the existing lastText.
            val fill = s.autoLast?.let { (_, changed) -> DigitGetter.findRhythm(changed) } ?: s.lastText
            publish(s.copy(lastText = fill, hasInput = true).refreshResult())
            Unit
        }

        2 -> (receiver as DanViewModel).run {
            val s = currentState().clearToast()
            // Without autoLast the state is published with only clearToast applied: hasInput is
            // untouched and refreshResult is skipped.
            publish(if (s.autoLast != null) s.copy(hasInput = false).refreshResult() else s)
            Unit
        }

        3 -> (receiver as DanViewModel).run {
            publish(currentState().clearToast().copy(otherSelection = null).refreshResult())
            Unit
        }

        4 -> (receiver as DanViewModel).run { // merges freshly picked items, keyed by id, into the selections
            var s = currentState().clearToast()
            // With no visible items nothing is picked and version stays the same, but the state is
            // still published.
            if (s.visibleItems.isNotEmpty()) {
                val picked = DigitCombos.pickRandomSelections(s.visibleItems, RandomSource.DEFAULT)
                    .associateBy { it.id }
                // The map plus lets a picked entry replace an existing selection with the same id.
                // version rises by one per merge, for example from 4 to 5.
                s = s.copy(selections = s.selections + picked, version = s.version + 1)
            }
            publish(s)
            Unit
        }

        5 -> (receiver as ScoreSource).snapshot()

        6 -> { // Delivers focus states to the pending listeners, then resets the pending sets
            val interop = receiver as InvalidationScheduler
            val listeners = interop.registered
            val untracked = interop.pending
            val node = interop.owner
            val focusObserver = node.focusTarget()
            // Inactive is what every pending listener gets when the walk below does not reach it.
            val sentinel = FocusStatus.Inactive
            // With no focus target there is no walk, so every listener left in the pending set
            // receives Inactive.
            if (focusObserver == null) {
                run {
                    val packedValueSlots = untracked.slots
                    val controlWords = untracked.controlBytes
                    // high is size minus 2, so fewer than two control words means no scan at all.
                    // With three words, high is 1 and only words 0 and 1 are read.
                    val high = controlWords.size - 2
                    if (high >= 0) {
                        var k = 0
                        while (true) {
                            var v = controlWords[k]
                            // A word whose masked value equals the constant is skipped without
                            // examining its bytes.
                            if ((((v.inv() shl 7) and v) and -9187201950435737472L) != -9187201950435737472L) {
                                // When k is below high, (k - high).inv() is non-negative and
                                // slotCount is 8. When k equals high, it is -1, its top bit shifts
                                // down to 1, and slotCount is 7.
                                val slotCount = 8 - ((k - high).inv() ushr 31)
                                for (i2 in 0 until slotCount) {
                                    // Bytes are read lowest first, and v is shifted by 8 after
                                    // each one. A byte below 128 marks the slot at k*8 + i2 as
                                    // holding a listener.
                                    if ((v and 255L) < 128L) {
                                        (packedValueSlots[(k shl 3) + i2] as Listenable).addListener(sentinel)
                                    }
                                    v = v shr 8
                                }
                                // A partial word only occurs at k == high, so this exits at the
                                // same point as the check below.
                                if (slotCount != 8) break
                            }
                            if (k == high) break
                            k++
                        }
                    }
                }
            } else if (focusObserver.isAttached) {
                // The observer's focus state is refreshed only when the observer is itself
                // registered, before its state is read.
                if (listeners.contains(focusObserver)) {
                    focusObserver.refreshFocusState()
                }
                val myState = focusObserver.currentFocusState()
                // StateErrors.fail is reached when the observer's node is detached even though the
                // observer reports being attached, before any ancestor is visited.
                if (!focusObserver.node.isAttached) {
                    StateErrors.fail("visitAncestors called on an unattached node")
                }
                // Walks from this node up through the ancestors; listeners above a
                // further 0x400-kind node get ActiveParent instead of this node's state
                var current: ModifierNode? = focusObserver.node
                var layout: NodeScope? = ComposeHelpers2.getNodeCoordinator(focusObserver)
                // count includes the starting node if it carries the 0x400 bit. For example, if
                // the node and one ancestor both carry it, the node gets myState and the ancestor,
                // with count 2, gets ActiveParent.
                var count = 0
                while (layout != null) {
                    // A layout whose aggregate mask has neither bit is passed over without a node
                    // walk, although current is still reset for the next layout.
                    if ((layout.rectManager.kindSet.aggregateMask and 0x1400) != 0) {
                        while (current != null) {
                            val thisNodeKind = current.kindMask
                            if ((thisNodeKind and 0x1400) != 0) {
                                if ((thisNodeKind and 0x400) != 0) {
                                    count++
                                }
                                if (current is Listenable && untracked.contains(current)) {
                                    if (count <= 1) {
                                        current.addListener(myState)
                                    } else {
                                        current.addListener(FocusStatus.ActiveParent)
                                    }
                                    // Removing the listener means each one is notified once and
                                    // the leftover scan below sees only listeners the walk did not
                                    // reach.
                                    untracked.remove(current)
                                }
                            }
                            current = current.parent
                        }
                    }
                    layout = layout.parentScope()
                    // Restarts at the tail node of the parent layout, the last one along its chain.
                    current = generateSequence(layout?.rectManager?.node) { it.next }.lastOrNull()
                }
                // The listeners still pending after the walk get Inactive, through the same byte
                // scan as the branch with no focus target.
                run {
                    val packedValueSlots = untracked.slots
                    val controlWords = untracked.controlBytes
                    val high = controlWords.size - 2
                    if (high >= 0) {
                        var k = 0
                        while (true) {
                            var v = controlWords[k]
                            if ((((v.inv() shl 7) and v) and -9187201950435737472L) != -9187201950435737472L) {
                                val slotCount = 8 - ((k - high).inv() ushr 31)
                                for (i2 in 0 until slotCount) {
                                    if ((v and 255L) < 128L) {
                                        (packedValueSlots[(k shl 3) + i2] as Listenable).addListener(sentinel)
                                    }
                                    v = v shr 8
                                }
                                if (slotCount != 8) break
                            }
                            if (k == high) break
                            k++
                        }
                    }
                }
            }
            // The owner is invalidated when it has lost its focus target or its node's state
            // equals Inactive.
            if (node.focusTarget() == null || node.node.currentFocusState() == sentinel) {
                node.invalidate()
            }
            // Both sets and the flag are cleared only after every delivery, so the next round
            // starts with nothing pending.
            listeners.clear()
            untracked.clear()
            interop.invalidatePending = false
            Unit
        }

        // Returns whatever findFocusedNode gives for the held target.
        7 -> FocusTarget.findFocusedNode((receiver as TargetHolder).target)

        // The cast throws if the TWO_SUM entry is missing or of another type; the groups are
        // cleared before the results are recomputed.
        8 -> (receiver as FilterViewModel).run {
            (filters[FilterType.TWO_SUM] as TwoSumFilter).groups.clear()
            refreshResults()
            Unit
        }

        9 -> (receiver as FilterViewModel).run {
            (filters[FilterType.TWO_DIFF_CARRY] as TwoDiffCarryFilter).groups.clear()
            refreshResults()
            Unit
        }

        10 -> (receiver as FilterViewModel).run {
            val f = filters[FilterType.SHAPE] as ShapeFilter2
            // toggleShape is called only for patterns missing from f.shapes, so patterns already
            // present are never passed to it.
            for (s in ThreeDigitPattern.values()) {
                if (s !in f.shapes) f.toggleShape(s)
            }
            refreshResults()
            Unit
        }

        11 -> (receiver as FilterViewModel).run {
            (filters[FilterType.TWO_SUM_DIFF_CARRY] as TwoSumDiffCarryFilter).groups.clear()
            refreshResults()
            Unit
        }

        // Each call appends one more new ExcludedNumbersGroup, so repeated calls accumulate
        // groups.
        12 -> (receiver as FilterViewModel).run {
            (filters[FilterType.EXCLUDED_NUMBERS] as ExcludedNumbersFilter).groups.add(ExcludedNumbersGroup())
            refreshResults()
            Unit
        }

        13 -> (receiver as FilterViewModel).run {
            (filters[FilterType.SHAPE] as ShapeFilter2).shapes.clear()
            refreshResults()
            Unit
        }

        14 -> (receiver as FilterViewModel).run {
            (filters[FilterType.KILL_DIGIT] as KillDigitFilter).digits.clear()
            refreshResults()
            Unit
        }

        15 -> (receiver as FilterViewModel).run {
            (filters[FilterType.EXTREME_SUM] as ExtremeSumFilter).sums.clear()
            refreshResults()
            Unit
        }

        16 -> (receiver as FilterViewModel).run {
            val digits = (filters[FilterType.MAX_DIGIT] as MaxDigitFilter).digits
            // Clearing first leaves exactly the ten values 0 through 9, each once, whatever was
            // there before.
            digits.clear()
            digits.addAll(0..9)
            refreshResults()
            Unit
        }

        17 -> (receiver as FilterViewModel).run {
            (filters[FilterType.MAX_DIGIT] as MaxDigitFilter).digits.clear()
            refreshResults()
            Unit
        }

        18 -> (receiver as FilterViewModel).run {
            val digits = (filters[FilterType.MIN_DIGIT] as MinDigitFilter).digits
            digits.clear()
            digits.addAll(0..9)
            refreshResults()
            Unit
        }

        19 -> (receiver as FilterViewModel).run {
            (filters[FilterType.MIN_DIGIT] as MinDigitFilter).digits.clear()
            refreshResults()
            Unit
        }

        20 -> (receiver as FilterViewModel).run {
            val digits = (filters[FilterType.MIDDLE_DIGIT] as MiddleDigitFilter).digits
            digits.clear()
            digits.addAll(0..9)
            refreshResults()
            Unit
        }

        21 -> (receiver as FilterViewModel).run {
            (filters[FilterType.MIDDLE_DIGIT] as MiddleDigitFilter).digits.clear()
            refreshResults()
            Unit
        }

        22 -> (receiver as FilterViewModel).run {
            val values = (filters[FilterType.HE_KUA_HE] as HeKuaHeFilter).values
            values.clear()
            values.addAll(0..9)
            refreshResults()
            Unit
        }

        23 -> (receiver as FilterViewModel).run {
            (filters[FilterType.HE_KUA_HE] as HeKuaHeFilter).values.clear()
            refreshResults()
            Unit
        }

        24 -> (receiver as FilterViewModel).run {
            val values = (filters[FilterType.HE_KUA_CHA] as HeKuaChaFilter).values
            values.clear()
            values.addAll(0..9)
            refreshResults()
            Unit
        }

        25 -> (receiver as FilterViewModel).run {
            (filters[FilterType.HE_KUA_CHA] as HeKuaChaFilter).values.clear()
            refreshResults()
            Unit
        }

        26 -> (receiver as FilterViewModel).run {
            (filters[FilterType.TWO_PRODUCT] as TwoProductFilter).groups.clear()
            refreshResults()
            Unit
        }

        27 -> (receiver as FilterViewModel).run {
            // After this the set holds every Shape2Pattern value.
            val shapes = (filters[FilterType.SHAPE2] as Shape2Filter).shapes
            shapes.clear()
            shapes.addAll(Shape2Pattern.values())
            refreshResults()
            Unit
        }

        else -> (receiver as FilterViewModel).run {
            (filters[FilterType.SHAPE2] as Shape2Filter).shapes.clear()
            refreshResults()
            Unit
        }
    }

    /**
     * nameOf gives a distinct name to each index from 9 to 28; every other index, including 0 to 8
     * and negative ones, gets "clearTwoSumGroups".
     */
    private companion object {
        // Name of the FilterViewModel function referenced for each case
        fun nameOf(caseIndex: Int): String = when (caseIndex) {
            9 -> "clearTwoDiffCarryGroups"
            10 -> "selectAllShapes"
            11 -> "clearTwoSumDiffCarryGroups"
            12 -> "addExcludedNumbersGroup"
            13 -> "clearShapes"
            14 -> "clearKillDigits"
            15 -> "clearExtremeSum"
            16 -> "selectAllMaxDigit"
            17 -> "clearMaxDigit"
            18 -> "selectAllMinDigit"
            19 -> "clearMinDigit"
            20 -> "selectAllMiddleDigit"
            21 -> "clearMiddleDigit"
            22 -> "selectAllHeKuaHe"
            23 -> "clearHeKuaHe"
            24 -> "selectAllHeKuaCha"
            25 -> "clearHeKuaCha"
            26 -> "clearTwoProductGroups"
            27 -> "selectAllShape2"
            28 -> "clearShape2"
            else -> "clearTwoSumGroups"
        }
    }

    /**
     * The qualified super call names ReflectedValueSpec's compute as the implementation used.
     */
    override fun compute(): kotlin.reflect.KCallable<*> = super<ReflectedValueSpec>.compute()
}
