package unnamed;

/** The multi-set intersection screen's file class: the owner its callable references name (calculate). */
public final class MultiSetIntersectionScreen {
    private MultiSetIntersectionScreen() {
    }
}
