package unnamed;

/** A locale list (Compose LocaleList) as language tags; DEFAULT is the system's current list. */
public final class LocaleSpec {
    public static final LocaleSpec DEFAULT = new LocaleSpec(java.util.Locale.getDefault().toLanguageTag());
    public final String tags;

    public LocaleSpec(String tags) {
        this.tags = tags;
    }
}
