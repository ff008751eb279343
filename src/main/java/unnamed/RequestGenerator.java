package unnamed;

/** What brings a page's content into view after a request (the 胆组 page's requester). */
public interface RequestGenerator {
}
