package unnamed;

/** Row/Column parent data: the child's weight (0 when it has none). */
public class WeightParentData {
    public float weight;
}
