package unnamed;

/** A solver row (ConstraintLayout's ArrayRow): the pivot variable it defines and its weighted variables. */
public class LinearRow {
    public SolverVariable pivot;
    public ScoredItemSet variables;
}
