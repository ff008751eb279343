package unnamed

/** Starts the 胆组 page's reload after a generated result was taken (RequestLauncher.launch(vm, scope, requester)). */
object RequestLauncher {
    @JvmStatic
    fun launch(viewModel: DanViewModel, scope: Any?, requester: RequestGenerator?) {
        viewModel.load(true)
    }
}
