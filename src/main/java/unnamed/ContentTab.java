package unnamed;

/** The selected tab of a content page; it opens on NOTES (the notes/说明 tab). */
public enum ContentTab {
    NOTES
}
