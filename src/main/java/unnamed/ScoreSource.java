// A holder whose current value a derived state reads (the context-menu host's data()).
package unnamed;

public interface ScoreSource {
    Object snapshot();
}
