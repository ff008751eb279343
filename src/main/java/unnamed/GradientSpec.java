package unnamed;

/** The end point of an angled gradient (AngledGradientBrush draws from its start to here). */
public class GradientSpec {
    public float endX;
    public float endY;
}
