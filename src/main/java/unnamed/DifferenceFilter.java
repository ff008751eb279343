package unnamed;

public final class DifferenceFilter extends ConditionFilter {
    public final String label = "差";

    @Override
    public final String getName() {
        return this.label;
    }

    @Override
    public final int compute(int v, int v1) {
        // Order does not matter: compute(3, 7) and compute(7, 3) both give 4.
        return Math.abs(v - v1);
    }
}
