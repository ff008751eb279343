package unnamed;

/** The interaction source of a text field decoration. */
public interface InteractionHandle {
}
