package unnamed;

/** Dialog width bounds (dp): a the minimum, b the maximum (material3 dialogs: 280 and 560). */
public final class DialogWidthBounds {
    public static final float a = 280.0f;
    public static final float b = 560.0f;

    private DialogWidthBounds() {
    }
}
