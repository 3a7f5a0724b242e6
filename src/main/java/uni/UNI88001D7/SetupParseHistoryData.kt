/*
 * Turns a UTSJSONObject into a UTSArray of Msg__1 by delegating to gen_parseHistoryData_fn and
 * handing it the captured parseGroupMsgJo function, whose type maps one JSON object to one Msg__1.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupParseHistoryData(private val parseGroupMsgJo: KFunction<Msg__1>): Function1<UTSJSONObject, UTSArray<Msg__1>> {
    @java.lang.Override
    override fun invoke(jo: UTSJSONObject): UTSArray<Msg__1> {
        return GenPagesImChatGroupIndex.gen_parseHistoryData_fn(parseGroupMsgJo, jo)
    }
}
