package unnamed;

/** Kotlin class references from Java classes (the name LayoutAction calls). */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return ReflectionUtils.getKotlinClass(type);
    }
}
