package unnamed;

/** Holder initialised once at startup. */
public final class StartupHookHolder {
    public static final StartupHookHolder INSTANCE = new StartupHookHolder();

    private StartupHookHolder() {
    }
}
