package unnamed;

import kotlin.jvm.functions.Function0;

/** A static composition local made from its default factory (the app's CompositionLocal(factory)). */
public class CompositionLocal extends LocalKey {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
