package unnamed;

/** An int code with a name, saved as [code, name]. */
public final class NamedPair {
    public final int code;
    public final String name;

    public NamedPair(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
