/*
 * Ordered processing stages whose step numbers run 1 to 5 in declaration order; COUNT is the
 * number of constants, 5, read from values().
 */
package unnamed;

public enum ProcessStage {
    KEEP(1),
    SUM(2),
    KILL(3),
    CONDITIONS(4),
    RESULTS(5);
    
    public static final DefaultSpec LOOKUP;

    public static final int COUNT;
    private final int step;

    static {
        DefaultSpec lookup = new DefaultSpec(12);
        LOOKUP = lookup;
        ProcessStage[] values = values();
        COUNT = values.length;
    }

    ProcessStage(int step) {
        this.step = step;
    }

    public final int getStep() {
        return this.step;
    }
}
