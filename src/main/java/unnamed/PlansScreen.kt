package unnamed

import androidx.compose.runtime.MutableState

/** The signed-in account (UserAuthManager) as the plan-records page names it. */
typealias Auth = UserAuthManager

/** The current lottery game (LotteryGame) as the plan-records page names it. */
typealias Game = LotteryGame

/** The plan-records (方案记录) page's loading steps under LoadPlansTask's names: PrizeHitComponents. */
@Suppress("UNCHECKED_CAST")
object PlansScreen {
    @JvmStatic
    fun setLoading(state: MutableState<Boolean>, value: Boolean) = PrizeHitComponents.setFlag(state, value)

    @JvmStatic
    suspend fun loadPlans(
        auth: Auth, errorMessage: MutableState<String?>, game: Game, plans: MutableState<List<String>>,
        filtersViewModel: FilterViewModel, toast: MutableState<String?>,
    ) = PrizeHitComponents.loadAccountRecords(
        auth, errorMessage as MutableState<Any?>, game, plans as MutableState<Any?>, filtersViewModel, toast as MutableState<Any?>,
    )
}
