package unnamed;

/** Something that holds the project composer it composes with. */
public abstract class ComposerOwner {
    public ComposerImpl composer;
}
