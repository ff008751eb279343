/*
 * Holds defaultStyle, one shared ComposableLambdaHolder wrapping ComposeBlock.EMPTY.
 */
package unnamed;

public abstract class ThemeConstants {
    public static final ComposableLambdaHolder defaultStyle = new ComposableLambdaHolder(210148896, ComposeBlock.EMPTY, false);
}
