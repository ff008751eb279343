package unnamed;

/** A shared int read when a defaults holder is first loaded (AppDefaults). */
public final class Constants2 {
    public static int value;
}
