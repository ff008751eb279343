package unnamed;

/** An RGB colour space as its scale lambda reads it: the electro-optical transfer k and the component range e..f. */
public class Rgb {
    public Easing k;
    public float e;
    public float f;
}
