package unnamed

import android.content.Context
import androidx.appcompat.view.SupportActionModeWrapper
import java.nio.ByteBuffer

// The pieces ViewModelProviderImpl's merged constructors and methods use: a view-model store and
// factory chain, emoji metadata tables, per-dimension float animations, navigation input/handler
// bookkeeping and the support action-mode wrappers.

/** The project's view-model base: clear() releases it when its store replaces or drops it. */
abstract class ViewModel {
    open fun onCleared() {}

    fun clear() = onCleared()
}

/** View models by key. */
class ViewModelStore {
    @JvmField val map = LinkedHashMap<String, ViewModel>()
}

/** Creation extras that start as a copy of others (the lifecycle class). */
typealias MutableCreationExtras = androidx.lifecycle.viewmodel.MutableCreationExtras

/** The extras keys the provider sets (the lifecycle keys). */
object ViewModelKeys {
    @JvmField val VIEW_MODEL_KEY: androidx.lifecycle.viewmodel.CreationExtras.Key<String> = androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY
}

/** A Kotlin class as the provider receives it (jClass the Java class); functionClasses maps function classes to their arity. */
class KotlinClassReference(@JvmField val jClass: Class<*>) {
    companion object {
        @JvmField
        val functionClasses: Map<Class<*>, Int> = listOf(
            Function0::class.java, Function1::class.java, Function2::class.java, Function3::class.java,
            Function4::class.java, Function5::class.java, Function6::class.java,
        ).withIndex().associate { (arity, type) -> type to arity }
    }
}

/** Function arity checks (TypeIntrinsics). */
object TypeChecks {
    @JvmStatic
    fun isFunctionOfArity(arity: Int, value: Any?): Boolean = kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity)
}

/** Kotlin class <-> Java class mappings. */
object ClassMappings {
    @JvmStatic
    fun javaObjectTypeOf(type: kotlin.reflect.KClass<*>): Class<*> = type.javaObjectType

    @JvmStatic
    fun javaClassOf(reference: KotlinClassReference): Class<*> = reference.jClass
}

/** Kotlin classes of Java classes. */
object ReflectionFactory {
    @JvmStatic
    fun kotlinClassOf(type: Class<*>): kotlin.reflect.KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)
}

/** Makes view models: by class reference with extras, by Java class with extras, by Java class (each falls back to the next). */
interface ViewModelFactory {
    fun createForClassReference(modelClass: KotlinClassReference, extras: CreationExtras): ViewModel =
        createWithExtras(modelClass.jClass, extras)

    fun createWithExtras(modelClass: Class<*>, extras: CreationExtras): ViewModel = create(modelClass)

    fun create(modelClass: Class<*>): ViewModel =
        modelClass.getDeclaredConstructor().newInstance() as ViewModel
}

/** A factory whose view models get a saved-state handle while it has a lifecycle. */
open class SavedStateViewModelFactory(
    @JvmField val lifecycle: androidx.lifecycle.Lifecycle?,
    @JvmField val savedStateRegistry: androidx.savedstate.SavedStateRegistry?,
) : ViewModelFactory

/** Attaches a reused view model's saved-state handle (the project's view models keep none). */
object SavedStateSupport {
    @JvmStatic
    fun attachHandleIfNeeded(model: ViewModel, registry: androidx.savedstate.SavedStateRegistry, lifecycle: androidx.lifecycle.Lifecycle) {}
}

/** A flatbuffer table of emoji metadata: buffer and the table's position; fieldOffset(id) is 0 when the field is absent. */
open class MetadataList(@JvmField val buffer: Any?, @JvmField val position: Int) {
    fun fieldOffset(field: Int): Int {
        val bb = buffer as ByteBuffer
        val vtable = position - bb.getInt(position)
        return if (field < bb.getShort(vtable)) bb.getShort(vtable + field).toInt() else 0
    }
}

/** Emoji i of a metadata repository: metadataItem() is its table in the list (field 6 of the root). */
class EmojiRasterizer(private val repository: ViewModelProviderImpl, private val index: Int) {
    fun metadataItem(): MetadataList {
        val root = repository.store as MetadataList
        val bb = root.buffer as ByteBuffer
        val vectorPosition = root.fieldOffset(6) + root.position
        val vectorStart = vectorPosition + bb.getInt(vectorPosition)
        val element = vectorStart + 4 + index * 4
        return MetadataList(bb, element + bb.getInt(element))
    }
}

/** One value in a chain of nodes. */
class ValueNode(@JvmField var value: Any?)

/** A small insertion-ordered set. */
class CompactArraySet(capacity: Int) : LinkedHashSet<Any?>(maxOf(capacity, 1))

/** A pool of reusable objects (at most maxSize kept). */
class SimpleObjectPool(@JvmField val maxSize: Int) {
    private val pool = ArrayDeque<Any>()

    fun acquire(): Any? = pool.removeFirstOrNull()

    fun release(value: Any): Boolean = if (pool.size < maxSize) pool.add(value) else false
}

/** A vector of floats animated per dimension. */
abstract class AnimationVector {
    abstract fun copy(): AnimationVector

    abstract fun getSize(): Int

    abstract operator fun get(index: Int): Float

    abstract operator fun set(index: Int, value: Float)
}

/** A float animation: value and velocity at a play time, its duration and end velocity. */
interface FloatAnimationSpec {
    fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long

    fun getEndVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity)
}

/** The float animation of each dimension (the same spec for all). */
class FloatAnimations(private val count: Int, private val spec: FloatAnimationSpec) {
    fun get(index: Int): FloatAnimationSpec = spec
}

/** A vectorized animation spec over AnimationVector. */
interface VectorizedSpec {
    fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long

    fun getValueVector(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    fun getVelocityVector(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    fun getEndVelocityVector(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
}

/** The appcompat action-mode callback bridge (ViewModelProviderImpl's action-mode form). */
interface ActionModeCallbackBridge

/** An appcompat action mode. */
typealias SupportActionMode = androidx.appcompat.view.ActionMode

/** A platform action mode over an appcompat one (wrappedMode). */
class ActionModeWrapper(context: Context, @JvmField val wrappedMode: SupportActionMode) : SupportActionModeWrapper(context, wrappedMode)

/** A platform menu over a support menu. */
typealias MenuWrapper = androidx.appcompat.view.menu.MenuWrapperICS

/** A back-navigation input (a source of back gestures). */
open class NavigationInput

/** A back-navigation input with a priority. */
class NavigationInputSource : NavigationInput()

/** A back gesture's event. */
class NavigationEvent

/** The state of a back gesture in progress. */
class InProgressState(@JvmField val event: NavigationEvent)

/** A back-navigation handler: handleStarted when a gesture starts; dispatcher is the dispatcher it is registered with. */
open class NavigationHandler {
    @JvmField var dispatcher: ViewModelProviderImpl? = null
    @JvmField var enabled = true

    open fun handleStarted(event: NavigationEvent) {}
}

/** The back-navigation processor: inputs, handlers (newest first), the active gesture and its state. */
class NavigationProcessor {
    @JvmField val inputs = ArrayList<Pair<NavigationInput, Int>>()
    @JvmField val handlers = ArrayDeque<NavigationHandler>()
    @JvmField var activePriority = 0
    @JvmField var activeHandler: NavigationHandler? = null
    @JvmField var activeInput: NavigationInput? = null
    @JvmField val state = MutableStateFlow2(null)
    @JvmField var enabled = false

    fun addInput(dispatcher: ViewModelProviderImpl, input: NavigationInput, priority: Int) {
        inputs.add(input to priority)
    }

    fun findHandler(priority: Int): NavigationHandler? = handlers.firstOrNull { it.enabled }

    fun updateEnabled() {
        enabled = handlers.any { it.enabled }
    }
}

/** A node of the emoji metadata tree: emoji by their codepoint range (start..end index within their sequence). */
class EmojiNode(@JvmField val size: Int) {
    @JvmField val items = ArrayList<Triple<Any?, Int, Int>>()

    fun put(item: Any?, start: Int, end: Int) {
        items.add(Triple(item, start, end))
    }
}
