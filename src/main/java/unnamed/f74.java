package unnamed;

/** The tool screen's message holder (ClearableHolder) under its R8 name: update sets the message. */
public interface f74 {
    void update(Object value);
}
