package unnamed;

/** The slot writer an operation is given (Compose's SlotWriter). */
public interface kq3 {
}
