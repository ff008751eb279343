package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector (kotlinx FlowCollector) under its decompiled name. */
public interface p21 extends ValueSink {
}
