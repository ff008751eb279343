package unnamed;

/** clickable modifiers under this holder's names (see DialogComposable.clickable / clickableWithSource). */
public final class Clickable {
    private Clickable() {
    }

    public static Modifier2 clickable(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
        return DialogComposable.clickable(mask, onClick, modifier, label, enabled);
    }

    public static Modifier2 clickableWith(Object modifier, Object source, Object indication, boolean enabled, Object label, Object onClick, int mask) {
        return DialogComposable.clickableWithSource(modifier, source, indication, enabled, label, onClick, mask);
    }
}
