/*
 * Keeps a closeMenu function and forwards it to genMenuAddFriendFn whenever invoked.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

internal class MenuAddFriendFn(
  private val closeMenu: KFunction<Unit>
) : () -> Unit {
  override fun invoke() {
    return GenPagesImIndexIndex.genMenuAddFriendFn(closeMenu)
  }
}
