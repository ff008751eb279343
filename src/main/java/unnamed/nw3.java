package unnamed;

/** A no-argument completion callback under its short name (a). */
public interface nw3 {
    void a();
}
