package unnamed;

import kotlin.jvm.functions.Function1;

/** A TwoWayConverter under the name the lazy-layout scroll-delta animation uses; converter is toVector. */
public final class AnimationTypeConverter extends TwoWayConverter {
    public final Function1 converter;

    public AnimationTypeConverter(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
        this.converter = toVector;
    }
}
