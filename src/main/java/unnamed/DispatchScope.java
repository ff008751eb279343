package unnamed;

/** The internal pointer event a dispatch pass runs in. */
public interface DispatchScope {
}
