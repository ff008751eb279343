package unnamed;

/** Text sizes: value.sp as the packed TextUnit long. */
public final class TextSizes {
    public static long sp(float value) {
        return TextSize.textSize(value);
    }
}
