package unnamed

/** Where children register (see ChildRegistration). */
interface ChildRegistry
