/*
 * Reads a progress indicator's sizes, animation settings and colors from styled attributes once,
 * in the constructor, after checking the theme and text appearance. The indicator colors come from
 * one of three sources. The track color falls back to the first indicator color scaled by the
 * theme's disabled alpha. validateSpec checks the track gap afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.thirdkjh.numberfilter.R;

/** Base spec of a progress indicator, read from its styled attributes. */
public abstract class BaseIndicator {

  public int trackThickness;
  public int trackGapSize;
  public int indicatorSize;
  public int indicatorAnimationMode;
  public int indicatorDirection;

  public int[] indicatorColors = new int[0];
  public int trackColor;

  /**
   * Attribute indices below are positions in TextAppearanceStyleable.indicatorAttrs; the
   * TypedArray is obtained once and recycled at the end, so every read must come before that.
   */
  public BaseIndicator(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    int defaultIndicatorSize =
        context
            .getResources()
            .getDimensionPixelSize(R.dimen.mtrl_progress_track_thickness);
    int[] emptyIndices = new int[0];

    // Verify the theme and the text appearance attributes.
    UiHelpers.checkMaterialTheme(
        context, attrs, defStyleAttr, defStyleRes);
    int[] indicatorAttrs = TextAppearanceStyleable.indicatorAttrs;
    UiHelpers.checkTextAppearance(
        context,
        attrs,
        indicatorAttrs,
        defStyleAttr,
        defStyleRes,
        emptyIndices);
    TypedArray a = context.obtainStyledAttributes(attrs, indicatorAttrs, defStyleAttr, defStyleRes);

    // Falls back to the track-thickness dimension when index 9 is unset.
    indicatorSize =
        ComposeUiUtils.resolveDimensionPixelSize(
            context,
            a,
            9,
            defaultIndicatorSize);
    // Current trackThickness can't exceed half of indicatorSize.
    trackThickness =
        Math.min(
            ComposeUiUtils.resolveDimensionPixelSize(
                context, a, 8, 0),
            indicatorSize / 2);

    indicatorAnimationMode = a.getInt(5, 0);
    indicatorDirection =
        a.getInt(
            1,
            0);
    trackGapSize = a.getDimensionPixelSize(3, 0);

    // Getting indicators' colors.
    if (!a.hasValue(2)) {
      int color =
          ToolFilterUi.resolveThemeColor(
              context, R.attr.colorPrimary, -1);
      indicatorColors = new int[] {color};

    } else if (a.peekValue(2).type != TypedValue.TYPE_REFERENCE) {
      indicatorColors = new int[] {a.getColor(2, -1)};
    } else {
      indicatorColors =
          context.getResources().getIntArray(a.getResourceId(2, -1));
      if (indicatorColors.length == 0) {
        throw new IllegalArgumentException(
            "indicatorColors cannot be empty when indicatorColor is not used.");
      }
    }

    // Get track color and alpha.
    if (a.hasValue(7)) {
      trackColor = a.getColor(7, -1);
    } else {
      trackColor = indicatorColors[0];

      // Use the theme's disabledAlpha (0.2 if unset) of the indicator color as the track color.
      TypedArray disabledAlpha =
          context.getTheme().obtainStyledAttributes(new int[] {android.R.attr.disabledAlpha});
      float disabledAlphaValue = disabledAlpha.getFloat(0, .2f);
      disabledAlpha.recycle();
      // With the 0.2 fallback the alpha scale is (int) (0.2 * 255) = 51.
      trackColor = ToolFilterUi.withAlphaScale(trackColor, (int) (disabledAlphaValue * 255));
    }
    a.recycle();
  }

  /**
   * Only the gap is checked here; a negative gap throws.
   */
  public void validateSpec() {
    if (trackGapSize < 0) {
      throw new IllegalArgumentException("indicatorTrackGapSize must be >= 0.");
    }
  }
}
