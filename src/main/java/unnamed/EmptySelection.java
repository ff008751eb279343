package unnamed;

/** The empty selection map (emptyLongObjectMap). */
public final class EmptySelection {
    public static final JobMap EMPTY = new JobMap();
}
