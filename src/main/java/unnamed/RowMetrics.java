package unnamed;

/** A row's measure policy under the decompiled name (RowMeasurePolicy is one). */
public interface RowMetrics {
}
