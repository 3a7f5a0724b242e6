package uni.UNI88001D7

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class SubmitBuy(private val orderDto: Ref<OrderDtoType>) : Function0<Unit> {
    override fun invoke() {
        try {
            // A null or empty item list shows a toast and stays on this page.
            if (orderDto.value.orderItemList === null || orderDto.value.orderItemList!!.length == 0) {
                uni_showToast(object : UTSJSONObjectObjectLiteral(), UTSJSONObjectSet<String, Any?> {
                    override var icon: Any? = "none"
                    override var title: Any? = "未选择任何商品"
                });
                return;
            }
            // Moves to the cart tab, where the order is settled.
            uni_switchTab(object : UTSJSONObjectObjectLiteral(), UTSJSONObjectSet<String, Any?> {
                override var url: Any? = "/pages/cart/cart"
            });
        }
         catch (err: Throwable) {
            uni_showToast(object : UTSJSONObjectObjectLiteral(), UTSJSONObjectSet<String, Any?> {
                override var icon: Any? = "none"
                // Shows the error text directly in the toast.
                override var title: Any? = "onSettlement Error: " + err
            });
            console.error("onSettlement Error: ", err, " at pages/cart/cart.vue:219");
        }
    }
}
