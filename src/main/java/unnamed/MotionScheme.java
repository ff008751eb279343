package unnamed;

/** The material3 motion-scheme specs by name (fast/default/slow, spatial/effects). */
public enum MotionScheme {
    FastSpatial,
    FastEffects,
    DefaultSpatial,
    DefaultEffects,
    SlowSpatial,
    SlowEffects
}
