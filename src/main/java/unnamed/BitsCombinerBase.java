package unnamed;

/** A rule that places a value between two coordinate sources (RawBitsCombiner); block is the rule's function. */
public abstract class BitsCombinerBase {
    public final SuspendFunction2 block;

    public BitsCombinerBase(SuspendFunction2 block) {
        this.block = block;
    }

    public abstract float a(float value, BitsSource source, BitsSource target);
}
