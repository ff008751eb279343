/*
 * An abstract subclass of FloatBits that declares no members of its own.
 */
package unnamed;

public abstract class LazyFeatureBase extends FloatBits {}
