package unnamed;

/** kotlinx.coroutines.flow.FlowCollector under the name the page-load trigger implements. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
