package unnamed;

/** One edit of a text field's editing buffer (Compose EditCommand under its R8 name). */
public interface bt0 {
    void a(ct0 buffer);
}
