/*
 * Stateless singleton that takes an image URL, which may be null, and returns the form
 * GenPagesUsersCsChatIndex produces, also possibly null.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

internal object NormalizeChatImageUrlFunction: (url: String?) -> String? {
    override fun invoke(url: String?): String? {
        return GenPagesUsersCsChatIndex.`setup$lambda$35$gen_normalizeChatImageUrl_fn`(url)
    }
}
