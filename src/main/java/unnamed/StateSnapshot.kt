package unnamed

/** The area a requester is asked to bring into view, as the requester's task hands it on. */
interface StateSnapshot
