/*
 * Flips a product's status between available and offline through the status service, and updates
 * the product locally only in the success callback.
 */
package uni.UNI88001D7

val setupToggleStatus0: (product: ProductSpuType__5) -> Unit = fun(product: ProductSpuType__5) {
    // Any status other than available, such as out_of_stock, becomes available.
    var newStatus = if (product.status == "available") { "offline" } else { "available" }
    // The object reads and writes product.spuId and the local newStatus, so it carries both to the
    // service.
    ProductService.updateProductSPUStatus(object : UpdateSPUStatusType {
        override var id: Number
            get() {
                return product.spuId
            }
            set(value) {
                product.spuId = value
            }
        override var status: String
            get() {
                return newStatus
            }
            set(value) {
                newStatus = value
            }
    } as UpdateSPUStatusType, fun() {
        product.status = newStatus
        // The toast shows the new status label, for example 下架 after going offline.
        uni_showToast(ShowToastOptions(title = "状态已" + setupGetStatusText0(newStatus), icon = "none"))
    })
}
