/*
 * Makes GraphStyle a Stateful type that adds no members of its own.
 */
package unnamed;

public interface GraphStyle extends Stateful {}
