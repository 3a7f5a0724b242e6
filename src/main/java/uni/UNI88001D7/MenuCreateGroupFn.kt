/*
 * Passes closeMenu to genMenuCreateGroupFn and returns the promise that call produces to the
 * caller.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class MenuCreateGroupFn(
  private val closeMenu: KFunction<Unit>
) : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> = GenPagesImIndexIndex.genMenuCreateGroupFn(closeMenu)
}
