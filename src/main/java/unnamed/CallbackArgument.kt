package unnamed

/** The argument a captured callback is invoked with. */
interface CallbackArgument
