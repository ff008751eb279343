package unnamed;

/** The top app bar colors under the name ContentLambda8 gives them; ShapeHolder carries them. */
public interface ProgressParams {
}
