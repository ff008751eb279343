package unnamed

/** A top bar's back arrow calling onClick (ClickLambda kind 13); variant is the caller's slot number. */
class NavigationIconLambda(onClick: Any?, @Suppress("UNUSED_PARAMETER") variant: Int) : ClickLambda(onClick, 13)
