package unnamed;

/** What a dismiss handler marks: whether it was dismissed, and the action run on dismiss. */
public class DismissController {
    public boolean dismissed;
    public Object onDismiss;
}
