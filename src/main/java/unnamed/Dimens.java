/*
 * Shared modifier constants and helper factories. The static initializer builds fill and alignment
 * elements once, and the helpers reuse them for the common cases. The padding, fill and size
 * helpers each append a new element to the modifier passed in and return the longer chain. Most
 * $default variants read a flags mask in which a set bit replaces the matching argument with
 * Float.NaN or a fixed default before building the element. Many helpers simply forward to
 * LayoutModifiers, SizeModifiers or fillWidth.
 */
package unnamed;

public abstract class Dimens {
    public static final FillModifier fillHorizontal;
    public static final FillModifier fillVertical;
    public static final FillModifier fillBoth;
    public static final PointerInputElement columnAlignStart;
    public static final PointerInputElement columnAlignEnd;
    public static final PointerInputElement boxAlignStart;
    public static final PointerInputElement boxAlignEnd;
    public static final float Small;
    public static final float Medium;
    public static final float Large;

    static {
        // Medium and Large copy Small, so all three are 4.
        Small = (float)4.0;
        Medium = Small;
        Large = Medium;
        // These full-fraction fill elements are shared. fillWidth returns fillHorizontal instead
        // of allocating a new one when the fraction is exactly 1.0f.
        fillHorizontal = new FillModifier(Direction.Horizontal, 1.0f);
        fillVertical = new FillModifier(Direction.Vertical, 1.0f);
        fillBoth = new FillModifier(Direction.Both, 1.0f);
        VerticalAlignment topStart = AppApi.HorizontalCenterBias;
        // The column and box alignment elements are built once, each with its alignment passed
        // both inside the lambda and as its own argument.
        columnAlignStart = new PointerInputElement(Direction.Vertical, new DrawStateLambda(20, topStart), topStart);
        VerticalAlignment topEnd = AppApi.HorizontalStartBias;
        columnAlignEnd = new PointerInputElement(Direction.Vertical, new DrawStateLambda(20, topEnd), topEnd);
        BiasAlignment biasAlignment = AppApi.Center;
        boxAlignStart = new PointerInputElement(Direction.Both, new DrawStateLambda(21, biasAlignment), biasAlignment);
        BiasAlignment biasAlignment2 = AppApi.TopStart;
        boxAlignEnd = new PointerInputElement(Direction.Both, new DrawStateLambda(21, biasAlignment2), biasAlignment2);
    }

    public static final Modifier2 alignColumn(Modifier2 b, float horizontalBias, float verticalBias) {
        return b.then(new MinSizeElement(horizontalBias, verticalBias));
    }

    public static Modifier2 alignColumn$default(Modifier2 b, float horizontalBias, int flags) {
        float defaultBias = SizeDefaults.minSize;
        // Bit 0 makes the horizontal bias NaN. The vertical value is NaN when bit 1 is set and
        // SizeDefaults.minSize otherwise, never a value from the caller. For example, flags=2
        // gives (horizontalBias, NaN).
        return alignColumn(b, (flags & 1) != 0 ? Float.NaN : horizontalBias, (flags & 2) != 0 ? Float.NaN : defaultBias);
    }

    public static final Modifier2 fillWidth(Modifier2 b, float fraction) {
        // Only an exact 1.0f reuses the shared instance. A fraction such as 0.5f allocates a new
        // FillModifier on every call.
        return b.then(fraction == 1.0f ? fillHorizontal : new FillModifier(Direction.Horizontal, fraction));
    }

    public static final Modifier2 paddingVertical(Modifier2 b, float padding) {
        // Sets the same padding on top and bottom and zero on both horizontal sides.
        return b.then(new SizeModifier(0.0f, padding, 0.0f, padding, 5));
    }

    public static final Modifier2 paddingTopBottom(Modifier2 b, float top, float bottom) {
        return b.then(new SizeModifier(0.0f, top, 0.0f, bottom, 5));
    }

    public static Modifier2 paddingTopBottom$default(Modifier2 b, float top, float bottom, int flags) {
        // Bit 0 clears top and bit 1 clears bottom, and a cleared side becomes NaN.
        return paddingTopBottom(b, (flags & 1) != 0 ? Float.NaN : top, (flags & 2) != 0 ? Float.NaN : bottom);
    }

    public static Modifier2 padding$default(Modifier2 modifier, float f, float f2, float f3, float f4, int i) {
        float f5 = f;
        // Bit 0 of i is never checked, so f always passes through. Bits 1, 2 and 3 replace the
        // top, end and bottom values with NaN.
        float h = (i & 2) != 0 ? Float.NaN : f2;
        float h2 = (i & 4) != 0 ? Float.NaN : f3;
        float h3 = (i & 8) != 0 ? Float.NaN : f4;
        return modifier.then(new SizeModifier(f5, h, h2, h3, false));
    }

    public static final Modifier2 paddingAll(Modifier2 b, float all) {
        return b.then(new SizeModifier(all, all, all, all, true));
    }

    public static final Modifier2 paddingSymmetric(Modifier2 b, float horizontal, float vertical) {
        return b.then(new SizeModifier(horizontal, vertical, horizontal, vertical, true));
    }

    public static final Modifier2 paddingLtrb(Modifier2 b, float start, float top, float end, float bottom) {
        return b.then(new SizeModifier(start, top, end, bottom, true));
    }

    public static Modifier2 paddingLeftRight$default(Modifier2 b, float start, float end, int flags) {
        float f = MenuComponents.minHeight;
        // Start and end always pass through. Top is MenuComponents.minHeight unless bit 1 is set,
        // in which case it is NaN. Bottom is always NaN.
        return paddingLtrb(b, start, (flags & 2) != 0 ? Float.NaN : f, end, Float.NaN);
    }

    public static final Modifier2 paddingHorizontal(Modifier2 b, float padding) {
        // Sets the same padding on both horizontal sides and zero on top and bottom.
        return b.then(new SizeModifier(padding, 0.0f, padding, 0.0f, 10));
    }

    public static Modifier2 paddingHorizontal$default(Modifier2 modifier, float f, float f2, int i) {
        // Bit 0 clears start and bit 1 clears end. Vertical padding stays 0.
        float start = (i & 1) != 0 ? Float.NaN : f;
        float end = (i & 2) != 0 ? Float.NaN : f2;
        return modifier.then(new SizeModifier(start, 0.0f, end, 0.0f, 10));
    }

    public static Modifier2 alignVertically(Modifier2 b) {
        VerticalAlignment topStart = AppApi.HorizontalCenterBias;
        // With AppApi.HorizontalCenterBias, the result is the cached columnAlignStart element.
        return b.then(Intrinsics.areEqual(topStart, topStart) ? columnAlignStart : Intrinsics.areEqual(topStart, AppApi.HorizontalStartBias) ? columnAlignEnd : new PointerInputElement(Direction.Vertical, new DrawStateLambda(20, topStart), topStart));
    }

    public static Modifier2 alignBox(Modifier2 b) {
        BiasAlignment biasAlignment = AppApi.Center;
        // With AppApi.Center, the result is the cached boxAlignStart element.
        return b.then(biasAlignment.equals(biasAlignment) ? boxAlignStart : biasAlignment.equals(AppApi.TopStart) ? boxAlignEnd : new PointerInputElement(Direction.Both, new DrawStateLambda(21, biasAlignment), biasAlignment));
    }

    // The size, fill and bound factories below are the real foundation ones (LayoutModifiers).

    public static final FillModifier fillMaxSize = fillBoth;
    public static final FillModifier FILL_MAX_SIZE = fillBoth;
    /**
     * Start of a modifier chain; the helpers above append to it.
     */
    public static final Modifier2 Modifier = EmptyModifier.INSTANCE;
    public static final BiasAlignment CENTER = AppApi.Center;

    public static final Modifier2 size(Modifier2 b, float size) {
        return LayoutModifiers.size(b, size);
    }

    public static final Modifier2 width(Modifier2 b, float width) {
        return LayoutModifiers.width(b, width);
    }

    public static final Modifier2 height(Modifier2 b, float height) {
        return LayoutModifiers.height(b, height);
    }

    public static final Modifier2 fixedHeight(Modifier2 b, float height) {
        // Same call as height: both forward to LayoutModifiers.height.
        return LayoutModifiers.height(b, height);
    }

    public static final Modifier2 fillMaxWidth(Modifier2 b, float fraction) {
        return fillWidth(b, fraction);
    }

    /**
     * Behaves the same as fillMaxWidth and fillWidth, including the reuse of the shared element at
     * fraction 1.0f.
     */
    public static final Modifier2 c(Modifier2 b, float fraction) {
        return fillWidth(b, fraction);
    }

    public static final Modifier2 heightIn(Modifier2 b, float min, float max) {
        // Unlike heightInMin, this forwards to SizeModifiers and takes no mask.
        return SizeModifiers.heightIn(b, min, max);
    }

    /** heightIn(min, max); a set bit of mask (0 min, 1 max) leaves that bound unspecified. */
    public static final Modifier2 heightInMin(Modifier2 b, float min, float max, int mask) {
        return LayoutModifiers.heightIn(b, min, max, mask);
    }

    /** widthIn(min, max); a set bit of mask (0 min, 1 max) leaves that bound unspecified. */
    public static final Modifier2 widthIn(Modifier2 b, float min, float max, int mask) {
        return LayoutModifiers.widthIn(b, min, max, mask);
    }

    public static final Modifier2 paddingLeftRight(Modifier2 b, float start, float end, int flags) {
        // Forwards the flags unchanged, so the bit rules of paddingLeftRight$default apply here as
        // well.
        return paddingLeftRight$default(b, start, end, flags);
    }

    public static final int compare(float a, float b) {
        // Uses Float.compare, which puts NaN above every other value and orders -0.0f before 0.0f.
        return Float.compare(a, b);
    }

    /** Alignment.CenterVertically (bias 0) as an AlignmentSpec. */
    public static final AlignmentSpec CENTER_VERTICALLY = new VerticalAlignment(0.0F);

    /**
     * A sheet's shape, the two top corners rounded by 16 dp: the save panel's sheet (PopupContentComposable)
     * hands it to SurfaceComposables.surface's modifier slot, which keeps only modifiers.
     */
    public static final ShapeSpec topShape = new RoundedCornerShape(16, 16, 0, 0);

    /** fillMaxWidth(fraction) on the modifier (Dimens.c: its callers fill a row's width, not its height). */
    public static Modifier2 fillBoth(Object modifier, float fraction) {
        // The modifier is passed on as a plain Object, so its type is not checked here.
        return LayoutModifiers.fillWidth(modifier, fraction);
    }
}
