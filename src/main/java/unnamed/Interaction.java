package unnamed;

/**
 * Modifier helpers under this decompiled holder name (LotteryScreens): clickable (defaults mask,
 * onClick, modifier, label, enabled) and alpha. Files that mean Compose's Interaction import it.
 */
public final class Interaction {
    private Interaction() {
    }

    public static Modifier2 clickable(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
        return DialogComposable.clickable(mask, onClick, modifier, label, enabled);
    }

    public static Modifier2 alpha(Object modifier, float alpha) {
        return DialogComposable.alpha(modifier, alpha);
    }
}
