package unnamed;

/** The record menu's default sharing options. */
public final class DrawRecordDefaults implements DrawRecordConfig {
    public static final DrawRecordDefaults INSTANCE = new DrawRecordDefaults();

    private DrawRecordDefaults() {
    }
}
