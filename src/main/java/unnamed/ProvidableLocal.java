package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's own composition local of the current saveable registry (no registry by default). */
public final class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
