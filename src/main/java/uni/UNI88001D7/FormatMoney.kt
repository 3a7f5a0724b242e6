/*
 * Stateless singleton that maps a Number to the String returned by
 * _genPagesStoreIndexIndexGenFormatMoneyFn.
 */
package uni.UNI88001D7

object FormatMoney : (Number) -> String {
	override fun invoke(value: Number): String {
		return _genPagesStoreIndexIndexGenFormatMoneyFn(value);
	}

}
