package unnamed;

/** The 配码 digits were entered by hand. */
public final class DigitSource implements OptionSource {
    public static final DigitSource INSTANCE = new DigitSource();

    private DigitSource() {
    }
}
