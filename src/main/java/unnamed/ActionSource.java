package unnamed;

/** Something whose listener an effect drops on dispose (ActionRunnable kind 8). */
public abstract class ActionSource extends ListenerHolder {
}
