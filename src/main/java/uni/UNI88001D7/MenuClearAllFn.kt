/*
 * Forwards closeMenu and an async function to genMenuClearAllFn. The invoke itself returns Unit,
 * so callers receive no promise to await.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class MenuClearAllFn(
  private val closeMenu: KFunction<Unit>,
  private val runClearImConversationsAsync: KFunction<UTSPromise<Unit>>
) : () -> Unit {
  override fun invoke() {
    return GenPagesImIndexIndex.genMenuClearAllFn(closeMenu, runClearImConversationsAsync)
  }
}
