package unnamed;

/** The anchor a swipe-to-dismiss settles at (Compose SwipeToDismissBoxValue). */
public enum ly3 {
    StartToEnd,
    EndToStart,
    Settled
}
