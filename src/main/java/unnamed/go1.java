package unnamed;

/** An item of an indexed item list (marker) under its short name. */
public interface go1 {
}
