/*
 * Holds closeMenu and a Boolean sheet ref, and passes both to genMenuFriendListFn on every call,
 * returning nothing.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class MenuFriendListFn(
  private val closeMenu: KFunction<Unit>,
  private val friendsSheetOpen: Ref<Boolean>
) : () -> Unit {
  override fun invoke() {
    return GenPagesImIndexIndex.genMenuFriendListFn(closeMenu, friendsSheetOpen)
  }
}
