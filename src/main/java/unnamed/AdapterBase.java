package unnamed;

/** Base of the provider adapters. */
public abstract class AdapterBase extends ExitStateBase {
}
