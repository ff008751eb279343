package unnamed;

/** The plan card's soft card shadow under another name: the same as NumberFilterUtils.applyIosCardShadow. */
public final class ModifierShadows {
    private ModifierShadows() {
    }

    public static UiModifier shadow(androidx.compose.ui.Modifier modifier, float cornerRadius, float alpha, float blurRadius, float offsetY, long color, int defaults) {
        return NumberFilterUtils.applyIosCardShadow(Modifier2.of(modifier), cornerRadius, alpha, blurRadius, offsetY, color, defaults);
    }
}
