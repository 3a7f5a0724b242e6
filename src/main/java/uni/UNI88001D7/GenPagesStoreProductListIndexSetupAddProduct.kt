/*
 * Opens the product form page with no id, for adding a product.
 */
package uni.UNI88001D7

val setupAddProduct1: () -> Unit = fun () {
    uni_navigateTo(NavigateToOptions(url = "/pages/store/product/form"))
}
