/*
 * Four ways a dimension can be sized, from fixed to matching the parent.
 */
package unnamed;

public enum SizeMode {
    FIXED,
    WRAP_CONTENT,
    MATCH_CONSTRAINT,
    MATCH_PARENT
}
