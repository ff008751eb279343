package unnamed;

/** A float animation spec (what a target-based animation runs) under its short name. */
public interface rg1 {
}
