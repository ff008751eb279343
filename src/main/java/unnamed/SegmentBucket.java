/*
 * Mutable holder pairing an int count with an items list.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentBucket {
    public int count;
    public ArrayList items;
}
