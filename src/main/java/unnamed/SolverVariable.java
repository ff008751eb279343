package unnamed;

import java.util.ArrayList;

/** A linear-solver variable (ConstraintLayout's SolverVariable): its id, how many rows use it, the rows that hold it. */
public class SolverVariable {
    public int id = -1;
    public int usageCount;
    public final ArrayList<LinearRow> rows = new ArrayList<>();

    public final void addToRow(LinearRow row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }

    public final void removeFromRow(LinearRow row) {
        rows.remove(row);
    }
}
