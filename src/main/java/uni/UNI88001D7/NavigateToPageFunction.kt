/*
 * Stateless singleton passing a page path straight to gen_navigateToPage_fn.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

internal object NavigateToPageFunction: (path: String) -> Unit {
    override fun invoke(path: String): Unit {
        return gen_navigateToPage_fn(path);
    }
}
