package unnamed;

/** The vector path builder (PathBuilder) under the icon code's name; ComposeSupport.startPath(x, y) makes one already moved to (x, y). */
public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder() {
        super(0);
    }

    public IconPathBuilder(int defaults) {
        super(defaults);
    }
}
