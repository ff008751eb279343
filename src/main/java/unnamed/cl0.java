package unnamed;

/** The source a back callback is built for (enabled from the start). */
public interface cl0 {
}
