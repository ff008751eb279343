package unnamed;

/** Writes a node's composite key hash (the node-update helper of MathUtilsKt.updateHash). */
public final class KeyHashes {
    private KeyHashes() {}

    public static void applyKeyHash(int hash, ComposerApi composer, int sameHash, Object updater) {
        MathUtilsKt.updateHash(hash, composer, updater, composer, null);
    }
}
