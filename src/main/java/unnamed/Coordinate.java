package unnamed;

/** The restart blocks' changed-flag update (Compose's updateChangedFlags) under the name FilterSettingsInvoker calls. */
public final class Coordinate {
    private Coordinate() {
    }

    public static int mixBits(int flags) {
        return CommonUtils.mixBits(flags);
    }
}
