/*
 * Eleven number properties, each with an id from 0 to 10 that matches its ordinal and a privately
 * kept maxValue.
 */
package unnamed;

public enum NumberProperty {
    SUM(0, 27),
    SPAN(1, 9),
    SUM_TAIL(2, 9),
    SIZE(3, 7),
    ODDEVEN(4, 7),
    PRIME(5, 7),
    PATH(6, 26),
    SHAPE(7, 4),
    SHAPE2(8, 4),
    MEAN(9, 9),
    DIGIT_ROOT(10, 9);

    private final int id;

    private final int maxValue;

    NumberProperty(int id, int maxValue) {
        this.id = id;
        this.maxValue = maxValue;
    }

    public final int getId() {
        return this.id;
    }

    /** The kind byte of the scalar filter blob (the id). */
    public final int code() {
        return this.id;
    }
}
