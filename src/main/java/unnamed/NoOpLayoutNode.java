/*
 * A node of fixed size that places nothing and reports no alignment lines. Every kind gives I0 the
 * width and height packed into one long.
 */
package unnamed;

public final class NoOpLayoutNode extends jz2 {
    public final int kind;

    public NoOpLayoutNode(int width, int height, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // Width goes in the high 32 bits and height in the low 32, masked so a negative
                // height can't spill into width; 10 by 20 packs as 10 << 32 | 20.
                I0((((long) width) << 32) | (((long) height) & 4294967295L));
                return;
            case 2:
                I0((((long) width) << 32) | (((long) height) & 4294967295L));
                return;
            default:
                I0((((long) width) << 32) | (((long) height) & 4294967295L));
                return;
        }
    }

    private final void placeAsFirst(long position, float zIndex, x71 layerBlock) {}

    private final void placeAsSecond(long position, float zIndex, x71 layerBlock) {}

    private final void placeAsThird(long position, float zIndex, x71 layerBlock) {}

    @Override
    public final int A0(z6 alignmentLine) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
        // Integer.MIN_VALUE is returned for every kind and every alignment line.
        return Integer.MIN_VALUE;
    }

    @Override
    public final void H0(long position, float zIndex, x71 layerBlock) {
        switch (kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            default:
                return;
        }
    }
}
