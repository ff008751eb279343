package unnamed;

/** A font weight (Compose FontWeight, 1..1000); DEFAULT is Normal (400). */
public final class WeightSpec {
    public static final WeightSpec DEFAULT = new WeightSpec(400);
    public final int weight;

    public WeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightSpec && ((WeightSpec) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
