/*
 * A singleton adapter that takes a page path string and forwards it unchanged to the navigation
 * handler.
 */
package uni.UNI88001D7

internal object GenPagesUserIndexNavigateToPage : (String) -> Unit {
    override fun invoke(path: String) {
        return GenPagesUserIndex.genNavigateToPage(path);
    }
}
