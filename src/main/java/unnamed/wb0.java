package unnamed;

/** A slot value stored in an AtomicSlotArray (a channel segment in kotlinx's naming). */
public interface wb0 {
}
