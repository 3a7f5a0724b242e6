/*
 * Stateless singleton that forwards a url string to GenPagesImChatGroupIndex.gen_previewImg_fn.
 */
package uni.UNI88001D7

object SetupPreviewImg: Function1<String, Unit> {
    @java.lang.Override
    override fun invoke(url: String) {
        return GenPagesImChatGroupIndex.gen_previewImg_fn(url)
    }
}
