package unnamed;

/** An exit transition (Compose's ExitTransition) under the code's base name. */
public abstract class ExitStateBase {
}
