package unnamed;

/** The platform URI handler under its short name: a(url) opens the URI. */
public interface gg extends bd4 {
    default void a(String url) {
        openUri(url);
    }
}
