/*
 * Weighted collection of SolverVariable items with index access, per-item weights, a threshold and
 * normalize. Scores can be looked up by item or by LinearRow, each taking a remove flag.
 */
package unnamed;

public interface ScoredItemSet {

    void normalize();

    float scoreOf(SolverVariable item, boolean remove);

    void setWeight(SolverVariable item, float weight);

    void setThreshold(float threshold);

    void clear();

    float scoreFor(LinearRow key, boolean remove);

    int size();

    SolverVariable itemAt(int index);

    float weightAt(int index);

    boolean contains(SolverVariable item);

    float weightOf(SolverVariable item);

    void put(SolverVariable item, float weight, boolean add);
}
