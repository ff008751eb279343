package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.StateFlow under a decompiled name. */
public interface ReadableFlow extends StateFlow {
}
