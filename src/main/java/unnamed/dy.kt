// A transformLatest flow's transform under its R8 name: run for each value, the previous run cancelled.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class dy(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
