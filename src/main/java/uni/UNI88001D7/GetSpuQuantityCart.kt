/*
 * Gives the total quantity of one product in the cart; an empty cart yields 0.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus

class GetSpuQuantityCart(private val cartOrderItemList: Ref<UTSArray<OrderItemType>>) : Function1<Number, Number> {
    override fun invoke(id: Number): Number {
        return this.cartOrderItemList.value.reduce<Number>(fun(sum: Number, item: OrderItemType): Number {
            if (item.shopproductId == id) {
                // Adds this line's amount, summing every cart line whose shopproductId equals id;
                // a matching line with a null amount throws.
                return sum + item.amount!!
            }
            return sum
        }, 0)
    }
}
