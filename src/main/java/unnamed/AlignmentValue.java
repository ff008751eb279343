package unnamed;

/** A boxed Compose TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentValue && ((AlignmentValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
