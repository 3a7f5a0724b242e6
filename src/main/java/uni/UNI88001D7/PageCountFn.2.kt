/*
 * A stateless two-argument callable that returns the Number from genPageCountFn for the given
 * count and pageSize.
 */
package uni.UNI88001D7

object PageCountFn : Function2<Number, Number, Number> {
    override fun invoke(count: Number, pageSize: Number): Number {
        return GenPagesNearIndex.genPageCountFn(count, pageSize);
    }
}
