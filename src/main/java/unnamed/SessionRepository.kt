package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The account session as the UI sees it, read from UserAuthManager: logged in = the user has an account. */
class SessionRepository private constructor(auth: UserAuthManager) {
    class State(auth: UserAuthManager) {
        val isLoggedIn: StateFlow<Boolean> = auth.currentUser
            .map { it?.account != null }
            .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined), SharingStarted.Eagerly, auth.currentUser.value?.account != null)
    }

    val state = State(auth)

    companion object {
        @Volatile
        private var instance: SessionRepository? = null

        @JvmStatic
        fun getInstance(context: Context): SessionRepository =
            instance ?: synchronized(this) {
                instance ?: SessionRepository(UserAuthManager.getInstance(context)).also { instance = it }
            }
    }
}
