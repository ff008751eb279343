package unnamed;

/** An accessibility action: its id and label, its command and the command's argument class. */
public class ActionEntry {
    public final int id;
    public final CharSequence label;
    public final ViewCommand command;
    public final Class argumentClass;
    public Object action;

    public ActionEntry(int id, CharSequence label, ViewCommand command, Class argumentClass) {
        this.id = id;
        this.label = label;
        this.command = command;
        this.argumentClass = argumentClass;
    }

    public final int getId() {
        return this.id;
    }
}
