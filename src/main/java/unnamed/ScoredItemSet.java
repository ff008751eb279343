package unnamed;

/**
 * Items carrying float weights, reachable by key, by item or by index through itemAt and weightAt.
 */
public interface ScoredItemSet {

    void normalize();

    float scoreOf(ScoredItem item, boolean remove);

    void setWeight(ScoredItem item, float weight);

    void setThreshold(float threshold);

    void clear();

    float scoreFor(ScoreKey key, boolean remove);

    int size();

    ScoredItem itemAt(int index);

    float weightAt(int index);

    boolean contains(ScoredItem item);

    float weightOf(ScoredItem item);

    void put(ScoredItem item, float weight, boolean add);
}
