/*
 * Chooses between waiting for connectivity and polling, based on holder.online.
 */
package unnamed

/** 不在线时等待联网，在线时进入轮询。 */
internal suspend fun OnlineCheckLoop(holder: OnlineCheckLoopHolder) {
    if (!holder.online) holder.awaitOnline() else OnlineCheckLoopHolder.pollLoop(holder)
}
