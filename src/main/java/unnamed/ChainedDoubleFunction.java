/*
 * Wraps a DoubleChain as an Easing whose apply combines the chain's functions and its lower/upper
 * lerp in an order chosen by mode.
 */
package unnamed;

public final class ChainedDoubleFunction implements Easing {

    public final int mode;
    public final DoubleChain source;

    public ChainedDoubleFunction(DoubleChain easing, int i) {
        this.mode = i;
        this.source = easing;
    }

    @Override
    public final double apply(double d) {
        // Mode 0 maps through first and then lerps; every other mode lerps the input and then maps
        // through second.
        switch (this.mode) {
            case 0:

                DoubleChain easing2 = this.source;
                double t1 = easing2.first.apply(d);
                return FloatBits.lerp(t1, easing2.lower, easing2.upper);
            default:
                DoubleChain easing = this.source;
                return easing.second.apply(FloatBits.lerp(d, easing.lower, easing.upper));
        }
    }
}
