package unnamed;

import androidx.compose.ui.window.DialogProperties;

/** Compose DialogProperties under its short name (the real one in real). */
public final class zk0 {
    public final DialogProperties real;

    /** dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth. */
    public zk0(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside,
                androidx.compose.ui.window.SecureFlagPolicy.Inherit, usePlatformDefaultWidth, true, "");
    }

    /** The default properties (the mask marks every argument as defaulted). */
    public zk0(int mask) {
        this.real = new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true, "");
    }
}
