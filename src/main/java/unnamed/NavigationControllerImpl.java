package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/** The clipboard manager wrapper that also takes the app's LayoutInfo text. */
public class NavigationControllerImpl extends NavigationController implements ClipboardSink {
    public NavigationControllerImpl(ClipboardManager real) {
        super(real);
    }

    @Override
    public void setText(LayoutInfo text) {
        setText(new AnnotatedString(text.text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }
}
