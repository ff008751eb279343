package unnamed;

/** The omission list's highlight (long-missing values) color. */
public final class OmissionColors {
    public static final long highlight = Animator2.color(0xFFFF9500L);

    private OmissionColors() {
    }
}
