/*
 * Keeps a loadAll function and forwards it with each numeric id to
 * GenPagesImIndexIndex.genAcceptReqFn.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class AcceptReqFn(
  private val loadAll: KFunction<UTSPromise<Unit>>
) : (Number) -> UTSPromise<Unit> {
  override fun invoke(id: Number): UTSPromise<Unit> = GenPagesImIndexIndex.genAcceptReqFn(loadAll, id)
}
