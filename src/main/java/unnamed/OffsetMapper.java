/*
 * Declares four int-to-int conversions that implementers supply.
 */
package unnamed;

public interface OffsetMapper {
    int fromPixels(int value);

    int mapBackward(int value);

    int mapForward(int value);

    int toPixels(int value);
}
