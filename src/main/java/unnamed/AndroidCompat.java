/*
 * Static helpers that forward single calls to Android framework and AndroidX APIs. They save
 * attribute data for inspection on a RecyclerView or ViewPager2, create and size a RenderNode, set
 * system window insets, and build typefaces with custom font fallbacks. No state is kept: each
 * method acts only on the objects it is given, and reset and prepare do nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.util.AttributeSet;
import android.view.WindowInsets;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class AndroidCompat {
    public static void saveRecyclerAttributes(RecyclerView view, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int styleAttr) {
        // styleAttr is passed as the default style attribute, and the default style resource is 0.
        view.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, styleAttr, 0);
    }

    public static void savePagerAttributes(ViewPager2 pager, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray) {
        // Unlike the RecyclerView helper, this passes 0 for both the default style attribute and
        // the default style resource.
        pager.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, 0, 0);
    }

    public static void reset() {
    }

    public static RenderNode createEdgeRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void prepare() {
    }

    public static void setRenderNodePosition(RenderNode node, int width, int height) {
        // The node's bounds start at the origin, so width and height become its right and bottom
        // edges.
        node.setPosition(0, 0, width, height);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static Typeface.CustomFallbackBuilder createCustomFallbackBuilder(FontFamily family) {
        // The given family is the first fallback. addCustomFallback appends more families after
        // it, and setSystemFallback names the system family tried last.
        return new Typeface.CustomFallbackBuilder(family);
    }

    public static void addCustomFallback(Typeface.CustomFallbackBuilder builder, FontFamily family) {
        builder.addCustomFallback(family);
    }

    public static void setSystemFallback(Typeface.CustomFallbackBuilder builder, String familyName) {
        builder.setSystemFallback(familyName);
    }

    public static FontFamily.Builder createFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }
}
