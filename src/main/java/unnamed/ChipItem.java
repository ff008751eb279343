package unnamed;

/** One pickable chip: its label and the value a tap hands back. */
public final class ChipItem {
    public final String label;
    public final Object value;

    public ChipItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
