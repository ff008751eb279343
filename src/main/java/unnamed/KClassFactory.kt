package unnamed

import kotlin.reflect.KClass

/** The Kotlin class of a Java class. */
object KClassFactory {
    @JvmStatic
    fun <T : Any> of(type: Class<T>): KClass<T> = type.kotlin
}
