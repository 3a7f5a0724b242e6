/*
 * Holds closeMenu and a Boolean sheet ref, and passes both to genMenuJoinByCodeFn on every call,
 * returning nothing.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class MenuJoinByCodeFn(
  private val closeMenu: KFunction<Unit>,
  private val joinSheetOpen: Ref<Boolean>
) : () -> Unit {
  override fun invoke() {
    return GenPagesImIndexIndex.genMenuJoinByCodeFn(closeMenu, joinSheetOpen)
  }
}
