package unnamed;

/** A layout measure policy under another decompiled name; BoxMeasurePolicy implements it. */
public interface ComposableFunction0 extends MeasurePolicy {
}
