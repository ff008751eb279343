package unnamed;

import kotlin.jvm.functions.Function0;

/** A static composition local of a Dp (like material3's LocalMinimumInteractiveComponentSize). */
public final class SpacerSpec extends LocalKey {
    public SpacerSpec(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
