package unnamed;

/** Kotlin's Reflection facade as the property references read it: its factory. */
public final class ReflectionSupport {
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;

    private ReflectionSupport() {
    }
}
