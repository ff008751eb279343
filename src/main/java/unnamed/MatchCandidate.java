package unnamed;

/** A candidate of a match filter (every candidate is accepted by the always-true predicate). */
public interface MatchCandidate {
}
