package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** Kotlin's KClass under its R8 name: the real KClass of a Java class, equal to it (w93.a makes one). */
class d00(@JvmField val real: KClass<Any>) : KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass
    override fun equals(other: Any?): Boolean = real == (if (other is d00) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
