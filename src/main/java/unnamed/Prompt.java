package unnamed;

/** A confirmation prompt's message. */
public final class Prompt {
    public final String message;

    public Prompt(String message) {
        this.message = message;
    }
}
