/*
 * Predicate value that forwards each ReqType to gen_reqHasAvatar_fn and returns its Boolean.
 */
package uni.UNI88001D7

internal class ReqHasAvatarRef : (ReqType) -> Boolean {
    override fun invoke(p0: ReqType): Boolean {
        return GenPagesImIndexIndex.gen_reqHasAvatar_fn(p0)
    }
}
