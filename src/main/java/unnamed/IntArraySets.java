/*
 * Creates a set of int arrays through SetSupport; arrays compare by identity, not contents.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> create() {
        return SetSupport.newSet();
    }
}
