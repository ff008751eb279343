package unnamed

/** The smart-query input and request state under the callers' name: NlQueryController. */
internal typealias QueryInputState = NlQueryController
