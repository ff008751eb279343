/*
 * Composable content callback that draws a top bar. invoke receives the composer and an Integer of
 * flags and decides from them whether to run or skip. When it runs, it calls ProgressIndicator.Bar
 * with a title slot built from title, a navigation slot built from content, the stored theme and
 * colors from topBarColor. type chooses between two branches that build the same bar with
 * different lambda keys and wrapper variants, and every path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda8 implements Function2 {
    public final int type;
    public final ComposableContent theme;
    public final String title;
    public final Function0 content;

    public ContentLambda8(ComposableContent theme, String title, Function0 content, int type) {
        this.type = type;
        this.theme = theme;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int c = this.type;
        Unit a = Unit.INSTANCE;
        boolean z = false;
        Function0 g = this.content;
        String f = this.title;
        switch (c) {
            case 0: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                // changed is false only when the two low flag bits equal 2: flags 2 or 6 give
                // false, flags 0, 1 or 3 give true. Bit 0 is passed to shouldExecute separately.
                boolean changed = (flags & 3) != 2 ? true : z;
                int skipBit = flags & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(skipBit, changed)) {
                    float height = ProgressDefaults.HEIGHT;
                    // Both color arguments read topBarColor from the same composer, so the bar
                    // receives one color twice.
                    ProgressParams colors = ProgressDefaults.colors(ContentColorsKt.topBarColor(comp), ContentColorsKt.topBarColor(comp), comp, 60);
                    ProgressIndicator.Bar(ColorUtilsKt.composableLambda(-899136166, new TitleLambda(6, f), comp), null, ColorUtilsKt.composableLambda(-1050813288, new NavigationIconLambda(g, 7), comp), this.theme, null, colors, 0L, comp, 390, 210);
                } else {
                    // When skipped, skipToGroupEnd moves the composer past this group's earlier
                    // content, so the bar stays as it was.
                    comp.skipToGroupEnd();
                }
                return a;
            }
            // Any type other than 0 lands here. It builds the slot lambdas before the colors and
            // uses variant 11 for both TitleLambda and NavigationIconLambda, each under its own
            // key.
            default: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                boolean changed = (flags & 3) != 2 ? true : z;
                int skipBit = flags & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(skipBit, changed)) {
                    ComposableLambda titleContent = ColorUtilsKt.composableLambda(1278076524, new TitleLambda(11, f), comp);
                    ComposableLambda navigationIcon = ColorUtilsKt.composableLambda(-1929931222, new NavigationIconLambda(g, 11), comp);
                    float height = ProgressDefaults.HEIGHT;
                    ProgressParams colors = ProgressDefaults.colors(ContentColorsKt.topBarColor(comp), ContentColorsKt.topBarColor(comp), comp, 60);
                    ProgressIndicator.Bar(titleContent, null, navigationIcon, this.theme, null, colors, 0L, comp, 390, 210);
                } else {
                    comp.skipToGroupEnd();
                }
                return a;
            }
        }
    }
}
