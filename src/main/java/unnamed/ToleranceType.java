/*
 * Four tolerance kinds, each carrying a fixed integer id from 0 to 3 that getId returns.
 */
package unnamed;

public enum ToleranceType {
    TWO_DIFF(0),
    TWO_SUM(1),
    TWO_SUM_DIFF(2),
    DAN(3);

    private final int id;

    ToleranceType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
