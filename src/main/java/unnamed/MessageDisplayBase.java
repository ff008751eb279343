package unnamed;

/** Base of the message display states. */
public abstract class MessageDisplayBase {
}
