/*
 * Module-internal function type that takes an OrderDtoType and returns Unit.
 */
package uni.UNI88001D7

internal typealias ApplyCheckoutOrderDto = (checkoutOrderDto: OrderDtoType) -> Unit
