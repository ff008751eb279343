package unnamed;

/** A row or column scope whose children take a share of the free space (RowScope.weight). */
public interface WeightedScope {
    ModifierChain weight(ModifierChain modifier, float weight, boolean fill);
}
