package unnamed

import androidx.compose.runtime.MutableState

/** The plan-records (方案记录) page helpers: loading the signed-in account's plans from the server, and its loading flag. */
object PrizeHitComponents {
    /** PlanDialogs.ShowPlanDialogs under its restart block's name (DispatchFunction2 kind 0). */
    @JvmStatic
    fun showFiltersScreen(flags: Int, composer: Composer2, filterViewModel: FilterViewModel, onBack: Action) =
        PlanDialogs.ShowPlanDialogs(flags, composer as ComposeContext, filterViewModel, onBack as? Lambda0 ?: object : Lambda0 {
            override fun invoke(): Any? = onBack.invoke()
        })

    /** Sets a loading flag state. */
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * Loads the account's plans for game into plans. Plan records need a login token: without one,
     * errorMessage says so. A failed request puts its message in errorMessage and toast.
     */
    @JvmStatic
    suspend fun loadAccountRecords(
        auth: UserAuthManager,
        errorMessage: MutableState<Any?>,
        game: LotteryGame,
        plans: MutableState<Any?>,
        filtersViewModel: FilterViewModel,
        toast: MutableState<Any?>,
    ) {
        val token = auth.getToken()
        if (token == null) {
            errorMessage.value = "请先登录后查看方案记录"
            return
        }
        errorMessage.value = null
        try {
            plans.value = PlanApi.fetchPlans(50, game.code, token)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message ?: "加载失败"
            errorMessage.value = message
            toast.value = message
        }
    }
}
