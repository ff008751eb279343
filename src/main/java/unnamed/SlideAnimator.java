/*
 * Gives the off-screen x a view slides to or from. Edge 0 is the left, 2 the right, 1 the start
 * and any other value the end, with start and end following the parent's layout direction. E.g.
 * with translation 0 in a 1080 px parent, edge 0 gives -1080.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SlideAnimator extends ToolFilterUi {

    @Override
    public final float calculateSlide(ViewGroup viewGroup, View view) {
        switch (edge) {
            case 0:
                return view.getTranslationX() - viewGroup.getWidth();
            case 1:
                return viewGroup.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? view.getTranslationX() + viewGroup.getWidth() : view.getTranslationX() - viewGroup.getWidth();
            case 2:
                return view.getTranslationX() + viewGroup.getWidth();
            default:
                return viewGroup.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? view.getTranslationX() - viewGroup.getWidth() : view.getTranslationX() + viewGroup.getWidth();
        }
    }
    public final int edge;
    public SlideAnimator(int i) {
        super();
        this.edge = i;
    }
}
