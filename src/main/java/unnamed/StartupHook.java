package unnamed;

public interface StartupHook {

    /**
     * This interface field initializer runs begin() once, when StartupHook itself is initialized.
     */
    boolean initialized = begin();

    static boolean begin() {
        // Reading the field makes sure the holder class is initialized.
        StartupHookHolder holder = StartupHookHolder.INSTANCE;
        return true;
    }
}
