package unnamed;

/** The omission list's highlight (long-missing values) color. */
public final class OmissionColors {
    public static final long highlight = Animator2.color(0xFFFF9500L);

    private OmissionColors() {
    }

    /** The holder itself (the decompiled code null-checks it before reading a colour). */
    public static final OmissionColors INSTANCE = new OmissionColors();
}
