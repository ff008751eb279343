package unnamed;

/** The app's saveable-registry local: BundleSaveableHolder provides each key's registry under it (and under the Compose one). */
public final class Savers {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(new RuleFactory(-1));

    private Savers() {
    }
}
