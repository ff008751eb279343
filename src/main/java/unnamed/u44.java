package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The text input service under its R8 name: the platform input service (a) and the current session (b). */
public final class u44 {
    public final Platform a;
    public final AtomicReference<z44> b = new AtomicReference<>();

    public u44(androidx.compose.ui.text.input.PlatformTextInputService platform) {
        this.a = new Platform(platform);
    }

    /** The platform input service: e shows the keyboard, f hides it. */
    public static final class Platform {
        public final androidx.compose.ui.text.input.PlatformTextInputService real;

        Platform(androidx.compose.ui.text.input.PlatformTextInputService real) { this.real = real; }

        public void e() { real.showSoftwareKeyboard(); }

        public void f() { real.hideSoftwareKeyboard(); }
    }
}
