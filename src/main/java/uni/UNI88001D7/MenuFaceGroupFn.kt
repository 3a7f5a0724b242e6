/*
 * Keeps a closeMenu function and forwards it to genMenuFaceGroupFn whenever invoked.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

internal class MenuFaceGroupFn(
  private val closeMenu: KFunction<Unit>
) : () -> Unit {
  override fun invoke() {
    return GenPagesImIndexIndex.genMenuFaceGroupFn(closeMenu)
  }
}
