package unnamed;

/** A layout's measure policy under another decompiled name (every project MeasurePolicy is one). */
public interface MeasurePolicy2 {
}
