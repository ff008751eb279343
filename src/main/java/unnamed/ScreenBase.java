package unnamed;

/** The coroutine scope the set-operation card (ScreenContent case 4) runs its operation on (ToolAction → validateSets). */
public interface ScreenBase extends kotlinx.coroutines.CoroutineScope {
}
