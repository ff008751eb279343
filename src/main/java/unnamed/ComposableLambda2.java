package unnamed;

/** A composable lambda under another decompiled name (ComposableLambda implements it). */
public interface ComposableLambda2 {
}
