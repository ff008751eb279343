package unnamed;

/** A value hashed into a composite key. */
public class Unit2Holder {
}
