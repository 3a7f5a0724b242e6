/*
 * Holds two reactive refs and passes both to GenPagesImIndexIndex.genCloseFriendsSheetFn on every
 * call, returning nothing.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class CloseFriendsSheetFn(
  private val friendsSheetOpen: Ref<Boolean>,
  private val friendFilterKw: Ref<String>
) : () -> Unit {
  override fun invoke() {
    return GenPagesImIndexIndex.genCloseFriendsSheetFn(friendsSheetOpen, friendFilterKw)
  }
}
