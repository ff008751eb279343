package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The iOS-style card shadow under this holder's names (NumberFilterUtils.applyIosCardShadow) and an icon cache. */
public final class ResultKt {
    /** Built once by ComposeWidgets.iconFor. */
    public static ImageVector cachedScience;

    private ResultKt() {
    }

    public static Modifier2 shadow(Modifier2 modifier, float cornerRadius, float alpha, float blurRadius, float offsetY, long color, int mask) {
        return NumberFilterUtils.applyIosCardShadow(modifier, cornerRadius, alpha, blurRadius, offsetY, color, mask);
    }

    public static Modifier2 applyIosCardShadow(Modifier2 modifier, float cornerRadius, float alpha, float blurRadius, float offsetY, long color, int mask) {
        return NumberFilterUtils.applyIosCardShadow(modifier, cornerRadius, alpha, blurRadius, offsetY, color, mask);
    }
}
