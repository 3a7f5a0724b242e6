/*
 * Stateless singleton mapping a comment to a string through gen_commentAvatarSrc_fn; one shared
 * instance serves all callers.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

internal object CommentAvatarSrcFunction: (comment: ProductCommentVoType) -> String {
    override fun invoke(comment: ProductCommentVoType): String {
        return gen_commentAvatarSrc_fn(comment);
    }
}
