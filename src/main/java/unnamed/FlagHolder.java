package unnamed;

/** Something that records its release on dispose (ActionSourceAlt should extend it). */
public abstract class FlagHolder {
    public boolean released;
}
