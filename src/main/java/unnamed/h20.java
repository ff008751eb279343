package unnamed;

/** A ColumnScope under its R8 name (unnamed.ColumnScope is one); a is weight(modifier, weight) with fill true. */
public interface h20 extends androidx.compose.foundation.layout.ColumnScope {
    static Modifier2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
