/*
 * Combines an abstract index-lookup base with a companion of static helpers, most of them Compose
 * screens for number tools. The base maps a global item index into the interval that holds it to
 * get a key or content type, while its positioning hooks throw UnsupportedOperationException until
 * a subclass overrides them. Each screen opens a restart group, folds parameter changes into a
 * dirty mask, and then either emits nodes or skips to the group end. Afterwards it gives the
 * restart scope an object built from its arguments. Around the screens sit colour maths, icons
 * cached in companion fields, RecyclerView scrollbar arithmetic, snapshot decoding and a native
 * filter request.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.util.Base64
import android.util.TypedValue
import android.view.InputDevice
import android.view.InputEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.example.numberfilterandroid.security.NativeBridge

import java.nio.charset.Charset
import java.util.Arrays

import org.json.JSONArray
import org.json.JSONObject

/**
 * Subclasses must override whichever throwing hooks their callers reach. Only getGoneY,
 * getContentType and getKey have working bodies here, and the last two work only once getItemStore
 * or getIntervals is overridden.
 */
abstract class ToolFilterUi : ViewTranslationSource {

    /**
     * Reports the view's current translationY as its hidden position, so the group argument plays
     * no part in the result.
     */
    override fun getGoneY(group: ViewGroup, view: View): Float {
        return view.translationY
    }

    open fun getEdgeMargin(params: ViewGroup.MarginLayoutParams): Int = throw UnsupportedOperationException()

    open fun getSheetEdge(): Int = throw UnsupportedOperationException()

    open fun getHiddenOffset(): Int = throw UnsupportedOperationException()

    /**
     * Defaults to getItemStore, so overriding either method is enough for getContentType and
     * getKey. With neither overridden, both lookups throw UnsupportedOperationException.
     */
    open fun getIntervals(): IntervalList = getItemStore()

    open fun getItemStore(): IntervalList = throw UnsupportedOperationException()

    open fun getExpandedOffset(): Int = throw UnsupportedOperationException()

    open fun getMinViewPosition(): Int = throw UnsupportedOperationException()

    open fun getOuterEdge(view: View): Int = throw UnsupportedOperationException()

    open fun getParentInnerEdge(parent: CoordinatorLayout): Int = throw UnsupportedOperationException()

    open fun getMaxViewPosition(): Int = throw UnsupportedOperationException()

    open fun isExpandingOutwards(velocity: Float): Boolean = throw UnsupportedOperationException()

    open fun isReleasedNearInnerEdge(view: View): Boolean = throw UnsupportedOperationException()

    open fun isSwipeSignificant(velocityX: Float, velocityY: Float): Boolean = throw UnsupportedOperationException()

    open fun shouldHide(view: View, velocity: Float): Boolean = throw UnsupportedOperationException()

    open fun updateAdjacentMargin(params: ViewGroup.MarginLayoutParams, margin: Int) { throw UnsupportedOperationException() }

    open fun updateSiblingMargins(
        params: ViewGroup.MarginLayoutParams,
        start: Int,
        end: Int
    ) { throw UnsupportedOperationException() }

    open fun getAdjacentMargin(params: ViewGroup.MarginLayoutParams): Int = throw UnsupportedOperationException()

    open fun calculateSlideOffset(position: Int): Float = throw UnsupportedOperationException()

    /**
     * Converts the global index into a position inside the interval that contains it, then asks
     * that interval's content-type function. Example: an interval starting at 10 and an index of
     * 13 give a local index of 3, and the function is called with 3.
     */
    fun getContentType(index: Int): Any? {
        val interval = getIntervals().intervalAt(index)
        val localIndex = index - interval.startIndex
        return interval.value.contentType().invoke(localIndex)
    }

    /**
     * Uses the same index translation as getContentType, but with a fallback. When the interval
     * has no key function, or that function returns null, the key is DefaultKey built from the
     * global index, not the local one. Example: interval start 10, index 13 and no key function
     * give DefaultKey(13). With a key function, that function is called with 3 instead.
     */
    fun getKey(index: Int): Any {
        val interval = getIntervals().intervalAt(index)
        val intervalValue = interval.value
        val localIndex = index - interval.startIndex
        val key: Action1? = intervalValue.getKey()
        val invoke = if (key != null) key.invoke(localIndex) else null
        return invoke ?: DefaultKey(index)
    }

    companion object {

        /**
         * Icon caches shared across the process. getNorthEastIcon and getNumbersIcon fill their
         * own field on the first call and return the stored value on every later call.
         */
        @JvmField var arrowIcon: ImageVector? = null
        @JvmField var checkIcon: ImageVector? = null
        @JvmField var northEastIcon: ve1? = null
        @JvmField var numbersIcon: ImageVector? = null
        @JvmField var gridIcon: ImageVector? = null

        /**
         * Builds constraints whose width comes from aspectRatio; makeConstraints receives 0, the
         * chosen width, 0 and the incoming max height. If the incoming min width already equals
         * the upper bound, the bound is used as it is. Otherwise aspectRatio, rounded through
         * NodeUpdates.roundToInt, is clamped between the min width and the bound. Example: min 0,
         * bounded max 300, wrap true and aspectRatio 512.6 give a width of 300. With aspectRatio
         * 120.0 the width would be 120.
         */
        @JvmStatic
        fun constrainSize(
            constraints: Long,
            wrap: Boolean,
            mode: Int,
            aspectRatio: Float
        ): Long {
            // Kotlin binds && tighter than ||. An unbounded incoming width therefore forces
            // Integer.MAX_VALUE even when wrap is set. A bounded width uses maxWidth only when
            // wrap is set or mode is 2, 4 or 5.
            val definedWidth =
                if (!wrap && mode != 2 && mode != 4 && mode != 5 || !ConstraintsOps.hasBoundedWidth(constraints)) {
                    Integer.MAX_VALUE
                } else {
                    ConstraintsOps.maxWidth(constraints)
                }
            return LayoutSupport.makeConstraints(
                0,
                if (ConstraintsOps.minWidth(constraints) != definedWidth) CommonOps.coerceIn(
                    NodeUpdates.roundToInt(aspectRatio),
                    ConstraintsOps.minWidth(constraints),
                    definedWidth
                ) else definedWidth,
                0,
                ConstraintsOps.maxHeight(constraints)
            )
        }

        /**
         * Returns one measurable per child of the scope's layout node, in child order. The list is
         * presized to the child count.
         */
        @JvmStatic
        fun getChildSizes(scope: MeasureScopeApi): ArrayList<Any?> {
            val node: CoroutineScopeHolder = (scope as LayoutNodeMeasureScope).layoutNode()
            // isVisibleInTree is evaluated once for the parent node, so every child contributes
            // the same kind of measurable. The list never mixes lookahead and regular entries.
            val isLookingAhead = isVisibleInTree(node)
            val children = node.children() as MutableVectorList
            val vector = children.vector as MutableVector
            val arrayList = ArrayList<Any?>(vector.size)
            val count = vector.size
            for (index in 0 until count) {
                val child = children.get(index) as CoroutineScopeHolder
                arrayList.add(if (isLookingAhead) child.lookaheadMeasurable() else child.measurable())
            }
            return arrayList
        }

        /**
         * Falls back to defaultColor only when ThemeAttrs.resolve returns null. When the resolved
         * attribute points at a resource (a non-zero resourceId), the colour is read through
         * Context.getColor. Otherwise the attribute's raw data word is taken as the colour itself.
         */
        @JvmStatic
        fun resolveThemeColor(context: Context, attrResId: Int, defaultColor: Int): Int {
            val value: TypedValue? = ThemeAttrs.resolve(context, attrResId)

            return value?.let { resolved ->
                val resourceId = resolved.resourceId
                val color = if (resourceId != 0) context.getColor(resourceId) else resolved.data
                Integer.valueOf(color)
            } ?: defaultColor
        }

        /**
         * Makes the same resource-or-data choice as resolveThemeColor, but has no fallback value.
         * A missing attribute is left to ThemeAttrs.resolveOrThrow, which also receives the view
         * class's canonical name. The theme comes from the view's own context.
         */
        @JvmStatic
        fun resolveViewColor(view: View, attrResId: Int): Int {
            val context = view.context
            val typedValue = ThemeAttrs.resolveOrThrow(attrResId, view.context, view.javaClass.canonicalName)
            val resourceId = typedValue.resourceId
            return if (resourceId != 0) context.getColor(resourceId) else typedValue.data
        }

        /**
         * Builds the icon on a 24 by 24 viewport once and caches it in northEastIcon. The path
         * runs from (9,5) down to (9,7), right to (15.59,7), diagonally to (4,18.59), across to
         * (5.41,20), diagonally back to (17,8.41), down to (17,15), right to (19,15), up to (19,5)
         * and left to (9,5), then closes. It is filled with a solid black brush.
         */
        @JvmStatic
        fun getNorthEastIcon(): ve1 {
            val cached = northEastIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.NorthEast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.defaultFillType
            val brush = SolidBrush(BasicColors.black)
            val path = PathCommands(20)
            path.moveTo(9.0f, 5.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(6.59f)
            path.lineTo(4.0f, 18.59f)
            path.lineTo(5.41f, 20.0f)
            path.lineTo(17.0f, 8.41f)
            path.verticalLineTo(15.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(5.0f)
            path.horizontalLineTo(9.0f)
            path.close()
            ImageVectorBuilder.addPathDefault(builder, path.nodes as ArrayList<*>, 0, brush)
            val built = builder.build()
            northEastIcon = built
            return built
        }

        /**
         * Caches the icon like getNorthEastIcon, but stores the real property of the built result
         * rather than the result itself. The path holds two closed subpaths filled with one solid
         * black brush: a large outline, and a small quadrilateral added after it.
         */
        @JvmStatic
        fun getNumbersIcon(): ImageVector {
            val cached = numbersIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.Numbers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.defaultFillType
            val brush = SolidBrush(BasicColors.black)
            val path = PathCommands(20)
            // Relative commands measure from the current point. Editing any earlier coordinate
            // therefore moves every later relative segment with it, up to the next absolute
            // command.
            path.moveTo(20.5f, 10.0f)
            path.lineTo(21.0f, 8.0f)
            path.horizontalLineToRelative(-4.0f)
            path.lineToRelative(1.0f, -4.0f)
            path.horizontalLineToRelative(-2.0f)
            path.lineToRelative(-1.0f, 4.0f)
            path.horizontalLineToRelative(-4.0f)
            path.lineToRelative(1.0f, -4.0f)
            path.horizontalLineToRelative(-2.0f)
            path.lineTo(9.0f, 8.0f)
            path.horizontalLineTo(5.0f)
            path.lineToRelative(-0.5f, 2.0f)
            path.horizontalLineToRelative(4.0f)
            path.lineToRelative(-1.0f, 4.0f)
            path.horizontalLineToRelative(-4.0f)
            path.lineTo(3.0f, 16.0f)
            path.horizontalLineToRelative(4.0f)
            path.lineToRelative(-1.0f, 4.0f)
            path.horizontalLineToRelative(2.0f)
            path.lineToRelative(1.0f, -4.0f)
            path.horizontalLineToRelative(4.0f)
            path.lineToRelative(-1.0f, 4.0f)
            path.horizontalLineToRelative(2.0f)
            path.lineToRelative(1.0f, -4.0f)
            path.horizontalLineToRelative(4.0f)
            path.lineToRelative(0.5f, -2.0f)
            path.horizontalLineToRelative(-4.0f)
            path.lineToRelative(1.0f, -4.0f)
            path.horizontalLineTo(20.5f)
            path.close()
            // The second subpath starts at (13.5,14) and visits (9.5,14), (10.5,10) and (14.5,10)
            // before returning to its start and closing.
            path.moveTo(13.5f, 14.0f)
            path.horizontalLineToRelative(-4.0f)
            path.lineToRelative(1.0f, -4.0f)
            path.horizontalLineToRelative(4.0f)
            path.lineTo(13.5f, 14.0f)
            path.close()
            ImageVectorBuilder.addPathDefault(builder, path.nodes as ArrayList<*>, 0, brush)
            val built = builder.build().real
            numbersIcon = built
            return built
        }

        /**
         * Returns the parent data only when it is a WeightParentData. Any other object, and null,
         * both give null.
         */
        @JvmStatic
        fun getCurrentLayoutData(source: ParentDataSource): WeightParentData? {
            val obj = source.parentData()
            return obj as? WeightParentData
        }

        /**
         * Pairs with getCurrentLayoutData: a child without weight data counts as a weight of 0.
         */
        @JvmStatic
        fun getValueOrZero(data: WeightParentData?): Float {
            return if (data == null) 0.0f else data.weight
        }

        /**
         * Treats a colour as light when its relative luminance exceeds 0.5; the alpha channel is
         * ignored. Each sRGB channel is scaled to 0..1 and linearised, using the linear segment
         * below 0.04045 and the 2.4 power curve above it. Luminance is then 0.2126 R + 0.7152 G +
         * 0.0722 B. Example: grey 0xFF808080 has channels of about 0.502, which linearise to about
         * 0.216, giving a luminance near 0.216 and false. White gives 1.0 and true.
         */
        @JvmStatic
        fun isColorLight(color: Int): Boolean {
            // An int of exactly 0 returns false with no maths. Other colours whose RGB is zero
            // still run the maths and also come out false.
            if (color != 0) {
                // Reuses one array per thread, so after the first call on a thread the XYZ triple
                // needs no allocation. All three slots are filled, but only the middle one, the
                // luminance, decides the result.
                val tempXyz = ColorMath.tempXyz as ThreadLocal<DoubleArray?>
                var xyz = tempXyz.get()
                if (xyz == null) {
                    xyz = DoubleArray(3)
                    tempXyz.set(xyz)
                }
                val red: Int = Color.red(color)
                val green: Int = Color.green(color)
                val blue: Int = Color.blue(color)
                // Guards the shared per-thread buffer: an array of any other length makes the call
                // fail rather than write past its end.
                if (xyz.size != 3) {
                    throw IllegalArgumentException("outXyz must have a length of 3.")
                }
                val sRed: Double = red / 255.0
                val linearRed: Double =
                    if (sRed < 0.04045) sRed / 12.92 else Math.pow((sRed + 0.055) / 1.055, 2.4)
                val sGreen: Double = green / 255.0
                val linearGreen: Double =
                    if (sGreen < 0.04045) sGreen / 12.92 else Math.pow((sGreen + 0.055) / 1.055, 2.4)
                val sBlue: Double = blue / 255.0
                val linearBlue: Double =
                    if (sBlue < 0.04045) sBlue / 12.92 else Math.pow((sBlue + 0.055) / 1.055, 2.4)
                xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0
                val luminance: Double =
                    (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0
                xyz[1] = luminance
                xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0
                // Uses a strict comparison, so a luminance of exactly 50 counts as dark.
                if (luminance / 100.0 > 0.5) {
                    return true
                }
            }
            return false
        }

        /**
         * Maps the node's layout state ordinal to a boolean. Ordinals 1 and 3 give true and 0 and
         * 2 give false. Ordinal 4 defers to the parent, recursing upward until an ancestor is in
         * one of the first four states. A state-4 node without a parent throws
         * IllegalArgumentException, and any other ordinal throws UnexpectedBranchException.
         * Reordering the state enum would change every answer.
         */
        @JvmStatic
        fun isVisibleInTree(node: CoroutineScopeHolder): Boolean {
            when (node.layoutDelegate.layoutState.ordinal) {
                0 -> return false
                1 -> return true
                2 -> return false
                3 -> return true
                4 -> {
                    val parent = node.parentNode()
                    if (parent == null) {
                        throw IllegalArgumentException("no parent for idle node")
                    }
                    return isVisibleInTree(parent)
                }

                else -> throw UnexpectedBranchException(0)
            }
        }

        // Checks the first pointer whose type is not 2: true when the event comes from
        // a mouse or a touchpad source.
        @JvmStatic
        fun isStylusOrMouseEvent(event: PointerEventData): Boolean {
            // Only the first change whose type is not 2 is looked at. The motion event belongs to
            // the whole event, so every pointer shares one answer. With no changes at all, or only
            // changes of type 2, the loop ends without any check and the result is true.
            val changes = event.changes
            val size = (changes as Collection<*>).size
            var index = 0
            while (index < size) {
                if (((changes as List<*>)[index] as PointerChange).type == 2) {
                    index++
                    continue
                }
                val inputEvent: InputEvent? = event.motionEvent()
                if (inputEvent == null || !inputEvent.isFromSource(InputDevice.SOURCE_MOUSE)) {
                    val inputEvent2: InputEvent? = event.motionEvent()
                    if (inputEvent2 == null || !inputEvent2.isFromSource(InputDevice.SOURCE_TOUCHPAD)) {
                        return false
                    }
                }
                break
            }
            return true
        }

        /**
         * Scales the overlay's own alpha by alphaFraction and rounds it to the nearest integer. It
         * then calls ColorMath.compositeColors with the rescaled overlay first and baseColor
         * second. Example: an overlay alpha of 255 and a fraction of 0.12 give round(30.6) = 31 as
         * the new alpha. An overlay alpha of 128 with the same fraction gives round(15.36) = 15.
         */
        @JvmStatic
        fun blendColorWithAlpha(baseColor: Int, alphaFraction: Float, overlayColor: Int): Int {
            return ColorMath.compositeColors(
                ColorMath.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * alphaFraction)),
                baseColor
            )
        }

        /**
         * Closes reader groups outward until index lies strictly between the current parent and
         * currentEnd. The loop also stops when parent and index are both 0. Each pass skips the
         * rest of the current group, moves the applier up one level when that group is a node, and
         * ends the group. This keeps the reader and the applier at matching depths.
         */
        @JvmStatic
        fun disposeOutOfRange(reader: SlotReader, applier: NodeApplier, index: Int) {
            while (true) {
                val parent: Int = reader.parent
                if ((index <= parent || index >= reader.currentEnd) && (parent != 0 || index != 0)) {
                    reader.skipToGroupEnd()
                    // Tested between skipToGroupEnd and endGroup, so applier.up is paired with the
                    // very group that endGroup is about to close.
                    if (reader.isNode(reader.parent)) {
                        applier.up()
                    }
                    reader.endGroup()
                } else {
                    return
                }
            }
        }

        /**
         * Records drawing into layer at the packed size. The density comes from the layout node
         * that owns node, and requireLayoutNode decides what happens when there is none. block is
         * handed to the recording together with that density.
         */
        @JvmStatic
        fun recordLayerContent(
            node: DelegatableNode,
            recordLayer: DrawScopeApi,
            layer: GraphicsLayerRef,
            size: Long,
            block: Action1
        ) {
            val density: DensityRef = NodeLookup.requireLayoutNode(node).density
            recordLayer.record(
                layer,
                size,
                g(21, density, block)
            )
        }

        /**
         * Emits a column spaced by 4 and aligned to the start. It holds a full-width card with
         * corner size 14, then the CounterLabel for the same state. The card's content is a
         * composable lambda over state and onAction. Only state feeds the dirty mask: 4 when it
         * changed and 2 otherwise, merged with the caller's bits.
         */
        @JvmStatic
        fun RenderCardContent(state: QueryInputState, onAction: Action0, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1556778662)
            val dirty = changed or (if (impl.changed(state)) 4 else 2)
            // The second argument is false only when dirty and 0x13 equals 18, meaning the
            // caller's 16 bit and the unchanged 2 bit are set. When the body does not run,
            // skipToGroupEnd moves the composer past everything this group emitted before.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.start, impl, 6)
                val keyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val localMap = impl.currentLocalMap()
                val modifierRoot = ModifierRoot.instance
                val modifier = LayoutSupport.materializeModifier(impl, modifierRoot)
                val factory = UiNodeSetters.constructorFn
                // A fresh layout node is created while inserting and the existing one is reused
                // otherwise. The setters that follow then refresh the measure policy, locals, key
                // hash and modifier in that order. The matching end(true) closes this node after
                // its children.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdates.set(impl, UiNodeSetters.setMeasurePolicy, measurePolicy)
                NodeUpdates.set(impl, UiNodeSetters.setLocalMap, localMap)
                NodeUpdates.setCompositeKeyHash(impl, keyHash, UiNodeSetters.setKeyHash)
                NodeUpdates.applyInitial(impl, UiNodeSetters.applyInitial)
                NodeUpdates.set(impl, UiNodeSetters.setModifier, modifier)
                CardComposables.card(
                    SizeModifiers.fillMaxWidth(modifierRoot, 1.0f),
                    CornerShapes.rounded(14),
                    AppColors.cardColors(impl),
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposeSupport.composableLambda(1997720937, SmartQueryCard(state, onAction), impl),
                    impl,
                    12582918,
                    120
                )
                // Forwards only the state bits (dirty and 0xe), so CounterLabel can reuse what
                // this call already knows about whether state changed.
                CounterLabel(state, impl, dirty and 0xe)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            // A scope is returned only when this group can be restarted. It then receives an
            // object built from the same arguments and the original changed flags, so the group
            // can run again on its own.
            val scope: LayoutComposable? = impl.endRestartGroup()
            if (scope != null) {
                scope.dimensionOriginal = SmartQueryCard(state, onAction, changed)
            }
        }

        /**
         * Rejects INITIALIZED outright. When the lifecycle is already DESTROYED, it returns Unit
         * without starting block. Otherwise it runs RepeatOnLifecycleBody inside a coroutine
         * scope. It returns COROUTINE_SUSPENDED when that suspends, so the continuation resumes
         * later, and Unit when it does not. lifecycle must be a LifecycleRegistryRef, or the cast
         * throws.
         */
        @JvmStatic
        fun repeatOnLifecycleState(
            lifecycle: LifecycleRef,
            state: LifecycleStateRef,
            block: Action2,
            continuation: LifecycleContinuation
        ): Any? {
            if (state == LifecycleStateRef.INITIALIZED) {
                throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
            }
            if ((lifecycle as LifecycleRegistryRef).currentState != LifecycleStateRef.DESTROYED) {
                val result = ComposeSupport.coroutineScope(RepeatOnLifecycleBody(lifecycle, state, block, null), continuation)
                if (result === SuspendMarkers.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            return UnitValue.instance
        }

        /**
         * Keeps the same suspend-or-Unit contract as repeatOnLifecycleState but checks no state,
         * so the task always starts inside the new coroutine scope.
         */
        @JvmStatic
        fun runSuspendInLifecycle(owner: SuspendOwner, task: SuspendTask, continuation: TaskContinuation): Any? {
            val result: Any? = ComposeSupport.coroutineScope(
                RunInLifecycleBody(
                    owner,
                    task,
                    null
                ), continuation
            )
            return if (result === SuspendMarkers.COROUTINE_SUSPENDED) {
                result
            } else UnitValue.instance
        }

        /**
         * Creates a saveable state holder and provides it as the value of the saveable registry
         * local for content. Nested saveable state below therefore registers through the holder.
         * The holder is restored through a saver built from the current registry and owner. Only
         * the caller's bits decide skipping, because content itself is never compared.
         */
        @JvmStatic
        fun RenderDialogState(content: ScreenContent, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-709502251)
            if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal = SaveableLocals.localRegistry
                val registry = impl.consume(registryLocal) as SaveableRegistryRef
                inputs[0] = registry
                val owner = RegistryHelpers.currentOwner(impl)
                val saveLambda = k50(19)
                val restoreLambda = g(25, registry, owner)
                val saver = ok2(8, saveLambda, restoreLambda)
                // The factory is rebuilt when the registry or the owner instance changes, and on
                // first composition, so it always captures the pair that is current.
                val invalid = impl.changedInstance(registry) or impl.changedInstance(owner)
                var factory = impl.rememberedValue()
                if (invalid || factory === ComposerDefaults.empty) {
                    factory = SaveableRegistryFactory(28, registry, owner)
                    impl.updateRememberedValue(factory)
                }
                val holder = CommonOps.rememberSaveableWithSaver(inputs, saver, factory as Action0, impl, 0) as SaveableStateHolderRef
                LocalProviders.provide(
                    registryLocal.provides(holder),
                    ComposeSupport.composableLambda(-412824043, SaveableHolderContent(29, content, holder), impl),
                    impl,
                    56
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope: LayoutComposable? = impl.endRestartGroup()
            if (scope != null) {
                scope.dimensionOriginal = RenderDialogStateRestart(content, changed, 7)
            }
        }

        /**
         * Shows length feedback for the query input only once the text passes 150 characters. From
         * 151 to 200 the counter uses the secondary text colour. Above 200 it uses the error
         * colour, and a warning text comes before it. The counter reads as the length over 200:
         * 180 shows "180/200" with no warning, and 230 shows "230/200" in the error colour.
         */
        @JvmStatic
        fun CounterLabel(state: QueryInputState, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(1058509898)
            val dirty = (if (impl.changed(state)) 4 else 2) or changed
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val length: Int = state.inputLength()
                // At 150 characters or fewer, no node is emitted and the restart group is ended
                // right here. The early return must still hand the scope a restart object, because
                // the normal ending of the function is never reached.
                if (length <= 150) {
                    val earlyScope: LayoutComposable? = impl.endRestartGroup()
                    if (earlyScope != null) {
                        earlyScope.dimensionOriginal = CounterLabelRestart(state, changed, 0)
                        return
                    }
                    return
                }
                val textColor: Long
                // Each colour branch opens and closes a replace group under its own key. The else
                // branch does this inside secondaryTextColor, which receives its key and the
                // composer. This lets the composer tell the two colour paths apart.
                if (state.inputLength() > 200) {
                    impl.startReplaceGroup(-679231283)
                    impl.end(false)
                    textColor = AppColors.errorText
                } else {
                    textColor = InlineHelpers.secondaryTextColor(impl, -679230671, impl, false)
                }
                val rowModifier = ComposeUtils.paddingDefault(
                    SizeModifiers.fillMaxWidth(ModifierRoot.instance, 1.0f), 4f, 0.0f, 2
                )
                val rowPolicy = RowPolicies.rowMeasurePolicy(
                    Arrangements.start,
                    Alignments.centerVertically,
                    impl,
                    0
                )
                val keyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val localMap = impl.currentLocalMap()
                val modifier = LayoutSupport.materializeModifier(impl, rowModifier)
                val factory = UiNodeSetters.constructorFn
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdates.set(impl, UiNodeSetters.setMeasurePolicy, rowPolicy)
                NodeUpdates.set(impl, UiNodeSetters.setLocalMap, localMap)
                NodeUpdates.setCompositeKeyHash(impl, keyHash, UiNodeSetters.setKeyHash)
                NodeUpdates.applyInitial(impl, UiNodeSetters.applyInitial)
                NodeUpdates.set(impl, UiNodeSetters.setModifier, modifier)
                // The empty replace group in the else branch keeps the group structure balanced
                // when the warning appears or disappears between compositions.
                if (state.inputLength() > 200) {
                    impl.startReplaceGroup(1601629242)
                    TextComposables.text(
                        "\u95ee\u9898\u592a\u957f\u4e86\uff0c\u8bf7\u7cbe\u7b80\u5230 200 \u5b57\u4ee5\u5185",
                        null,
                        textColor,
                        TextUnits.sp(12),
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        24576,
                        0,
                        262122
                    )
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1601794844)
                    impl.end(false)
                }
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                // The spacer has weight 1 with fill set, so it takes all leftover width and pushes
                // the counter to the row's end, whether or not the warning is shown.
                Spacers.spacer(impl, LayoutWeight(1.0f, true))
                TextComposables.text(
                    length.toString() + "/200",
                    null,
                    textColor,
                    TextUnits.sp(12),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    24576,
                    0,
                    262122
                )
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope: LayoutComposable? = impl.endRestartGroup()
            if (scope != null) {
                scope.dimensionOriginal = CounterLabelRestart(state, changed, 1)
            }
        }

        /**
         * Builds a short identity tag: the simple class name, or the full binary name for
         * anonymous classes, whose simple name is empty. Then comes '@' and the identity hash in
         * lowercase hex, zero-padded to at least seven digits. Example: class Foo with identity
         * hash 0x1a2b gives "Foo@0001a2b". A hash with more hex digits is printed in full.
         */
        @JvmStatic
        fun identityString(target: Any): String {
            val canonicalName =
                if (target.javaClass.isAnonymousClass) target.javaClass.name else target.javaClass.simpleName
            return canonicalName + '@' + java.lang.String.format(
                "%07x",
                *Arrays.copyOf(
                    arrayOf<Any?>(
                        Integer.valueOf(
                            System.identityHashCode(
                                target
                            )
                        )
                    ), 1
                )
            )
        }

        /**
         * Collects the view model's state, message and option flows, derives a remembered list of
         * NumberGroup from the current rows, and lays out a scaffold. The scaffold's actions and
         * body are composable lambdas over these values. A non-null editing target opens the group
         * editor dialog, and a true info flag opens an alert. The screen kind is fixed to
         * DanKind.DAN, which supplies the title and the accent colour.
         */
        @JvmStatic
        fun ResultScreen(viewModel: ResultViewModel, onBack: Action0, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1795875901)
            // Each parameter has a two-bit slot: viewModel uses 4 and 2, and onBack uses 32 and
            // 16. A slot is filled here only when the caller left it at zero; otherwise the
            // caller's bits stand.
            val dirtyViewModel =
                if ((changed and 6) == 0) changed or (if (impl.changedInstance(viewModel)) 4 else 2) else changed
            val dirty =
                if ((changed and 0x30) == 0) dirtyViewModel or (if (impl.changedInstance(onBack)) 32 else 16) else dirtyViewModel
            // When both slots hold their unchanged value and bit 0 is clear, dirty and 0x13 is 2 +
            // 16 = 18, the one value for which the second argument becomes false.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val uiState = FlowSupport.collectAsState(viewModel.stateFlow, impl)
                val messageState = FlowSupport.collectAsState(viewModel.messageFlow, impl)
                val optionsState = FlowSupport.collectAsState(viewModel.optionsFlow, impl)
                val rows = (uiState.value as ResultUiState).data.rows
                val rowsChanged = impl.changed(rows)
                var groups = impl.rememberedValue()
                val empty = ComposerDefaults.empty
                // The group list is rebuilt on first composition and whenever rows differs from
                // the remembered value. Each row becomes one NumberGroup carrying its code, title,
                // values, count and checked flag, so three rows give three groups in the same
                // order.
                if (rowsChanged || groups === empty) {
                    val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(rows, 10))
                    groups = list
                    for (row in rows as List<ResultRow>) {
                        list.add(NumberGroup(row.code, row.title, row.values, row.count, row.checked, 1))
                    }
                    impl.updateRememberedValue(groups)
                }
                val groupList = groups as List<*>
                // The editing target and the info flag are remembered without keys. They keep
                // their values across rows updates for as long as this composition lives.
                var editing = impl.rememberedValue()
                if (editing === empty) {
                    editing = StateFactory.mutableStateOf(null)
                    impl.updateRememberedValue(editing)
                }
                val editingState = editing as MutableStateRef
                var info = impl.rememberedValue()
                if (info === empty) {
                    info = StateFactory.mutableStateOf(false)
                    impl.updateRememberedValue(info)
                }
                val infoState = info as MutableStateRef
                val kind = DanKind.DAN
                val accent = kind.accentColor()
                val table = viewModel.table
                // The table size sets both the editor's value range, 0 to tableSize with step 1,
                // and its mode label. Exactly 5 selects fiveDan, and any other size selects
                // fourDan.
                val tableSize = table.size
                ScreenScaffolds.scaffold(
                    null,
                    kind.title(),
                    false,
                    onBack,
                    ComposeSupport.composableLambda(
                        255094397,
                        GroupEditorClearAction(rows, viewModel, 0),
                        impl
                    ),
                    null,
                    null,
                    ComposeSupport.composableLambda(
                        1413801000,
                        DanGroupEditorBody(table, rows, viewModel, accent, groupList, messageState, optionsState, uiState, editingState),
                        impl
                    ),
                    impl,
                    dirty shl 6 and 0x1c00 or 0xc06180,
                    97
                )
                val target = editingState.value as EditingTarget?
                val dialogState: MutableStateRef
                if (target == null) {
                    impl.startReplaceGroup(1471467836)
                    impl.end(false)
                    // Both branches leave infoState as dialogState, so the alert below can show
                    // whether or not the editor dialog is open.
                    dialogState = infoState
                } else {
                    impl.startReplaceGroup(1471467837)
                    val group = target.group
                    var dismiss = impl.rememberedValue()
                    // The dismiss action only clears the editing state and captures nothing else,
                    // so it is created once and never rebuilt.
                    if (dismiss === empty) {
                        dismiss = StateClearAction(editingState, 4)
                        impl.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Action0
                    // The confirm callback is rebuilt when the target, rows or view model instance
                    // changes, so it always holds the current values. It also receives infoState
                    // and editingState.
                    val invalid = impl.changedInstance(target) or impl.changedInstance(rows) or impl.changedInstance(viewModel)
                    var confirm = impl.rememberedValue()
                    if (invalid || confirm === empty) {
                        val callback = r5(target, rows, viewModel, infoState, editingState)
                        impl.updateRememberedValue(callback)
                        confirm = callback
                    }
                    dialogState = infoState
                    GroupEditor.editorDialog(
                        "\u80c6\u7801\u7ec4",
                        group,
                        onDismiss,
                        confirm as Action1,
                        IntStepRange(0, tableSize, 1),
                        if (tableSize == 5) "fiveDan" else "fourDan",
                        false,
                        null,
                        false,
                        null,
                        impl,
                        390,
                        960
                    )
                    impl.end(false)
                }
                // The close action clears the info flag, and the confirm button's lambda gets the
                // same state, so either way out of the alert goes through that flag.
                if (dialogState.value as Boolean) {
                    impl.startReplaceGroup(1472523077)
                    var close = impl.rememberedValue()
                    if (close === empty) {
                        close = StateClearAction(dialogState, 5)
                        impl.updateRememberedValue(close)
                    }
                    DialogSupport.alertDialog(
                        close as Action0,
                        ComposeSupport.composableLambda(-1035710320, InfoDialogConfirmButton(dialogState, 21), impl),
                        null,
                        null,
                        ScreenScaffolds.infoTitle,
                        ScreenScaffolds.infoText,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        impl,
                        1769526,
                        0,
                        16284
                    )
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1472794079)
                    impl.end(false)
                }
            } else {
                impl.skipToGroupEnd()
            }
            val scope: LayoutComposable? = impl.endRestartGroup()
            if (scope != null) {
                scope.dimensionOriginal = ResultScreenRestart(viewModel, onBack, changed, 0)
            }
        }

        /**
         * Temporarily shifts the MotionEvent by minus offset, optionally marks it cancelled, runs
         * block, then undoes both changes. offset packs x as float bits in its upper 32 bits and y
         * in its lower 32 bits. Example: an offset of (10f, 20f) makes block see coordinates moved
         * by (-10, -20), and the event is moved back by (+10, +20) afterwards. An event with no
         * MotionEvent fails before anything is changed.
         */
        @JvmStatic
        fun dispatchOffsetEvent(event: PointerEventData, offset: Long, block: Action1, cancel: Boolean) {
            val motionEvent: MotionEvent = event.motionEvent()
                ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
            val action: Int = motionEvent.action
            // The original action is saved first and restored after the
            // block runs.
            if (cancel) {
                motionEvent.action = MotionEvent.ACTION_CANCEL
            }
            val xBits: Int = (offset shr 32).toInt()
            val dx = -java.lang.Float.intBitsToFloat(xBits)
            val yBits: Int = (offset and 0xffffffffL).toInt()
            motionEvent.offsetLocation(dx, -java.lang.Float.intBitsToFloat(yBits))
            block.invoke(motionEvent)
            motionEvent.offsetLocation(java.lang.Float.intBitsToFloat(xBits), java.lang.Float.intBitsToFloat(yBits))
            motionEvent.action = action
        }

        /**
         * Builds the multi-set intersection tool screen. The sets, min count and max count are
         * saveable states whose initializers are built from the remembered preferences. The draft,
         * result and error states start from RuleFactory values. All of them pass, with the
         * preferences, clipboard and tool screen state, into one composable lambda that forms the
         * screen's content.
         */
        @JvmStatic
        fun SetsScreen(onBack: Action0, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1665729782)
            val dirty = (if (impl.changedInstance(onBack)) 4 else 2) or changed
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val context = impl.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                var prefs = impl.rememberedValue()
                val empty = ComposerDefaults.empty
                if (prefs === empty) {
                    // The preferences file is looked up once and remembered for the life of this
                    // composition.
                    prefs = context.getSharedPreferences("tool_multi_intersection", Context.MODE_PRIVATE)
                    impl.updateRememberedValue(prefs)
                }
                val sharedPreferences = prefs as SharedPreferences
                val setsInputs = arrayOfNulls<Any>(0)
                // Each preference-backed initializer is rebuilt whenever the preferences instance
                // changes, and on first composition. The draft, result and error initializers are
                // created only once.
                val setsChanged = impl.changedInstance(sharedPreferences)
                var setsInit = impl.rememberedValue()
                if (setsChanged || setsInit === empty) {
                    setsInit = PreferenceValueProvider(sharedPreferences, 2)
                    impl.updateRememberedValue(setsInit)
                }
                val setsState = CommonOps.rememberSaveable(setsInputs, setsInit as Action0, impl, 0) as MutableStateRef
                val minInputs = arrayOfNulls<Any>(0)
                val minChanged = impl.changedInstance(sharedPreferences)
                var minInit = impl.rememberedValue()
                if (minChanged || minInit === empty) {
                    minInit = PreferenceValueProvider(sharedPreferences, 3)
                    impl.updateRememberedValue(minInit)
                }
                val minCountState = CommonOps.rememberSaveable(minInputs, minInit as Action0, impl, 0) as MutableStateRef
                val maxInputs = arrayOfNulls<Any>(0)
                val maxChanged = impl.changedInstance(sharedPreferences)
                var maxInit = impl.rememberedValue()
                if (maxChanged || maxInit === empty) {
                    maxInit = PreferenceValueProvider(sharedPreferences, 4)
                    impl.updateRememberedValue(maxInit)
                }
                val maxCountState = CommonOps.rememberSaveable(maxInputs, maxInit as Action0, impl, 0) as MutableStateRef
                val draftInputs = arrayOfNulls<Any>(0)
                var draftInit = impl.rememberedValue()
                if (draftInit === empty) {
                    draftInit = RuleFactory(2)
                    impl.updateRememberedValue(draftInit)
                }
                // The value 48 passed here differs from the 0 used for the three preference-backed
                // states. That flag word belongs to rememberSaveable's own contract.
                val draftState = CommonOps.rememberSaveable(draftInputs, draftInit as Action0, impl, 48) as MutableStateRef
                val resultInputs = arrayOfNulls<Any>(0)
                var resultInit = impl.rememberedValue()
                if (resultInit === empty) {
                    resultInit = RuleFactory(3)
                    impl.updateRememberedValue(resultInit)
                }
                val resultState = CommonOps.rememberSaveable(resultInputs, resultInit as Action0, impl, 48) as MutableStateRef
                val errorInputs = arrayOfNulls<Any>(0)
                var errorInit = impl.rememberedValue()
                if (errorInit === empty) {
                    errorInit = RuleFactory(4)
                    impl.updateRememberedValue(errorInit)
                }
                val errorState = CommonOps.rememberSaveable(errorInputs, errorInit as Action0, impl, 48) as MutableStateRef
                // The tool screen state is created and prepared inside its own replace group, so
                // its remembered slots stay together under one key.
                impl.startReplaceGroup(1256507304)
                val screenState = ToolScreens.rememberToolState(impl)
                screenState.prepare(0, 1, 0L, impl)
                impl.end(false)
                val clipboard = impl.consume(PlatformLocals.clipboard) as ClipboardAccess
                ToolScreens.toolScreen(
                    "\u591a\u96c6\u5408\u4ea4\u96c6",
                    onBack,
                    screenState.hostState(),
                    null,
                    ComposeSupport.composableLambda(
                        1060560283,
                        ScreenContent(setsState, maxCountState, minCountState, sharedPreferences, errorState, resultState, draftState, clipboard as NavigationController, screenState),
                        impl
                    ),
                    impl,
                    dirty shl 3 and 0x70 or 0x6006,
                    8
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope: LayoutComposable? = impl.endRestartGroup()
            if (scope != null) {
                scope.dimensionOriginal = SetsScreenRestart(changed, 25, onBack)
            }
        }

        /**
         * Clamps the max count into 1..n, where n is the number of sets but at least 1. It then
         * clamps the min count into 1..max. The order matters: the min check reads the max value
         * just written. Example: three sets, max 5 and min 4 give max 3 and then min 3. An empty
         * list gives both values 1, and a min of 0 becomes 1.
         */
        @JvmStatic
        fun clampRange(setsState: MutableStateRef, maxState: MutableStateRef, minState: MutableStateRef) {
            val max = Math.max(1, (setsState.value as List<*>).size)
            maxState.value = Math.min(
                Math.max((maxState.value as Number).toInt(), 1),
                max
            )
            minState.value = Math.min(
                Math.max((minState.value as Number).toInt(), 1),
                (maxState.value as Number).toInt()
            )
        }

        @JvmStatic
        fun saveFilterState(
            setsState: MutableStateRef,
            minState: MutableStateRef,
            maxState: MutableStateRef,
            sharedPreferences: SharedPreferences
        ) {
            sharedPreferences.edit()
                .putString("sets", CollectionConversions.joinToStringDefault(setsState.value as List<*>, "\u001f", null, null, null, 62))
                .putInt("min", (minState.value as Number).toInt())
                .putInt("max", (maxState.value as Number).toInt())
                .apply()
        }

        /**
         * Builds the smart query screen for the current game. It obtains a view model, remembers a
         * QueryInputState per game id, and wires a dispose effect and a loading effect to that
         * state. It holds flags for the overlay, submission and expansion, plus filter, count
         * mode, index and sum mode states. While the overlay flag is set, the overlay screen
         * replaces everything else; otherwise a scaffold renders the query content.
         */
        @JvmStatic
        fun MainScreen(changed: Int, composer: UiComposer, viewModelArg: SmartQueryViewModel?, onBack: Action0) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(804690606)
            // The 0x10 bit is always set. The skip test, dirty and 0x13 against 18, therefore
            // depends only on onBack's unchanged 2 bit and bit 0.
            val dirty = (if (impl.changedInstance(onBack)) 4 else 2) or changed or 0x10
            val viewModel: SmartQueryViewModel?
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                impl.startDefaults()
                val dirtyAfterDefaults: Int
                // When bit 0 of changed is set and the defaults are still valid, the defaults
                // group is skipped and viewModelArg is used. In every other case, a view model is
                // fetched from the current ViewModelStoreOwner using the owner's default extras
                // when it offers them, and viewModelArg is ignored. A missing owner throws
                // IllegalStateException.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    dirtyAfterDefaults = dirty and 0x70.inv()
                    viewModel = viewModelArg
                } else {
                    val owner = ViewModelOwners.current(impl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.instance
                    viewModel = StateFactory.createViewModel(
                        KClassFactory.of(SmartQueryViewModel::class.java),
                        owner,
                        null,
                        null,
                        extras,
                        impl
                    ) as SmartQueryViewModel
                    dirtyAfterDefaults = dirty and 0x70.inv()
                }
                impl.endDefaults()
                val game = GameRegistry.current()
                val gameId = game.id()
                val applicationContext =
                    (impl.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context).applicationContext
                var scopeValue = impl.rememberedValue()
                val empty = ComposerDefaults.empty
                if (scopeValue === empty) {
                    scopeValue = Effects.rememberScope(impl)
                    impl.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScopeRef
                val gameChanged = impl.changed(gameId)
                var stateValue = impl.rememberedValue()
                // QueryInputState is recreated, with the application context and the shared
                // remembered coroutine scope, whenever the game id changes. Both effects below
                // take it as their key and rebuild their blocks when it changes.
                if (gameChanged || stateValue === empty) {
                    stateValue = QueryInputState(applicationContext, gameId, coroutineScope)
                    impl.updateRememberedValue(stateValue)
                }
                val inputState = stateValue as QueryInputState
                val stateChanged = impl.changed(inputState)
                var disposeEffect = impl.rememberedValue()
                if (stateChanged || disposeEffect === empty) {
                    disposeEffect = QueryDisposeEffect(inputState, 0)
                    impl.updateRememberedValue(disposeEffect)
                }
                Effects.disposableEffect(inputState, disposeEffect as Action1, impl)
                val stateChangedForLaunch = impl.changed(inputState)
                var launchEffect = impl.rememberedValue()
                if (stateChangedForLaunch || launchEffect === empty) {
                    launchEffect = QueryLoadEffect(inputState, null)
                    impl.updateRememberedValue(launchEffect)
                }
                Effects.launchedEffect(impl, launchEffect as Action2, inputState)
                var overlayValue = impl.rememberedValue()
                if (overlayValue === empty) {
                    overlayValue = StateFactory.mutableStateOf(false)
                    impl.updateRememberedValue(overlayValue)
                }
                val overlayState = overlayValue as MutableStateRef
                var submittedValue = impl.rememberedValue()
                if (submittedValue === empty) {
                    submittedValue = StateFactory.mutableStateOf(false)
                    impl.updateRememberedValue(submittedValue)
                }
                val submittedState = submittedValue as MutableStateRef
                var expandedValue = impl.rememberedValue()
                if (expandedValue === empty) {
                    expandedValue = StateFactory.mutableStateOf(false)
                    impl.updateRememberedValue(expandedValue)
                }
                val expandedState = expandedValue as MutableStateRef
                var filterValue = impl.rememberedValue()
                if (filterValue === empty) {
                    // The filter state starts as a set holding one QueryFilter, and the count and
                    // sum modes start as the strings "count" and "sum".
                    filterValue = StateFactory.mutableStateOf(FlowSupport.setOfSingle(QueryFilter(null, null, 0, 0, 63)))
                    impl.updateRememberedValue(filterValue)
                }
                val filterState = filterValue as MutableStateRef
                var countModeValue = impl.rememberedValue()
                if (countModeValue === empty) {
                    countModeValue = StateFactory.mutableStateOf("count")
                    impl.updateRememberedValue(countModeValue)
                }
                val countModeState = countModeValue as MutableStateRef
                var indexValue = impl.rememberedValue()
                if (indexValue === empty) {
                    indexValue = IntStateImpl(0)
                    impl.updateRememberedValue(indexValue)
                }
                val indexState = indexValue as IntStateRef
                var sumModeValue = impl.rememberedValue()
                if (sumModeValue === empty) {
                    sumModeValue = StateFactory.mutableStateOf("sum")
                    impl.updateRememberedValue(sumModeValue)
                }
                val sumModeState = sumModeValue as MutableStateRef
                // While the overlay flag is true, the overlay screen is the only content. The
                // function ends the restart group and returns early, handing the scope its own
                // restart object. The close action clears the flag, which brings the scaffold back
                // on the next composition.
                if (overlayState.value as Boolean) {
                    impl.startReplaceGroup(-1968721315)
                    var close = impl.rememberedValue()
                    if (close === empty) {
                        close = StateClearAction(overlayState, 21)
                        impl.updateRememberedValue(close)
                    }
                    QueryScreens.overlayScreen(48, impl, viewModel, close as Action0)
                    impl.end(false)
                    val overlayScope: LayoutComposable? = impl.endRestartGroup()
                    if (overlayScope != null) {
                        overlayScope.dimensionOriginal = MainScreenRestart(onBack, viewModel, changed, 2)
                        return
                    }
                    return
                }
                impl.startReplaceGroup(-1968606956)
                impl.end(false)
                val keyboard = impl.consume(PlatformLocals.keyboard) as KeyboardControl
                val focus = impl.consume(PlatformLocals.focus) as FocusControl
                val loading = inputState.isLoading()
                // The effect block is rebuilt when inputState, the keyboard or the focus control
                // changes. The effect itself is keyed on the loading flag, so it starts again each
                // time loading flips.
                val invalid = impl.changed(inputState) or impl.changed(keyboard) or impl.changedInstance(focus)
                var effect = impl.rememberedValue()
                if (invalid || effect === empty) {
                    val block = ai2(inputState, keyboard, focus, submittedState, null)
                    impl.updateRememberedValue(block)
                    effect = block
                }
                Effects.launchedEffect(impl, effect as Action2, loading)
                // The title joins the game's display name with a fixed suffix. The body lambda
                // receives the input state and every remembered UI state, so all of them are read
                // inside that lambda rather than here.
                PageScaffold.scaffold(
                    null,
                    SupportOps.concat(game.displayName(), "\u667a\u80fd\u67e5\u8be2"),
                    false,
                    onBack,
                    null,
                    null,
                    null,
                    ComposeSupport.composableLambda(
                        -381630573,
                        FilterScreenLambda2(inputState, overlayState, filterState, countModeState, indexState as MutableValue<*>, sumModeState as MutableValue<*>, submittedState as MutableValue<*>, expandedState as MutableValue<*>, 2),
                        impl
                    ),
                    impl,
                    dirtyAfterDefaults shl 9 and 0x1c00 or 0xc00180,
                    113
                )
            } else {
                impl.skipToGroupEnd()
                viewModel = viewModelArg
            }
            val scope: LayoutComposable? = impl.endRestartGroup()
            if (scope == null) {
                return
            }
            scope.dimensionOriginal = MainScreenRestart(onBack, viewModel, changed, 3)
        }

        /**
         * Draws one selectable tile for a set operation: a clipped, rounded box with corner size
         * 10, holding a centred column with the kind's icon and its label. The background, icon
         * tint and text colour follow isSelected. disabled halves the alpha and turns off the
         * click handler.
         */
        @JvmStatic
        fun SetItemRow(
            modifier: UiModifier,
            kind: SetOperationKind,
            isSelected: Boolean,
            disabled: Boolean,
            onClick: Action0,
            composer: UiComposer,
            changed: Int
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-453288465)
            // Each of the five parameters gets a bit pair: changed or unchanged gives 4 or 2, 32
            // or 16, 256 or 128, 2048 or 1024, and 16384 or 8192. When changed adds no bits, dirty
            // and 0x2493 equals 9362 only if every parameter took its unchanged value (2 + 16 +
            // 128 + 1024 + 8192 = 9362).
            val dirty = changed or
                    (if (impl.changed(modifier)) 4 else 2) or
                    (if (impl.changedInt(kind.ordinal)) 32 else 16) or
                    (if (impl.changedBoolean(isSelected)) 256 else 128) or
                    (if (impl.changedBoolean(disabled)) 2048 else 1024) or
                    (if (impl.changedInstance(onClick)) 16384 else 8192)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Alpha is applied before the clip, and the background is drawn after it, so the
                // dimming and the rounded corners cover the whole tile, click area included.
                val clipped = ComposeSupport.clip(
                    DrawModifiers.alpha(modifier, if (disabled) 0.5f else 1.0f),
                    CornerShapes.rounded(10)
                )
                val background: Long
                if (isSelected) {
                    impl.startReplaceGroup(-1818504526)
                    impl.end(false)
                    background = AppColors.selectedBackground
                } else {
                    background = InlineHelpers.unselectedBackground(impl, -1818503915, impl, false)
                }
                val boxModifier = ComposeUtils.paddingDefault(
                    Clickables.clickable(
                        14,
                        onClick,
                        BackgroundModifiers.background(clipped, background, DialogSupport.rectangleShape),
                        null,
                        !disabled
                    ),
                    0.0f,
                    14f,
                    1
                )
                val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false)
                val keyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val localMap = impl.currentLocalMap()
                val materialized = LayoutSupport.materializeModifier(impl, boxModifier)
                val factory = UiNodeSetters.constructorFn
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                NodeUpdates.set(impl, setMeasurePolicy, boxPolicy)
                val setLocalMap = UiNodeSetters.setLocalMap
                NodeUpdates.set(impl, setLocalMap, localMap)
                val setKeyHash = UiNodeSetters.setKeyHash
                NodeUpdates.setCompositeKeyHash(impl, keyHash, setKeyHash)
                val applyInitial = UiNodeSetters.applyInitial
                NodeUpdates.applyInitial(impl, applyInitial)
                val setModifier = UiNodeSetters.setModifier
                NodeUpdates.set(impl, setModifier, materialized)
                val horizontalAlignment = Alignments.centerHorizontally
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(6), horizontalAlignment, impl, 54)
                val columnKeyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val columnLocalMap = impl.currentLocalMap()
                val modifierRoot = ModifierRoot.instance
                val columnModifier = LayoutSupport.materializeModifier(impl, modifierRoot)
                // The inner column reuses the node factory and the setter references taken for the
                // box. The two end(true) calls at the bottom close the column first and then the
                // box.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdates.set(impl, setMeasurePolicy, columnPolicy)
                NodeUpdates.set(impl, setLocalMap, columnLocalMap)
                SupportOps.setKeyHashAndApply(columnKeyHash, impl, setKeyHash, impl, applyInitial)
                NodeUpdates.set(impl, setModifier, columnModifier)
                val icon = kind.icon()
                val iconTint: Long
                // Selected tiles use white for the icon and the text, and the rest use the theme's
                // onSurface colour. Each branch has its own replace group so the colour source can
                // change between compositions.
                if (isSelected) {
                    impl.startReplaceGroup(1575589496)
                    impl.end(false)
                    iconTint = BasicColors.white
                } else {
                    impl.startReplaceGroup(1575590684)
                    iconTint = (impl.consume(ThemeLocals.localColorScheme) as ColorSchemeRef).onSurface
                    impl.end(false)
                }
                IconComposables.icon(
                    icon,
                    null,
                    SizeModifiers.size(modifierRoot, 18),
                    iconTint,
                    impl,
                    432,
                    0
                )
                val label = kind.label()
                val fontSize = TextUnits.sp(14)
                val fontWeight = FontWeights.medium
                val textColor: Long
                if (isSelected) {
                    impl.startReplaceGroup(1575598456)
                    impl.end(false)
                    textColor = BasicColors.white
                } else {
                    impl.startReplaceGroup(1575599644)
                    textColor = (impl.consume(ThemeLocals.localColorScheme) as ColorSchemeRef).onSurface
                    impl.end(false)
                }
                TextComposables.text(
                    label,
                    null,
                    textColor,
                    fontSize,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    1597440,
                    0,
                    262058
                )
                impl.end(true)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope: LayoutComposable? = impl.endRestartGroup()
            if (scope != null) {
                scope.dimensionOriginal = SetItemRowRestart(modifier, kind, isSelected, disabled, onClick, changed)
            }
        }

        /**
         * Wraps text and style into a ParagraphSource with two empty lists, the font resolver and
         * the density. It then builds a ParagraphBlock from that source, maxLines, a fixed 1 and
         * the packed constraints.
         */
        @JvmStatic
        fun createLabel(
            text: String,
            style: TextStyleRef,
            constraints: Long,
            density: DensityRef,
            fontResolver: FontResolverRef,
            maxLines: Int,
            defaultsMask: Int
        ): ParagraphBlock {
            val empty = EmptyListHolder.instance
            return ParagraphBlock(
                ParagraphSource(text, style, empty, empty, fontResolver, density),
                maxLines,
                1,
                constraints
            )
        }

        /**
         * Unpacks the offset and the size, each holding two float bit patterns, with x or width in
         * the upper 32 bits. It returns left, top, left + width and top + height. Example: offset
         * (10, 20) and size (100, 50) give the rect (10, 20, 110, 70).
         */
        @JvmStatic
        fun toRect(offset: Long, size: Long): FloatRect {
            val xBits = (offset shr 32).toInt()
            val intBitsToFloat = java.lang.Float.intBitsToFloat(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val intBitsToFloat2 = java.lang.Float.intBitsToFloat(yBits)
            val right = java.lang.Float.intBitsToFloat((size shr 32).toInt()) + java.lang.Float.intBitsToFloat(xBits)
            val bottom = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) + java.lang.Float.intBitsToFloat(yBits)
            return FloatRect(intBitsToFloat, intBitsToFloat2, right, bottom)
        }

        /**
         * Builds the set operation tool screen. The texts of sets A and B are loaded once from
         * SetStorage and parsed in the background into ParsedSet values. They are written back
         * whenever they change and once more when the screen leaves composition. The result,
         * operation, error and busy states, the clipboard and a coroutine scope all go into one
         * composable lambda that forms the content.
         */
        @JvmStatic
        fun SetOperationScreen(onBack: Action0, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-2026750484)
            val dirty = (if (impl.changedInstance(onBack)) 4 else 2) or changed
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val context = impl.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                var storageValue = impl.rememberedValue()
                val empty = ComposerDefaults.empty
                // Storage is built from the application context, not the activity context, and is
                // remembered for the life of this composition.
                if (storageValue === empty) {
                    val applicationContext = context.applicationContext
                    storageValue = SetStorage(applicationContext)
                    impl.updateRememberedValue(storageValue)
                }
                val storage = storageValue as SetStorage
                var setAValue = impl.rememberedValue()
                if (setAValue === empty) {
                    setAValue = StateFactory.mutableStateOf(storage.load("setA"))
                    impl.updateRememberedValue(setAValue)
                }
                val setAState = setAValue as MutableStateRef
                var setBValue = impl.rememberedValue()
                if (setBValue === empty) {
                    setBValue = StateFactory.mutableStateOf(storage.load("setB"))
                    impl.updateRememberedValue(setBValue)
                }
                val setBState = setBValue as MutableStateRef
                var resultValue = impl.rememberedValue()
                if (resultValue === empty) {
                    resultValue = StateFactory.mutableStateOf(EmptyListHolder.instance)
                    impl.updateRememberedValue(resultValue)
                }
                val resultState = resultValue as MutableStateRef
                var operationValue = impl.rememberedValue()
                if (operationValue === empty) {
                    operationValue = StateFactory.mutableStateOf(null)
                    impl.updateRememberedValue(operationValue)
                }
                val operationState = operationValue as MutableStateRef
                var errorValue = impl.rememberedValue()
                if (errorValue === empty) {
                    errorValue = StateFactory.mutableStateOf(null)
                    impl.updateRememberedValue(errorValue)
                }
                val errorState = errorValue as MutableStateRef
                var busyValue = impl.rememberedValue()
                if (busyValue === empty) {
                    busyValue = StateFactory.mutableStateOf(false)
                    impl.updateRememberedValue(busyValue)
                }
                val busyState = busyValue as MutableStateRef
                impl.startReplaceGroup(-2087008246)
                val screenState = ToolScreens.rememberToolState(impl)
                screenState.prepare(0, 1, 0L, impl)
                impl.end(false)
                val clipboard = impl.consume(PlatformLocals.clipboard) as ClipboardAccess
                var scopeValue = impl.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = Effects.rememberScope(impl)
                    impl.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScopeRef
                val emptySet = EmptySetHolder.instance
                val initialA = ParsedSet("", emptySet)
                val textA = setAState.value as String?
                var parserA = impl.rememberedValue()
                if (parserA === empty) {
                    parserA = SetAParser(setAState, null)
                    impl.updateRememberedValue(parserA)
                }
                // produceState starts from an empty ParsedSet and reruns the parser whenever the
                // text of set A changes. Until parsing finishes, the screen sees the empty initial
                // value.
                val parsedAState = StateFactory.produceState(initialA, textA, parserA as Action2, impl)
                val initialB = ParsedSet("", emptySet)
                val textB = setBState.value as String?
                var parserB = impl.rememberedValue()
                if (parserB === empty) {
                    parserB = SetBParser(setBState, null)
                    impl.updateRememberedValue(parserB)
                }
                val parsedBState = StateFactory.produceState(initialB, textB, parserB as Action2, impl)
                // latestA and latestB always hold the newest texts for long-lived callbacks.
                // savedA and savedB remember the text last written to storage, and both start from
                // the loaded values.
                val latestA = StateFactory.rememberUpdatedState(setAState.value as String?, impl)
                val latestB = StateFactory.rememberUpdatedState(setBState.value as String?, impl)
                var savedAValue = impl.rememberedValue()
                if (savedAValue === empty) {
                    savedAValue = StateFactory.mutableStateOf(setAState.value as String?)
                    impl.updateRememberedValue(savedAValue)
                }
                val savedAState = savedAValue as MutableStateRef
                var savedBValue = impl.rememberedValue()
                if (savedBValue === empty) {
                    savedBValue = StateFactory.mutableStateOf(setBState.value as String?)
                    impl.updateRememberedValue(savedBValue)
                }
                val savedBState = savedBValue as MutableStateRef
                val keyA = setAState.value as String?
                val keyB = setBState.value as String?
                val invalid = impl.changed(latestA) or impl.changedInstance(storage) or impl.changed(latestB)
                var saveEffect = impl.rememberedValue()
                if (invalid || saveEffect === empty) {
                    saveEffect = SetTextsSaveEffect(storage, latestA, savedAState, latestB, savedBState, null)
                    impl.updateRememberedValue(saveEffect)
                }
                Effects.launchedEffectTwoKeys(keyA, keyB, saveEffect as Action2, impl)
                val invalidOnDispose = impl.changed(latestA) or impl.changedInstance(storage) or impl.changed(latestB)
                var disposeValue = impl.rememberedValue()
                if (invalidOnDispose || disposeValue === empty) {
                    val callback = r5(storage, latestA, savedAState, latestB, savedBState, 6)
                    impl.updateRememberedValue(callback)
                    disposeValue = callback
                }
                val onDispose = disposeValue as Action1
                // Keyed on Unit, so the disposable effect is set up once and its callback runs
                // when the screen leaves composition. This gives a final chance to store texts
                // that the keyed effect has not saved yet.
                Effects.disposableEffect(UnitValue.instance, onDispose, impl)
                ToolScreens.toolScreen(
                    "\u96c6\u5408\u8fd0\u7b97",
                    onBack,
                    screenState.hostState(),
                    null,
                    ComposeSupport.composableLambda(
                        -661880259,
                        ColumnsFilterTask(clipboard, screenState, setAState as xe2<*>, parsedAState, setBState as xe2<*>, parsedBState, zb0.of(coroutineScope), errorState as xe2<*>, busyState as xe2<*>, resultState as xe2<*>, operationState as xe2<*>),
                        impl
                    ),
                    impl,
                    dirty shl 3 and 0x70 or 0x6006,
                    8
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope: LayoutComposable? = impl.endRestartGroup()
            if (scope != null) {
                scope.dimensionOriginal = SetOperationScreenRestart(changed, 6, onBack)
            }
        }

        /**
         * Returns null for an empty parsed set. Otherwise it returns the set's size joined with a
         * fixed suffix through joinCountSuffix.
         */
        @JvmStatic
        fun formatSelectedCount(parsed: ParsedSet): String? {
            return if ((parsed.values as Collection<*>).isEmpty()) null else InlineHelpers.joinCountSuffix(
                (parsed.values as Set<*>).size,
                " \u4e2a"
            )
        }

        /**
         * Writes each text only when it differs from the last saved copy, updating that copy
         * first, so repeated calls with unchanged texts do not touch storage. A and B are checked
         * independently under the keys "setA" and "setB".
         */
        @JvmStatic
        fun syncSetValues(
            storage: SetStorage,
            latestA: StateValue<Any?>,
            savedA: MutableStateRef,
            latestB: StateValue<Any?>,
            savedB: MutableStateRef
        ) {
            if ((latestA.value as String?) != (savedA.value as String?)) {
                savedA.value = latestA.value as String?
                storage.save("setA", latestA.value as String?)
            }
            if ((latestB.value as String?) != (savedB.value as String?)) {
                savedB.value = latestB.value as String?
                storage.save("setB", latestB.value as String?)
            }
        }

        /**
         * Sends a 16-byte request and the numbers to the native filter and returns the native
         * result as a list. Only the low 8 bits of the kind code fit in byte 0, and byte 3 always
         * stays 0. Any failure while building the request or inside the native call gives null
         * rather than an exception.
         */
        @JvmStatic
        fun filterNumbers(
            kind: NumberProperty,
            selectedValues: Set<*>,
            invert: Boolean,
            numbers: List<Int>
        ): List<Int>? {
            // Request layout: byte 0 kind, byte 1 flag, byte 2 fixed 1,
            // then a bit per selected value 0..95 starting at byte 4.
            val request = runCatching {
                val bytes = ByteArray(16)
                bytes[0] = kind.code().toByte()
                bytes[1] = if (invert) 1.toByte() else 0.toByte()
                bytes[2] = 1.toByte()
                // Example: the selected values {0, 13, 95} set bit 0 of byte 4, bit 5 of byte 5
                // (13 ushr 3 = 1 and 13 and 7 = 5), and bit 7 of byte 15. Values below 0 or above
                // 95 are dropped silently. A non-number element fails the cast, and the request
                // becomes null.
                for (value in selectedValues as Set<Number>) {
                    val number: Int = value.toInt()
                    if (number >= 0 && number <= 95) {
                        val index: Int = (number ushr 3) + 4
                        bytes[index] =
                            ((1 shl (number and 7)) or bytes[index].toInt()).toByte()
                    }
                }
                bytes
            }.getOrNull()
            if (request != null) {
                val result = runCatching {
                    NativeBridge.nativeFilterScalar(request, CollectionConversions.toIntArray(numbers))
                }.getOrNull()
                if (result != null) {
                    return ArrayConversions.toList(result)
                }
            }
            return null
        }

        /**
         * Accepts 1 and above. Zero or any negative value throws IllegalArgumentException, whose
         * message joinPrefixCount builds from the fixed prefix and the rejected value.
         */
        @JvmStatic
        fun requirePositive(parallelism: Int) {
            if (parallelism < 1) {
                val message = InlineHelpers.joinPrefixCount(
                    "Expected positive parallelism level, but got ",
                    parallelism
                )
                throw IllegalArgumentException(message.toString())
            }
        }

        /**
         * Multiplies the colour's alpha by alpha/255 using integer division. Example: a colour
         * alpha of 200 and an alpha of 128 give 25600 / 255 = 100. An alpha of 255 keeps the
         * colour's alpha, and 0 makes the colour fully transparent.
         */
        @JvmStatic
        fun withAlphaScale(color: Int, alpha: Int): Int {
            return ColorMath.setAlphaComponent(color, (Color.alpha(color) * alpha) / 255)
        }

        /** An item view's adapter position in the layout (RecyclerView.LayoutManager.getPosition). */
        private fun layoutPosition(view: View?): Int =
            (view!!.layoutParams as androidx.recyclerview.widget.RecyclerView.LayoutParams).viewLayoutPosition

        /**
         * Computes the scrollbar extent for a RecyclerView. It returns 0 when there are no
         * children, no items, or a missing edge child. Without smooth scrolling it returns the
         * count of items between the two edge children, inclusive. Otherwise it returns their
         * decorated pixel span, capped at the total space. Example: positions 3 and 7 give 5. A
         * span from 0 to 480 in a 400-pixel space gives 400.
         */
        @JvmStatic
        fun getItemSpanSize(
            state: RecyclerStateRef,
            orientation: OrientationHelperRef,
            startChild: View?,
            endChild: View?,
            layoutManager: androidx.recyclerview.widget.RecyclerView.LayoutManager,
            smoothScrollbar: Boolean
        ): Int {
            return if (layoutManager.childCount == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
                0
            } else if (!smoothScrollbar) {
                Math.abs(
                    layoutPosition(startChild) - layoutPosition(
                        endChild
                    )
                ) + 1
            } else {
                Math.min(
                    orientation.totalSpace(),
                    orientation.decoratedEnd(endChild) - orientation.decoratedStart(startChild)
                )
            }
        }

        /**
         * Computes the scrollbar offset. It first counts the items before the visible range: the
         * lower position, or in reverse layout the items after the higher position. Without smooth
         * scrolling that count is the answer. Otherwise it multiplies the count by the average
         * item size of the visible range and adds how far the first child sits before the padded
         * start. Example: positions 3 to 7 spanning 500 pixels give 100 per item, so 3 × 100 + 40
         * = 340 when the first child starts 40 pixels early.
         */
        @JvmStatic
        fun getItemOffset(
            state: RecyclerStateRef,
            orientation: OrientationHelperRef,
            startChild: View?,
            endChild: View?,
            layoutManager: androidx.recyclerview.widget.RecyclerView.LayoutManager,
            smoothScrollbar: Boolean,
            reverseLayout: Boolean
        ): Int {
            if (layoutManager.childCount == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
                return 0
            }
            val min = Math.min(
                layoutPosition(startChild),
                layoutPosition(endChild)
            )
            val max = Math.max(
                layoutPosition(startChild),
                layoutPosition(endChild)
            )
            // Example: in reverse layout with 20 items and a highest visible position of 7, 20 - 7
            // - 1 = 12 items lie before the range. Both forms are floored at 0.
            val itemsBefore = if (reverseLayout) Math.max(0, state.itemCount() - max - 1) else Math.max(0, min)
            if (!smoothScrollbar) {
                return itemsBefore
            }
            val laidOutArea = Math.abs(orientation.decoratedEnd(endChild) - orientation.decoratedStart(startChild))
            return Math.round(itemsBefore * (laidOutArea.toFloat() / (Math.abs(
                layoutPosition(startChild) - layoutPosition(
                    endChild
                )
            ) + 1)) + (orientation.startAfterPadding() - orientation.decoratedStart(startChild)))
        }

        /**
         * Computes the scrollbar range, on the same zero cases as the extent. Without smooth
         * scrolling it is the item count. Otherwise it is the visible range's average decorated
         * item size times the item count, truncated to an int. Example: positions 3 to 7 spanning
         * 500 pixels with 20 items give 100 × 20 = 2000.
         */
        @JvmStatic
        fun getScrollRange(
            state: RecyclerStateRef,
            orientation: OrientationHelperRef,
            startChild: View?,
            endChild: View?,
            layoutManager: androidx.recyclerview.widget.RecyclerView.LayoutManager,
            smoothScrollbar: Boolean
        ): Int {

            val range = if (layoutManager.childCount == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
                0
            } else {
                if (!smoothScrollbar) {
                    state.itemCount()
                } else {
                    ((orientation.decoratedEnd(endChild) - orientation.decoratedStart(startChild)).toFloat() / (Math.abs(
                        layoutPosition(startChild) - layoutPosition(
                            endChild
                        )
                    ) + 1)
                            * state.itemCount()).toInt()
                }
            }

            return range
        }

        /**
         * Turns a Base64 JSON snapshot into one FilterVerdict per enabled filter type. This
         * happens only for mode "hit" or "miss" and a draw code that parses to 0..999; every other
         * input gives the empty list. Types are visited in FilterType entry order, and REQUIRED is
         * always left out. A type also needs a non-empty encoded state and a codec whose summary
         * is not empty after loading.
         */
        @JvmStatic
        fun decodeFilterStates(
            snapshotBase64: String,
            drawCode: String,
            mode: String,
            codecFactory: Action1
        ): List<*> {
            if (mode == "hit" || mode == "miss") {
                var number: Int? = StringParsing.toIntOrNull(drawCode)
                if (number != null) {
                    val intValue = number
                    // Draw codes outside 0..999 are treated like unparsable ones, so the empty
                    // list comes back.
                    if (intValue < 0 || intValue >= 1000) {
                        number = null
                    }
                    if (number != null) {
                        var i = 0
                        // A bad Base64 string or bad JSON
                        // leaves the snapshot null and yields the empty list.
                        val snapshot = runCatching {
                            val bytes = Base64.decode(snapshotBase64, Base64.DEFAULT)
                            val charset: Charset = CharsetHolder.defaultCharset
                            val json = String(bytes, charset)
                            JSONObject(json)
                        }.getOrNull()
                        if (snapshot != null) {
                            // Without a filterStates object the result is the empty list. Without
                            // enabledTypes, the enabled set is empty and an empty verdict list
                            // comes back.
                            val filterStates = snapshot.optJSONObject("filterStates")
                            if (filterStates != null) {
                                val enabledTypes: JSONArray? = snapshot.optJSONArray("enabledTypes")
                                val builder = HashSetBuilder(HashMapBuilder(8))
                                if (enabledTypes != null) {
                                    val length = enabledTypes.length()
                                    while (i < length) {
                                        builder.add(enabledTypes.optString(i))
                                        i++
                                    }
                                }
                                val enabled = builder.build()
                                val verdicts = ArrayList<Any?>()
                                for (type in FilterType.entries) {
                                    if (type != FilterType.REQUIRED && enabled.contains(type.name)) {
                                        var encoded: String? = filterStates.optString(type.name, "")
                                        if (encoded!!.length <= 0) {
                                            encoded = null
                                        }
                                        if (encoded == null) {
                                            continue
                                        }
                                        val codec = codecFactory.invoke(type) as FilterCodec
                                        // A decode or load failure is
                                        // swallowed, and the codec is then judged by its summary
                                        // as it stands.
                                        runCatching {
                                            val bytes = Base64.decode(encoded, Base64.NO_WRAP)
                                            codec.load(bytes)
                                        }
                                        if (codec.summary().length == 0) {
                                            continue
                                        }
                                        // Evaluates the codec on the single draw number. A
                                        // non-empty result is "hit" in either mode. An empty
                                        // result is "killed" for mode "miss" and "tolerated" for
                                        // mode "hit". Example: mode "miss", draw "7", and a codec
                                        // that returns nothing for {7} give "killed".
                                        val verdict = if (!codec.evaluate(FlowSupport.setOfSingle(number)).isEmpty()) "hit"
                                        else if (mode == "miss") "killed" else "tolerated"
                                        verdicts.add(FilterVerdict(type.name, verdict))
                                    }
                                }
                                return verdicts
                            }
                        }
                    }
                }
            }
            return EmptyListHolder.instance
        }

        /** Constraints for the paragraph from soft wrap, overflow and max intrinsic width (foundation finalConstraints). */
        @JvmStatic fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long =
            TextLayoutCacheParts.finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth)
    }

    /**
     * Throws UnsupportedOperationException, like the other positioning hooks, until a subclass
     * overrides it.
     */
    open fun calculateSlide(group: ViewGroup, view: View): Float = throw UnsupportedOperationException()
}
