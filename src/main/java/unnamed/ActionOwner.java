package unnamed;

/** Draws something for a callback (the composable an ActionLambda restarts): apply(callback, composer, changed). */
public interface ActionOwner {
    void apply(Action callback, Composer2 composer, int changed);
}
