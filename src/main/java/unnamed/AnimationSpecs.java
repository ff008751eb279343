package unnamed;

public abstract class AnimationSpecs {
    /**
     * Shared instances reused by every caller.
     */
    public static final AnimationSpec springSpec = new AnimationSpec(new SpringParams(6));
    public static final AnimationSpec tweenSpec = new AnimationSpec(ValueFactory.fixedFactory);
}
