/*
 * Stateless singleton forwarding a content string to gen_formatContent_fn and returning its
 * result.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

internal object FormatContentFunction: (content: String) -> String {
    override fun invoke(content: String): String {
        return gen_formatContent_fn(content);
    }
}
