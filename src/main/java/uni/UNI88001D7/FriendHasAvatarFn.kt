/*
 * Stateless singleton that answers a Boolean for a FriendType by delegating to
 * genFriendHasAvatarFn.
 */
package uni.UNI88001D7

internal object FriendHasAvatarFn : (FriendType) -> Boolean {
  override fun invoke(friend: FriendType): Boolean = GenPagesImIndexIndex.genFriendHasAvatarFn(friend)
}
