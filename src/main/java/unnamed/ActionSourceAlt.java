package unnamed;

/** Something an effect marks released on dispose (ActionRunnable kind 10). */
public abstract class ActionSourceAlt extends FlagHolder {
}
