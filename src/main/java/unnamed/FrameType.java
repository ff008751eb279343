package unnamed;

/** The type tag of a Frame; no caller names a type yet, so it declares none. */
public enum FrameType {
}
