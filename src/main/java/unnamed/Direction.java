package unnamed;

/**
 * A direction value compared by identity: the fill directions (Vertical, Horizontal, Both) and the
 * layout directions AppApi builds (1 left-to-right, 2 right-to-left).
 */
public final class Direction {
    public static final Direction Vertical = new Direction(-1);
    public static final Direction Horizontal = new Direction(-2);
    public static final Direction Both = new Direction(-3);

    public final int value;

    public Direction(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        switch (value) {
            case -1: return "Vertical";
            case -2: return "Horizontal";
            case -3: return "Both";
            case 1: return "Ltr";
            case 2: return "Rtl";
            default: return "Direction(" + value + ")";
        }
    }
}
