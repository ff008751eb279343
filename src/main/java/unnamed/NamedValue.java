package unnamed;

public final class NamedValue extends TextAlignmentHolder {
    public final String key;
    public final String label;

    public NamedValue(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /**
     * Only the label is returned, so key never shows where this value is rendered as text.
     */
    @Override
    public final String toString() {
        return this.label;
    }
}
