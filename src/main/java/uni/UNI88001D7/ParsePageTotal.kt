/*
 * Stateless singleton that turns any value, null included, into the Number returned by
 * _genPagesStoreIndexIndexGenParsePageTotalFn.
 */
package uni.UNI88001D7

object ParsePageTotal : (Any?) -> Number {
	override fun invoke(value: Any?): Number {
		return _genPagesStoreIndexIndexGenParsePageTotalFn(value);
	}

}
