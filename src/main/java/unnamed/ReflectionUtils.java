package unnamed;

/** Kotlin class references from Java classes (Reflection.getOrCreateKotlinClass). */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static kotlin.reflect.KClass getKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
