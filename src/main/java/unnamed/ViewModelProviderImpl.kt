/*
 * Serves several unrelated roles through four untyped fields whose meaning depends on the
 * constructor used. The roles are an emoji lookup built from binary metadata, a multi-dimension
 * float animation spec, ViewPager2 paging accessibility actions, action mode and menu wrapping, a
 * dependency graph walk, ViewModel lookup and creation, and navigation input and handler
 * registration. Each method casts the fields to the types its role expects, so it must only be
 * called on an instance set up for that role, or a cast fails. The animation methods fill their
 * result fields lazily and reuse them, while getViewModel serializes store access by locking the
 * object in registry.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.SparseArray
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import androidx.core.internal.view.SupportMenu
import androidx.core.internal.view.SupportMenuItem
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashSet

class ViewModelProviderImpl : VectorizedSpec, ActionModeCallbackBridge {
    /**
     * Holds the metadata list, FloatAnimations, a set or pool, or a ViewModelStore, depending on
     * the constructor; methods also read it as an accessibility command or an ActionMode.Callback.
     */
    @JvmField var store: Any? = null
    /**
     * Holds the emoji char array, a sparse array or adjacency map, or the ViewModel factory;
     * methods also read it as a Context, a NavigationProcessor, a command or the cached value
     * vector.
     */
    @JvmField var factory: Any? = null
    /**
     * Holds the EmojiNode tree, a ValueNode or list, or creation extras; methods also read it as
     * the action mode wrapper list, the handler set or the cached velocity vector.
     */
    @JvmField var defaultExtras: Any? = null
    /**
     * Holds the typeface, a set or the getViewModel lock; methods also read it as the ViewPager2,
     * the input set, the menu cache or the cached end velocity vector.
     */
    @JvmField var registry: Any? = null

    /**
     * Builds the emoji lookup. It reads the length of the vector in field 6 of the metadata list,
     * and for each entry writes its id into the char array and inserts the entry into the
     * EmojiNode tree.
     */
    constructor(typeface: Typeface, metadataList: MetadataList) {
        this.registry = typeface
        this.store = metadataList
        this.defaultExtras = EmojiNode(DIGIT_SPACE_COUNT)
        // fieldOffset returning 0 means the field is absent, which is read as an empty list.
        // Otherwise the length word is found by following the relative int stored at the field.
        // For example, with position 100 and offset 8, an int of 20 at byte 108 puts the length at
        // byte 128.
        val listOffset = metadataList.fieldOffset(6)
        val count: Int
        if (listOffset != 0) {
            val vectorPosition = listOffset + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            count = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        // Two chars per entry, because Character.toChars writes a supplementary code point as a
        // surrogate pair; a BMP id fills one char and leaves the second slot zero.
        this.factory = CharArray(count * 2)
        val listOffset2 = metadataList.fieldOffset(6)
        val count2: Int
        if (listOffset2 != 0) {
            val vectorPosition = listOffset2 + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            count2 = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            count2 = 0
        }
        for (i in 0 until count2) {
            val rasterizer = EmojiRasterizer(this, i)
            val idItem = rasterizer.metadataItem()
            val idOffset = idItem.fieldOffset(4)
            // An entry without an id field is written as code point 0.
            Character.toChars(
                if (idOffset != 0) (idItem.buffer as ByteBuffer).getInt(idOffset + idItem.position) else 0,
                factory as CharArray,
                i * 2
            )
            val codepointsItem = rasterizer.metadataItem()
            val codepointsOffset = codepointsItem.fieldOffset(16)
            val codepointCount: Int
            if (codepointsOffset != 0) {
                val vectorPosition = codepointsOffset + codepointsItem.position
                val vectorStart = (codepointsItem.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                codepointCount = (codepointsItem.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                codepointCount = 0
            }
            // Every entry must list at least one code point, otherwise checkArgument rejects the
            // metadata and construction stops.
            ArgumentChecks.checkArgument("invalid metadata codepoint length", codepointCount > 0)
            val table = defaultExtras as EmojiNode
            val lengthItem = rasterizer.metadataItem()
            val lengthOffset = lengthItem.fieldOffset(16)
            val length: Int
            if (lengthOffset != 0) {
                val vectorPosition = lengthOffset + lengthItem.position
                val vectorStart = (lengthItem.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                length = (lengthItem.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                length = 0
            }
            // The range ends one below the vector length read from field 16, so a two-code-point
            // sequence spans indices 0 to 1.
            table.put(rasterizer, 0, length - 1)
        }
        // typeface and emojiChars expose the same objects as registry and factory under the names
        // the emoji reader uses.
        this.typeface = typeface
        this.emojiChars = factory
    }

    /**
     * Animation role: store holds the per-dimension animations, and the other three fields start
     * null and later cache the value, velocity and end velocity vectors.
     */
    constructor(animations: FloatAnimations) {
        this.store = animations
    }

    /**
     * Wraps a single spec in FloatAnimations, so the same spec drives every dimension.
     */
    constructor(animationSpec: FloatAnimationSpec) : this(FloatAnimations(11, animationSpec))

    /**
     * Leaves all four fields null for the caller to assign.
     */
    constructor()

    /**
     * Mode 7 fills the fields with compact sets, a sparse array and a ValueNode. Any other mode
     * puts a SimpleArrayMap in factory, which is the adjacency map that visit reads.
     */
    constructor(mode: Int) {
        when (mode) {
            7 -> {
                this.store = CompactArraySet(0)
                this.factory = SparseArray<Any>()
                this.defaultExtras = ValueNode(null)
                this.registry = CompactArraySet(0)
            }
            else -> {
                this.store = SimpleObjectPool(10)
                this.factory = SimpleArrayMap<Any?, Any?>(0)
                this.defaultExtras = ArrayList<Any?>()
                this.registry = HashSet<Any?>()
            }
        }
    }

    /**
     * ViewModel role: the store, factory and extras come from the caller, and registry gets a
     * fresh ViewIndicatorHelper that getViewModel synchronizes on.
     */
    constructor(store: ViewModelStore, factory: ViewModelFactory, defaultExtras: CreationExtras) {
        this.store = store
        this.factory = factory
        this.defaultExtras = defaultExtras
        this.registry = ViewIndicatorHelper(COLOR_BLACK)
    }

    /**
     * Rebuilds the ViewPager2 paging actions. All four page actions are removed first. Then, if an
     * adapter with items exists and user input is enabled, forward is offered only before the last
     * page and backward only after the first. With 3 items, page 0 gets only forward and page 2
     * only backward. Forward runs the command in store and backward the one in factory.
     */
    fun updateButtonsState() {
        val pageBackwardCommand = factory as AccessibilityViewCommand
        val pageForwardCommand = store as AccessibilityViewCommand

        val viewPager = registry as ViewPager2
        var actionIdPageBackward = android.R.id.accessibilityActionPageLeft

        ViewCompat.removeActionWithId(viewPager, android.R.id.accessibilityActionPageLeft)
        var isRtl = false
        ViewCompat.notifyViewAccessibilityStateChangedIfNeeded(viewPager, 0)
        ViewCompat.removeActionWithId(viewPager, android.R.id.accessibilityActionPageRight)
        ViewCompat.notifyViewAccessibilityStateChangedIfNeeded(viewPager, 0)
        ViewCompat.removeActionWithId(viewPager, android.R.id.accessibilityActionPageUp)
        ViewCompat.notifyViewAccessibilityStateChangedIfNeeded(viewPager, 0)
        ViewCompat.removeActionWithId(viewPager, android.R.id.accessibilityActionPageDown)
        ViewCompat.notifyViewAccessibilityStateChangedIfNeeded(viewPager, 0)
        if (viewPager.adapter != null) {
            val itemCount = viewPager.adapter!!.itemCount
            if (itemCount != 0 && viewPager.isUserInputEnabled) {
                if (viewPager.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
                    // Under right-to-left layout, forward paging maps to page-left
                    // and backward paging to page-right.
                    if (viewPager.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                        isRtl = true
                    }
                    val actionIdPageForward = if (isRtl) android.R.id.accessibilityActionPageLeft
                    else android.R.id.accessibilityActionPageRight
                    if (isRtl) {
                        actionIdPageBackward = android.R.id.accessibilityActionPageRight
                    }
                    if (viewPager.currentItem < itemCount - 1) {
                        ViewCompat.replaceAccessibilityAction(viewPager, AccessibilityActionCompat(actionIdPageForward, null as String?), null, pageForwardCommand)
                    }
                    if (viewPager.currentItem > 0) {
                        ViewCompat.replaceAccessibilityAction(viewPager, AccessibilityActionCompat(actionIdPageBackward, null as String?), null, pageBackwardCommand)
                        return
                    }
                } else {
                    if (viewPager.currentItem < itemCount - 1) {
                        ViewCompat.replaceAccessibilityAction(viewPager, AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, null as String?), null, pageForwardCommand)
                    }
                    if (viewPager.currentItem > 0) {
                        ViewCompat.replaceAccessibilityAction(viewPager, AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, null as String?), null, pageBackwardCommand)
                    }
                }
            }
        }
    }

    /**
     * The result vector is allocated once from initialVelocity and then overwritten on every call,
     * so callers must copy it to keep a value. Its size is fixed by that first vector, and each
     * dimension is computed by the matching animation.
     */
    override fun getVelocityVector(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        if (defaultExtras == null) {
            defaultExtras = initialVelocity.copy()
        }
        val velocityVector = defaultExtras as AnimationVector
        val size = velocityVector.getSize()
        var i = 0
        while (i < size) {
            val vector = defaultExtras as AnimationVector
            vector.set(i, (store as FloatAnimations).get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
            i++
        }
        return defaultExtras as AnimationVector
    }

    fun addCallback(input: NavigationInput) {
        // The set in registry deduplicates, so an input that is already present is not passed to
        // the processor again.
        if ((registry as LinkedHashSet<Any>).add(input)) {
            (factory as NavigationProcessor).addInput(this, input, -1)
        }
    }

    fun addCallbackWithPriority(input: NavigationInputSource, priority: Int) {
        // Only priorities 0 and 1 are accepted; any other value throws before the input is
        // recorded.
        if (!(priority == 1 || priority == 0)) throw IllegalArgumentException(StringFormatKt.concatStringInt("Unsupported priority value: ", priority))
        if ((registry as LinkedHashSet<Any>).add(input)) {
            (factory as NavigationProcessor).addInput(this, input, priority)
        }
    }

    /**
     * Same lazy, reused cache as the velocity method, but kept in factory and seeded from
     * initialValue.
     */
    override fun getValueVector(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        if (factory == null) {
            factory = initialValue.copy()
        }
        val valueVector = factory as AnimationVector
        val size = valueVector.getSize()
        var i = 0
        while (i < size) {
            val vector = factory as AnimationVector
            vector.set(i, (store as FloatAnimations).get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
            i++
        }
        return factory as AnimationVector
    }

    /**
     * Forwards to the callback in store, passing the cached wrapper for the mode and a wrapped
     * item that uses factory as its Context.
     */
    fun onActionItemClicked2(mode: SupportActionMode, item: MenuItem) = (store as ActionMode.Callback).onActionItemClicked(getActionModeWrapper(mode), MenuItemWrapper(factory as Context, item as SupportMenuItem))

    /**
     * Returns the longest per-dimension duration. For example, 200 ms and 350 ms give 350 ms, and
     * zero dimensions give 0.
     */
    override fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long {
        val size = initialValue.getSize()
        var mx = 0L
        var i = 0

        while (i < size) {
            mx = maxOf(mx, (store as FloatAnimations).get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
            ++i
        }
        return mx
    }

    /**
     * Searches linearly for a wrapper whose wrappedMode is this exact mode, skipping null entries.
     * A miss creates a wrapper and keeps it, so repeat calls with the same mode return the same
     * wrapper.
     */
    fun getActionModeWrapper(mode: SupportActionMode): ActionModeWrapper {
        val wrappers = defaultExtras as ArrayList<ActionModeWrapper?>
        for (i in 0 until wrappers.size) {
            val wrapper = wrappers[i]
            if (wrapper != null && wrapper.wrappedMode === mode) {
                return wrapper
            }
        }
        val wrapper = ActionModeWrapper(factory as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    /**
     * While holding the lock, looks up the store entry under key. An entry of the requested class
     * is reused, and for a SavedStateViewModelFactory with a lifecycle its saved state handle is
     * attached. Otherwise a new model is created and stored under the key.
     */
    fun getViewModel(modelClass: KotlinClassReference, key: String): ViewModel {
        var viewModel: ViewModel? = null
        synchronized(registry as ViewIndicatorHelper) {
            val viewModelStore = store as ViewModelStore
            viewModel = viewModelStore.map[key]
            val jClass = modelClass.jClass
            // Classes listed in functionClasses are checked by arity. Primitive classes are mapped
            // to their object type first, because a primitive Class never matches an instance
            // through isInstance.
            val arity = KotlinClassReference.functionClasses[jClass] as Int?
            val isInstance = if (arity != null) {
                TypeChecks.isFunctionOfArity(arity, viewModel)
            } else {
                (if (jClass.isPrimitive) ClassMappings.javaObjectTypeOf(ReflectionFactory.kotlinClassOf(jClass)) else jClass).isInstance(viewModel)
            }
            if (isInstance) {
                val currentFactory = factory as ViewModelFactory
                if (currentFactory is SavedStateViewModelFactory) {
                    val model = viewModel!!
                    val lifecycle = currentFactory.lifecycle
                    if (lifecycle != null) {
                        SavedStateSupport.attachHandleIfNeeded(model, currentFactory.savedStateRegistry!!, lifecycle)
                    }
                }
            } else {
                // The extras are a copy of defaultExtras plus the key, so the shared defaults stay
                // unchanged.
                val extras = MutableCreationExtras(defaultExtras as CreationExtras)
                extras[ViewModelKeys.VIEW_MODEL_KEY] = key
                val currentFactory = factory as ViewModelFactory
                // An AbstractMethodError from a factory that lacks this overload falls back to the
                // class-with-extras create, and then to the plain class create.
                viewModel = try {
                    currentFactory.createForClassReference(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        currentFactory.createWithExtras(ClassMappings.javaClassOf(modelClass), extras)
                    } catch (e2: AbstractMethodError) {
                        currentFactory.create(ClassMappings.javaClassOf(modelClass))
                    }
                }
                val previous = (store as ViewModelStore).map.put(key, viewModel!!)
                // Whatever was stored under the key before is cleared once it has been replaced.
                previous?.clear()
            }
        }
        return viewModel as ViewModel
    }

    /**
     * Same lazy, reused cache as the other vector methods, kept in registry and seeded from
     * initialVelocity.
     */
    override fun getEndVelocityVector(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        if (registry == null) {
            registry = initialVelocity.copy()
        }
        val endVelocityVector = registry as AnimationVector
        val size = endVelocityVector.getSize()
        var i = 0
        while (i < size) {
            val vector = registry as AnimationVector
            vector.set(i, (store as FloatAnimations).get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
            i++
        }
        return registry as AnimationVector
    }

    /**
     * Runs only while the processor's activePriority is 0; otherwise the call changes nothing. It
     * records the handler found for -1, that priority and the input. Only when an event is given
     * is the handler told the gesture started and the state set to InProgressState.
     */
    fun start(input: NavigationInput, event: NavigationEvent?) {
        val processor = factory as NavigationProcessor
        if (processor.activePriority == 0) {
            val handler = processor.findHandler(-1)
            processor.activeHandler = handler
            processor.activePriority = -1
            processor.activeInput = input
            if (event != null) {
                handler?.handleStarted(event)
                processor.state.updateState(null, InProgressState(event))
            }
        }
    }

    /**
     * Depth-first post-order walk over the adjacency lists in factory. A node joins visited only
     * after every node on its edge list, so visited comes out dependencies first. inProcess holds
     * the current path, and meeting a node on it means a cycle, which throws. With A->[B] and
     * B->[C], visiting A yields C, B, A.
     */
    fun visit(node: Any?, visited: ArrayList<Any?>, inProcess: HashSet<Any?>) {
        if (visited.contains(node)) return
        if (inProcess.contains(node)) throw RuntimeException("This graph contains cyclic dependencies")
        inProcess.add(node)
        val edges = (factory as SimpleArrayMap<Any?, ArrayList<Any?>>)[node]
        if (edges != null) {
            val size = edges.size
            for (i in 0 until size) {
                visit(edges[i], visited, inProcess)
            }
        }
        inProcess.remove(node)
        visited.add(node)
    }

    /**
     * Each menu is wrapped once and cached in registry, keyed by the original menu, so repeat
     * calls with the same menu reuse its MenuWrapper.
     */
    fun onCreateActionMode(mode: SupportActionMode, menu: Menu): Boolean {
        val callback = store as ActionMode.Callback
        val wrapper = getActionModeWrapper(mode)
        val menus = registry as SimpleArrayMap<Any, Any>
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(factory as Context, menu as SupportMenu)
            menus.put(menu, wrappedMenu)
        }
        return callback.onCreateActionMode(wrapper, wrappedMenu)
    }

    companion object {
        private const val COLOR_BLACK: Int = 18
        private const val DIGIT_SPACE_COUNT: Int = 1024

        @JvmStatic
        fun registerHandler(dispatcher: ViewModelProviderImpl, handler: NavigationHandler) {
            if ((dispatcher.defaultExtras as LinkedHashSet<Any>).add(handler)) {
                val processor = dispatcher.factory as NavigationProcessor
                if (handler.dispatcher != null) {
                    throw IllegalArgumentException("Handler '" + handler + "' is already registered with a dispatcher")
                }
                processor.handlers.addFirst(handler)
                handler.dispatcher = dispatcher
                processor.updateEnabled()
            }
        }
    }

    /** The emoji form's typeface and emoji chars (two per emoji), as EmojiSpan reads them. */
    @JvmField var typeface: Any? = null
    @JvmField var emojiChars: Any? = null
}
