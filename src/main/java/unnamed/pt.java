package unnamed;

/** A bring-into-view requester as a subscription node sees it. */
public interface pt {
}
