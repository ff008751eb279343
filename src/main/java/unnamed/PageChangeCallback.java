package unnamed;

/** Page-change callback of a pager: scroll-state changes and scroll progress. */
public interface PageChangeCallback {
    void a(int state);

    void b(int position, float offset);
}
