package unnamed

/**
 * One condition group's 号码统计 result (DigitGroupParser): the group, read as group (OverviewRoute) and as a
 * (a tapped summary row hands it on), and its rows split by CommonUtils.partitionRows.
 */
class GroupResult(condition: LotteryGroup, @JvmField val rows: ValueStats) {
    @JvmField val group: ConditionGroup = condition
    @JvmField val a: LotteryGroup = condition
}
