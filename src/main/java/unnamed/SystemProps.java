package unnamed;

/** kotlinx.coroutines' AVAILABLE_PROCESSORS under a decompiled name. */
public final class SystemProps {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
