package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Node update steps (Updater.set / a node hook) under this holder's names, and the 最大数 condition icon. */
public final class ScopeStackPlaceParent {
    private ScopeStackPlaceParent() {
    }

    public static void setDefault(Composer composer, Object setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    public static void updateKeyHash(Composer composer, Object hash, Object setter) {
        NodeSetter.set(composer, hash, setter);
    }

    public static void applyNode(Composer composer, Object hook) {
        NodeSetter.hook(composer, hook);
    }

    /** The 最大数 (largest digit) condition's icon. */
    public static ImageVector getIcon11() {
        return androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
