package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons under this holder's name: the 定位 (position) condition's icon and the stats screen's default icon. */
public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    public static ImageVector getIcon1() {
        return androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
