package unnamed;

/** A vertical arrangement as a column's measure policy takes it (ArrangementOption is one). */
public interface ColumnArrangement {
}
