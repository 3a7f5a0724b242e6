/*
 * Adapts a three-argument push callback taking an event name, optional JSON data and an optional
 * status code. It forwards all three, plus the stored loadAll, to genOnImIndexPushFn.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class OnImIndexPushFn(
  private val loadAll: KFunction<UTSPromise<Unit>>
) : (String, UTSJSONObject?, Number?) -> Unit {
  override fun invoke(event: String, data: UTSJSONObject?, statusCode: Number?) {
    return GenPagesImIndexIndex.genOnImIndexPushFn(loadAll, event, data, statusCode)
  }
}
