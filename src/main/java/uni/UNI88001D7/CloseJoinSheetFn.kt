/*
 * Holds two reactive refs and passes both to GenPagesImIndexIndex.genCloseJoinSheetFn on every
 * call, returning nothing.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class CloseJoinSheetFn(
  private val joinSheetOpen: Ref<Boolean>,
  private val joinCodeDraft: Ref<String>
) : () -> Unit {
  override fun invoke() {
    return GenPagesImIndexIndex.genCloseJoinSheetFn(joinSheetOpen, joinCodeDraft)
  }
}
