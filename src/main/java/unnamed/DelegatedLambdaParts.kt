package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.lazy.LazyListScope

// Parameter types of the lazy lists and buttons under the short names DelegatedLambda's restarts declare.

/** A lazy list's state; the project's LazyListState (over the real one) is one. */
interface ru1

/** A lazy list's arrangement (the real Arrangement.Vertical for a column, Arrangement.Horizontal for a row). */
interface en

/** A lazy list's cross-axis alignment (the real Alignment.Horizontal for a column, Alignment.Vertical for a row). */
interface x6

/** A lazy list's overscroll effect: the real OverscrollEffect. */
interface jc : OverscrollEffect

/** A button's shape: a project ShapeSpec (a real Shape). */
interface on3 : ShapeSpec

/** A button's border (the real BorderStroke). */
interface zr

/** A fling behaviour (foundation's FlingBehavior): a flings the scroll scope by initialVelocity and returns the velocity left. */
interface p11 {
    suspend fun a(scope: pg3, initialVelocity: Float): Float
}

/** The lazy list content scope the list content lambdas get: the real LazyListScope. */
class hu1(real: LazyListScope) : LazyListScope by real
