package unnamed;

/** Maps layout coordinates to a position (packed Offset). */
public interface PositionResolver {
    long resolve(Coordinates coordinates);
}
