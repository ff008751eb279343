package unnamed;

/** Opens a URL. */
public interface UrlOpenerContract {
    void openUrl(String url);
}
