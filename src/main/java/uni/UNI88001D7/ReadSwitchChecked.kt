/*
 * Stateless singleton predicate; each value is delegated to setupLambda5GenReadSwitchCheckedFn.
 */
package uni.UNI88001D7

object ReadSwitchChecked: (v: Any) -> Boolean  {
    override fun invoke(v: Any): Boolean {
        return GenPagesStoreDeliveryIndex.setupLambda5GenReadSwitchCheckedFn(v)
    }
}
