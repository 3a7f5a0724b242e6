/*
 * Captures one Boolean ref and forwards it to genCloseMenuFn on each invocation.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class CloseMenuFn(
  private val menuOpen: Ref<Boolean>
) : () -> Unit {
  override fun invoke() {
    return GenPagesImIndexIndex.genCloseMenuFn(menuOpen)
  }
}
