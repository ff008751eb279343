/*
 * Reads the source value and returns it shaped by mode. Mode 0 returns the Boolean itself, and
 * modes 1 and 2 return a new Offset with the same packed value. Every other mode returns whether
 * the value, as a float, is positive.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueProducer implements Function0 {

    public final ValueHolder2 source;
    public final int mode;

    public StateValueProducer(ValueHolder2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Boolean matchCount = (Boolean) source.getValue();
                matchCount.booleanValue();
                return matchCount;
            }
            case 1: {
                long packed = ((Offset) source.getValue()).packedValue;
                return new Offset(packed);
            }
            case 2: {
                TwoWayConverter converter = OffsetConverters.OFFSET;
                long packed = ((Offset) source.getValue()).packedValue;
                return new Offset(packed);
            }
            case 3: {
                // For example, 0.0 gives false and 0.5 gives true; NaN also gives false.
                return ((Number) source.getValue()).floatValue() > 0.0F ? true : false;
            }
            default: {
                return ((Number) source.getValue()).floatValue() > 0.0F ? true : false;
            }
        }
    }
}
