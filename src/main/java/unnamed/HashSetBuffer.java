package unnamed;

import java.util.HashSet;

/** A mutable hash set (MutableScatterSet). */
public final class HashSetBuffer extends HashSet {
}
