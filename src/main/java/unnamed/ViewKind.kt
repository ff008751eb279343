package unnamed

/** How a result list is shown. */
enum class ViewKind { LIST, GRID, TABLE }
