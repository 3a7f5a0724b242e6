/*
 * Stateless singleton that maps a Number to the String returned by
 * _genPagesStoreIndexIndexGenFormatIntFn.
 */
package uni.UNI88001D7

object FormatInt : (Number) -> String {
	override fun invoke(value: Number): String {
		return _genPagesStoreIndexIndexGenFormatIntFn(value);
	}

}
