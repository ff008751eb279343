package unnamed

/** What brings a page's content into view after a request (the 胆组 page's requester): dispatch asks for it (null: the whole content). */
interface RequestGenerator {
    suspend fun dispatch(event: DrawEvent) {}
}

/** The area a RequestGenerator is asked to bring into view (null: the whole content). */
typealias DrawEvent = StateSnapshot?
