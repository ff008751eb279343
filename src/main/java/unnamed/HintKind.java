/*
 * Three hint kinds; declaration order fixes the ordinals 0 to 2.
 */
package unnamed;

public enum HintKind {

    Ai,

    Rule,

    Builder;
}
