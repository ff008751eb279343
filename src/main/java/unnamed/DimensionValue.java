package unnamed;

/** A dimension constant of Dimensions (a rounded-corner shape). */
public interface DimensionValue {
}
