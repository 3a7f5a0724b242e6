/*
 * Stateless singleton that passes the url string to GenPagesImChatPrivateIndex and returns the
 * string it produces.
 */
package uni.UNI88001D7

internal object GenPagesImChatPrivateIndexImgUrl: (url: String) -> String {
    override operator fun invoke(url: String): String {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_imgUrl_fn`(url)
    }
}
