package unnamed;

/** Which rectangle test a hit check runs: kind 18 tests overlap, any other kind whether the first's center lies in the second. */
public final class RectTest {
    public final int kind;

    public RectTest(int kind) {
        this.kind = kind;
    }
}
