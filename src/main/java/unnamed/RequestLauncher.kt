package unnamed

/** Takes the pending 胆组 result once its overlay finishes (RequestLauncher.launch(vm, scope, requester)): 开始生成. */
object RequestLauncher {
    @JvmStatic
    fun launch(viewModel: DanViewModel, scope: Any?, requester: RequestGenerator?) {
        viewModel.generate()
    }
}
