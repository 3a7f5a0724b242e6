/*
 * Asks the user to confirm and then deletes the product with the given id.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

class GenPagesStoreProductListIndexSetupClickDelete(private val pullRefresh: KFunction<Unit>): Function1<Number?, Unit> {
    override fun invoke(id: Number?) {
        uni_showModal(ShowModalOptions(content = "确认删除该产品？", success = fun(res: ShowModalSuccess){
            // Nothing happens unless the user confirms.
            if (res.confirm == true) {
                // The id is passed on even when null; the toast and the list reload run only
                // inside the delete callback.
                ProductService.deleteProduct(id, fun(){
                    uni_showToast(ShowToastOptions(title = "删除成功", icon = "none"))
                    pullRefresh.call()
                })
            }
        }))
    }
}
