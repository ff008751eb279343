package unnamed;

/** The solid-colour brush (real SolidColor) under another name: the same thing as SolidBrush. */
public class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
