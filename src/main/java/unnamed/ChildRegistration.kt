package unnamed

/** One child's registration with its registry. */
class ChildRegistration(@JvmField val registry: ChildRegistry)
