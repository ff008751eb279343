package unnamed;

/** A press interaction (PressInteraction.Press's role) under its short name. */
public interface rd1 extends jj1 {
}
