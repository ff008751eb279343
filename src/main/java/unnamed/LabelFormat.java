package unnamed;

/** Axis label text: an issue number shortened to its last digits (e.g. 3 of "2025123" gives "123"). */
public final class LabelFormat {
    private LabelFormat() {
    }

    public static String shorten(int digits, String label) {
        return label.length() <= digits ? label : label.substring(label.length() - digits);
    }
}
