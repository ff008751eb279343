package unnamed;

/** A line's path effect (dashes); Shape, which holds the Compose PathEffect, is one. */
public interface LineEffect {
}
