package unnamed

import android.content.Context

/** The signed-in user's key for requests (from UserAuthManager's current user). */
class KeyHolder(@JvmField val auth: UserAuthManager) {
    /** The external user id of the current user, or null before a session exists. */
    fun currentUserKey(): String? = auth.currentUser.value?.externalUserId

    /** Gets the holder for a context. */
    fun interface Provider {
        fun get(context: Context): KeyHolder
    }

    companion object {
        @JvmField val provider = Provider { KeyHolder(UserAuthManager.getInstance(it)) }
    }
}
