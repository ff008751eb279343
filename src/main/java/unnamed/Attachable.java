package unnamed;

/** Something that can be attached; tells whether it is. */
public interface Attachable {
    boolean isAttached();
}
