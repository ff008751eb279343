package unnamed;

/** The iOS-style card shadow under this holder's name (NumberFilterUtils.applyIosCardShadow). */
public final class CardModifiers {
    private CardModifiers() {
    }

    public static Modifier2 applyIosCardShadow(Modifier2 modifier, float cornerRadius, float alpha, float blurRadius, float offsetY, long color, int mask) {
        return NumberFilterUtils.applyIosCardShadow(modifier, cornerRadius, alpha, blurRadius, offsetY, color, mask);
    }
}
