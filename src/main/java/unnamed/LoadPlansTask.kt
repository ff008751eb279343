/*
 * Loads plans for a game through PlansScreen.loadPlans while the shared loading flag is raised,
 * passing it the state holders for plans, errors and toasts.
 */
package unnamed

import androidx.compose.runtime.MutableState

class LoadPlansTask(
    val isLoading: MutableState<Boolean>,
    val auth: Auth,
    val errorMessage: MutableState<String?>,
    val game: Game,
    val plans: MutableState<List<String>>,
    val filtersViewModel: FiltersViewModel,
    val toast: MutableState<String?>,
) {
    suspend fun run() {
        PlansScreen.setLoading(isLoading, true)
        try {
            PlansScreen.loadPlans(
                auth,
                errorMessage,
                game,
                plans,
                filtersViewModel,
                toast,
            )
        } finally {
            // Placed in finally so the loading flag drops even when loading throws or the
            // coroutine is cancelled.
            PlansScreen.setLoading(isLoading, false)
        }
    }
}
