package unnamed

/** The right-hand section of a toolbar. */
interface ToolbarSection
