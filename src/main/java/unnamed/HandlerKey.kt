package unnamed

/** Key of a pointer-input handler. */
class HandlerKey
