package unnamed;

import kotlin.jvm.functions.Function1;

/** Where a SlotReference resolves its key: the key's node scope, then that scope's target. */
public class SlotRegistry {
    public Function1 lookupKeys;
    public Function1 targets;
}
