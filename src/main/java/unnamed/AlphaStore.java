package unnamed;

/** A layout's provided ruler values: parallel key, value and state arrays (Compose's RulerTrackingMap). */
public final class AlphaStore {
    public AlphaKey[] keys = new AlphaKey[4];
    public float[] values = new float[4];
    public byte[] states = new byte[4];
    public int size;
}
