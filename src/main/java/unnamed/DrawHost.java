package unnamed;

/** Something drawn against a frame time: its target is refreshed, then it draws at the time. */
public interface DrawHost {
    interface Target {
        void refresh();
    }

    Target target();

    void drawAt(long frameTimeNanos);
}
