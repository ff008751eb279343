package unnamed;

/** One pointer event as gesture callbacks receive it (Compose's PointerEvent). */
public class PointerSnapshot {
}
