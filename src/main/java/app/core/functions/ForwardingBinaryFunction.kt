/*
 * Singleton two-argument function that returns its arguments as a Pair, in call order.
 */
package app.core.functions

import kotlin.to
import kotlin.Pair
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2

object ForwardingBinaryFunction : Lambda<Pair<Any?, Any?>>(2),
    Function2<Any?, Any?, Pair<Any?, Any?>> {
    override fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> {
        // Nulls pass through unchanged: invoke(null, 5) yields (null, 5).
        return first to second
    }
}
