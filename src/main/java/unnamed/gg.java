package unnamed;

import androidx.compose.ui.platform.UriHandler;

/** The platform URI handler under its short name: a(url) opens the URI. */
public interface gg extends UriHandler {
    default void a(String url) {
        openUri(url);
    }
}
