package unnamed;

/** Kotlin reflection under its R8 name: a(Class) is the KClass of a Java class. */
public final class w93 {
    private w93() {}

    public static d00 a(Class type) {
        return new d00(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
