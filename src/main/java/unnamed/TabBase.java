/*
 * Adds nothing to BaseComponent. It only declares an abstract subtype of it.
 */
package unnamed;

public abstract class TabBase extends BaseComponent {}
