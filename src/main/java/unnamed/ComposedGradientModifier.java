/*
 * Builds a modifier that draws a gradient behind its receiver, reading the theme's content and
 * surface colors inside a replace group. When the surface is dark and no color is set, it returns
 * the receiver unchanged. Otherwise it converts the colors to ARGB and keeps one GradientHolder
 * remembered across recompositions. That holder is rebuilt whenever the content color or any of
 * the six constructor values changes, and is then handed to drawBehind.
 */
package unnamed;

public final class ComposedGradientModifier implements ComposableFunction {
  public final long color;

  public final float alpha;

  public final float startOffset;

  public final float endOffset;

  public final float radius;

  public final boolean reverse;

  public ComposedGradientModifier(long color, float alpha, float startOffset, float endOffset, float radius, boolean reverse) {
    this.color = color;
    this.alpha = alpha;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.radius = radius;
    this.reverse = reverse;
  }

  @Override
  public final Object compose(Object it1, Object $composer, Object $changed) {
    UiModifier $this$composed = (UiModifier) it1;
    ComposerHandle handle = (ComposerHandle) $composer;
    ((Integer) $changed).getClass();
    ParamChecks.checkNotNull($this$composed, "$this$composed");
    ComposerState composer = (ComposerState) handle;
    composer.startReplaceGroup(-159189412);
    androidx.compose.runtime.CompositionLocal colorsKey = ThemeLocals.colors;
    long contentColor = ((ThemeColorSet) composer.consume(colorsKey)).contentColor;
    float luminance = Animator2.luminance(((ThemeColorSet) composer.consume(colorsKey)).surfaceColor);
    long baseColor = this.color;
    // A luminance under 0.5 marks a dark surface, and with an unspecified color there is nothing
    // to draw. The group is closed before returning so the start and end calls stay paired.
    if (luminance < 0.5f && Color2.equalsColor(baseColor, Color2.UNSPECIFIED)) {
      composer.end(false);
      return $this$composed;
    }
    int colorArgb = Animator2.toArgb(Color2.withAlpha(alpha, baseColor));
    int contentArgb = Animator2.toArgb(contentColor);
    // The single | keeps every changed check running, so each one records its value; a
    // short-circuit || would skip the later checks.
    boolean d = composer.changedInt(contentArgb)
          | composer.changedFloat(startOffset)
          | composer.changedFloat(endOffset)
          | composer.changedInt(colorArgb)
          | composer.changedFloat(radius)
          | composer.changedBoolean(reverse);
    Object $this$getValue$iv = composer.rememberedValue();
    if (d || $this$getValue$iv == ComposerEmpty.EMPTY) {
      GradientHolder holder = new GradientHolder(radius, reverse, contentArgb, startOffset, endOffset, colorArgb);
      composer.updateRememberedValue(holder);
      $this$getValue$iv = holder;
    }
    UiModifier $this$composed$iv = DrawResultScreens.drawBehind($this$composed, (Callback1) $this$getValue$iv);
    composer.end(false);
    return $this$composed$iv;
  }
}
