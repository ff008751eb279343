package unnamed;

/** Anything shown under a title. */
public interface TitledItem {
    String title();
}
