package unnamed;

/** A ripple entry of mc3; c() clears it. */
public interface nc3 {
    void c();
}
