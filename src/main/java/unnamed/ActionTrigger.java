package unnamed;

/** A keyboard action handler (what a text field's IME action runs). */
public interface ActionTrigger {
    void trigger();

    static void runAction(ActionTrigger trigger) {
        trigger.trigger();
    }
}
