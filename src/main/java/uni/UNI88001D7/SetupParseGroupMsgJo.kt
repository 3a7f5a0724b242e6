/*
 * Converts a UTSJSONObject into a Msg__1 by passing it, together with the captured
 * parseLongIdField function, to GenPagesImChatGroupIndex.gen_parseGroupMsgJo_fn.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupParseGroupMsgJo(private val parseLongIdField: KFunction<Number>): Function1<UTSJSONObject, Msg__1> {
    @java.lang.Override
    override fun invoke(json: UTSJSONObject): Msg__1 {
        return GenPagesImChatGroupIndex.gen_parseGroupMsgJo_fn(parseLongIdField, json)
    }
}
