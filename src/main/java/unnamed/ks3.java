package unnamed;

/** The software keyboard controller under its R8 name: show/hide through the input service (ServiceHolder). */
public interface ks3 extends androidx.compose.ui.platform.SoftwareKeyboardController {
    void release();

    void cancelIfActive();

    @Override
    default void show() { cancelIfActive(); }

    @Override
    default void hide() { release(); }

    default void a() { hide(); }
}
