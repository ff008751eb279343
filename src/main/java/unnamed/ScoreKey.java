package unnamed;

/** The key a ScoredItemSet scores by (scoreFor). */
public interface ScoreKey {
}
