package unnamed;

/** A titled text section (title, body). */
public final class SectionModel {
    public final String title;
    public final String body;

    public SectionModel(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
