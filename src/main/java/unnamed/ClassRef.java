package unnamed;

/** A Kotlin class reference (KClass) that gives its Java class. */
public interface ClassRef extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
