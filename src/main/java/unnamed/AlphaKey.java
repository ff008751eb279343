package unnamed;

/** A ruler key whose value a layout provides (Compose's Ruler). */
public interface AlphaKey {
}
