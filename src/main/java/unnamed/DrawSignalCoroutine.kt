package unnamed

/**
 * Draws through [viewModel] once [newDrawSignal] holds a value above zero.
 */
class DrawSignalCoroutine(
    private val viewModel: DrawViewModel,
    private val newDrawSignal: tu3<Long>,
) {
    suspend operator fun invoke() {
        // Checked once, not awaited; zero or a negative signal draws nothing.
        if (newDrawSignal.value > 0L) viewModel.draw()
    }
}
