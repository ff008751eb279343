package unnamed;

/** The shared "cancel" marker value of Defaults. */
public final class CancelValue {
}
