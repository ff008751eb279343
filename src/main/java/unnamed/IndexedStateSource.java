package unnamed;

/** What holds an IndexedState's index (a marker the state implements). */
public interface IndexedStateSource {
}
