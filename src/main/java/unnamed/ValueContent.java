package unnamed;

/** Restart block of Screens.drawCountBadge: recomposes it with the same arguments. */
public final class ValueContent implements SuspendFunction2 {
    private final int count;
    private final boolean selected;
    private final long selectedColor;
    private final float size;
    private final Action onClick;
    private final int flags;
    private final int flagsExtra;

    public ValueContent(int count, boolean selected, long selectedColor, float size, Action onClick, int flags, int flagsExtra) {
        this.count = count;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.size = size;
        this.onClick = onClick;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Screens.drawCountBadge(count, selected, selectedColor, size, onClick,
                (Composer2) ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), FlagUtils.mixBits(flags | 1), flagsExtra);
        return kotlin.Unit.INSTANCE;
    }
}
