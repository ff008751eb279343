package unnamed;

/** The value an indexed callback carries. */
public interface CallbackPayload {
}
