package unnamed;

/** One screen of a navigation stack. */
public interface ScreenEntry {
}
