package unnamed;

public final class NamedValue {
    public final String key;
    public final String label;

    public NamedValue(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String component1() {
        return key;
    }

    public String component2() {
        return label;
    }

    /** The pair's first part (the key) under Pair's name. */
    public String first() {
        return key;
    }

    /** The pair's second part (the label) under Pair's name. */
    public String second() {
        return label;
    }

    /** The key as a number when it is one (rule option keys are ints), else the key text. */
    public Object c() {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return key;
        }
    }

    public String d() {
        return label;
    }

    /**
     * Only the label is returned, so key never shows where this value is rendered as text.
     */
    @Override
    public final String toString() {
        return this.label;
    }
}
