/*
 * Stateless singleton returning the string array that gen_commentPics_fn builds for a comment; as
 * an object it keeps no per-call state.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI88001D7

import io.dcloud.uts.UTSArray

internal object CommentPicsFunction: (comment: ProductCommentVoType) -> UTSArray<String> {
    override fun invoke(comment: ProductCommentVoType): UTSArray<String> {
        return gen_commentPics_fn(comment);
    }
}
