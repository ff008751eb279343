/*
 * Holds one of two callbacks, chosen by kind, which each constructor fixes. Kind 0 draws the
 * scope's content and then, if the action returns true, an extra layer, mirrored when flag is set.
 * Kind 1 updates a WebView: it stores the view in the state, matches its visibility to flag, and
 * reloads the URL when the integer state changes.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class MultiActionLambda2 implements Function1 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object state;
    public final Object target;

    public MultiActionLambda2(Function0 action, boolean animate, ActionState keyRef, ActionTarget chainState) {
        this.kind = 0;
        this.payload = action;
        this.flag = animate;
        this.state = keyRef;
        this.target = chainState;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind decides how payload, state and target are cast, so each branch only works with the
        // fields its own constructor set.
        switch (this.kind) {
            case 0: {
                Function0 action = (Function0) this.payload;
                ActionState keyRef = (ActionState) this.state;
                ActionTarget chainState = (ActionTarget) this.target;
                ActionScope scope = (ActionScope) obj;
                scope.drawContent();
                ActionSession session = scope.drawScope;
                // Content is always drawn first; the extra layer is added only while the action
                // returns true, which is checked on every draw.
                if ((Boolean) action.invoke()) {
                    if (this.flag) {
                        // Mirror horizontally around the center
                        long center = session.center();
                        DrawContext drawContext = session.drawContext;
                        long previousSize = drawContext.getSize();
                        // The canvas is saved before scaling, and the finally block restores it
                        // with the saved size so that an exception in draw does not leave later
                        // drawing mirrored.
                        drawContext.getCanvas().save();
                        try {
                            ((CanvasHolder) drawContext.transform).scale(-1.0F, 1.0F, center);
                            session.draw(keyRef, chainState);
                        } finally {
                            MathUtilsKt.restoreCanvas(drawContext, previousSize);
                        }
                    } else {
                        session.draw(keyRef, chainState);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String url = (String) this.payload;
                MutableState webViewInstance = (MutableState) this.state;
                IntStateHolder currentUrl = (IntStateHolder) this.target;
                WebView wv = (WebView) obj;
                webViewInstance.setValue(wv);
                // GONE counts as not visible, and hiding uses
                // INVISIBLE.
                boolean isVisible = wv.getVisibility() == View.VISIBLE;
                boolean targetVisible = this.flag;
                // onResume and onPause run only when visibility actually changes, so repeated
                // calls with the same flag do not pause or resume twice.
                if (targetVisible != isVisible) {
                    wv.setVisibility(targetVisible ? View.VISIBLE : View.INVISIBLE);
                    if (targetVisible) {
                        wv.onResume();
                    } else {
                        wv.onPause();
                    }
                }
                IntStateImpl intState = (IntStateImpl) currentUrl;
                // The tag holds the int value last loaded. For example, with tag 3 and state 4 the
                // URL loads and the tag becomes 4, and the next call with 4 does nothing. A view
                // with no tag yet always loads.
                if (!Intrinsics.areEqual(wv.getTag(), Integer.valueOf(intState.getIntValue()))) {
                    wv.setTag(Integer.valueOf(intState.getIntValue()));
                    wv.loadUrl(url);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the WebView variant, kind 1.
     */
    public MultiActionLambda2(boolean z, String str, MutableState mutableState, IntStateHolder intState) {
        this.kind = 1;
        this.flag = z;
        this.payload = str;
        this.state = mutableState;
        this.target = intState;
    }
}
