package unnamed;

/** Converts an int pixel amount for a layout (four conversion kinds), as a density does. */
public interface DensityScope {
    Object convert(Integer value);

    Object convertScaled(Integer value);

    Object convertRounded(Integer value);

    Object convertRaw(Integer value);
}
