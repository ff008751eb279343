package unnamed

/** What owns the recompose scopes of a moved group (the composition they now belong to). */
interface LayoutOwner
