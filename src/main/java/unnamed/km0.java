package unnamed;

/** Compose DisposableEffectScope under its short name (receiver of a disposable effect). */
public interface km0 {
}
