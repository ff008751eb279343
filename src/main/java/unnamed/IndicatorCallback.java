// The progress source the pull-to-refresh arrow indicator draws from.
package unnamed;

public interface IndicatorCallback extends FloatSupplier {
}
