package unnamed;

/** One tool in the tools catalog: its id (the catalog's switch key), title, description and accent color (packed Color). */
public final class ToolMode {
    public final String id;
    public final String title;
    public final String description;
    public final long color;

    public ToolMode(String id, String title, String description, long color) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.color = color;
    }
}
