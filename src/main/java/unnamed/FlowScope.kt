package unnamed

/** The scope FlowRow gives its content. */
interface FlowScope
