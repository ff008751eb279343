package unnamed;

/** A renderer a matrix draw step draws with (marker) under its short name. */
public interface in3 {
}
