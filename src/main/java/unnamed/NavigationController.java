package unnamed;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import java.util.WeakHashMap;

/** The app's name for Compose's clipboard manager (ContentHost.LocalNavigationController): wraps the real ClipboardManager; the tool bodies copy and paste through it as a PlatformClipboard. */
public class NavigationController extends PlatformClipboard implements ClipboardManager, ClipboardAccess, h9 {
    private static final WeakHashMap<ClipboardManager, NavigationController> WRAPPERS = new WeakHashMap<>();

    public NavigationController(ClipboardManager real) {
        super(real);
    }

    /** The wrapper of the clipboard manager read from the composition local (one per manager, so changed() stays stable). */
    public static NavigationController of(Object manager) {
        if (manager == null || manager instanceof NavigationController) {
            return (NavigationController) manager;
        }
        synchronized (WRAPPERS) {
            NavigationController wrapper = WRAPPERS.get(manager);
            if (wrapper == null) {
                wrapper = new NavigationControllerImpl((ClipboardManager) manager);
                WRAPPERS.put((ClipboardManager) manager, wrapper);
            }
            return wrapper;
        }
    }

    @Override
    public void setText(AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return real.getText();
    }

    @Override
    public boolean hasText() {
        return real.hasText();
    }

    @Override
    public ClipEntry getClip() {
        return real.getClip();
    }

    @Override
    public void setClip(ClipEntry clip) {
        real.setClip(clip);
    }

    @Override
    public android.content.ClipboardManager getNativeClipboard() {
        return real.getNativeClipboard();
    }
}
