package unnamed;

/** The vector PathBuilder under another decompiled name (20 = its default-argument mask). */
public class PathCommands extends PathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }
}
