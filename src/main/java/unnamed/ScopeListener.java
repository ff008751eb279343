/*
 * Declares a subtype of Transformer that adds no members.
 */
package unnamed;

public interface ScopeListener extends Transformer {}
