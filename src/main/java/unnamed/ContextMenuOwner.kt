package unnamed

/** Owner of a text context menu: the key under which TextContextMenuDataNode callbacks are looked up. */
interface ContextMenuOwner
