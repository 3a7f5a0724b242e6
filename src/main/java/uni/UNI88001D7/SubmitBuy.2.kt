/*
 * Starts checkout for the current order. An order whose item list is null or empty only gets a
 * toast. Otherwise the order is passed to setOrderDto and the payment page opens. Any error thrown
 * on the way is shown in a toast and logged.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class SubmitBuy(private val orderDto: Ref<OrderDtoType>) : Function0<Unit> {
    override fun invoke() {
        try {
            // The null check runs first, so the non-null assertion on length cannot throw here.
            if (orderDto.value.orderItemList === null || orderDto.value.orderItemList!!.length == 0) {
                uni_showToast(object : UTSJSONObjectObjectLiteral(), UTSJSONObjectSet<String, Any?> {
                    override var icon: Any? = "none"
                    override var title: Any? = "未选择任何商品"
                });
                return;
            }
            // Hands the order to the checkout page, where it is settled.
            setOrderDto(orderDto.value)
            uni_navigateTo(object : UTSJSONObjectObjectLiteral(), UTSJSONObjectSet<String, Any?> {
                override var url: Any? = "/pages-mall/product-pay/index"
            });
        }
         catch (err: Throwable) {
            uni_showToast(object : UTSJSONObjectObjectLiteral(), UTSJSONObjectSet<String, Any?> {
                override var icon: Any? = "none"
                override var title: Any? = "onSettlement Error: " + err
            });
            // The logged text carries the fixed prefix "onSettlement Error: ", the same one the
            // toast shows.
            console.error("onSettlement Error: ", err, " at pages/cart/cart.vue:219");
        }
    }
}
