package unnamed

/** Read values of one scope mapped to the token of their last read. */
class ValueIndexMap : java.util.HashMap<Any?, Int>()
