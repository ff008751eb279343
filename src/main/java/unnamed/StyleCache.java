package unnamed;

/**
 * The text-field minimum-size modifier's cache (LambdaWrapper3 kinds 16/17): the inputs it was computed from
 * (layout direction, density, font resolver, text style, resolved typeface) and the size (packed width/height).
 */
public final class StyleCache {
    public Object layoutDirection;
    public Object density;
    public Object fontResolver;
    public Object textStyle;
    public Object value;
    public long resolved;
}
