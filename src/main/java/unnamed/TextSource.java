package unnamed;

/** The 配码 digits come from the selected recommendation option. */
public final class TextSource implements OptionSource {
    public static final TextSource INSTANCE = new TextSource();

    private TextSource() {
    }
}
