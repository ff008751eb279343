/*
 * Runs the launcher with a null scope and nothing more.
 */
package unnamed

suspend fun CoroutineScope2.scopeSuspend(launcher: Launcher) {
    launcher.run(scope = null)
}
