/*
 * Reports whether value is strictly above zero; 0f and NaN give false.
 */
package unnamed

suspend fun positiveCheck(value: Float): Boolean = value > 0f
