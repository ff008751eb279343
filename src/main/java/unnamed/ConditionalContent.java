/*
 * Stores nine arguments at construction and, when invoked as f with a composer, forwards them
 * unchanged to vj.b and returns kotlin.Unit.
 */
package unnamed;

public final class ConditionalContent implements z71 {
    public final s40 style;
    public final b72 modifier;
    public final z71 content;
    public final ComposableFunction shape;
    public final float elevation;
    public final bj4 colors;
    public final TopAppBarColorsHolder typography;
    public final int width;
    public final int height;

    public ConditionalContent(s40 style, b72 modifier, z71 content, ComposableFunction shape, float elevation, bj4 colors, TopAppBarColorsHolder typography, int width, int height) {
        super();
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.typography = typography;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object object, Object object1) {
        i60 composer = (i60)object;
        ((Integer)object1).getClass();
        // The changed flags come from width with its low bit forced on, passed through
        // CommonUtils.mixBits; e.g. width 6 becomes 7 before mixing. The incoming Integer is only
        // checked for null by getClass, and height goes to vj.b as the final argument.
        int changed = CommonUtils.mixBits(this.width | 1);
        vj.b(this.style, this.modifier, this.content, this.shape, this.elevation, this.colors, this.typography, composer, changed, this.height);
        return kotlin.Unit.INSTANCE;
    }
}
