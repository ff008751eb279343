package unnamed;

/** A trend legend: its text, icon and colour. */
public final class LegendItem {
    private final String title;
    private final Object icon;
    private final Color2 color;

    public LegendItem(String title, Object icon, Color2 color) {
        this.title = title;
        this.icon = icon;
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public Object getIcon() {
        return icon;
    }

    public Color2 getColor() {
        return color;
    }
}
