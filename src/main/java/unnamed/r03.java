package unnamed;

/** The platform-magnifier factory (ScrollShape) under its short name. */
public interface r03 extends ScrollShape {
}
