/*
 * Shared singleton idle state; toString returns the fixed text Idle().
 */
package unnamed;

public final class IdleState extends MessageDisplayBase {
  public static final IdleState INSTANCE = new IdleState();

  @Override
  public final String toString() {
    return "Idle()";
  }
}
