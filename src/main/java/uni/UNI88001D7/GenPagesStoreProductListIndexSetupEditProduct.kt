/*
 * Opens the product form with the product's id, for editing it.
 */
package uni.UNI88001D7

val setupEditProduct0: (product: ProductSpuType__5) -> Unit = fun(product: ProductSpuType__5) {
    uni_navigateTo(NavigateToOptions(url = "/pages/store/product/form?id=" + product.id))
}
