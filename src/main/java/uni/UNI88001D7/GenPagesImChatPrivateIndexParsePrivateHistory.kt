/*
 * Wraps a per-message parser so a whole history object can be turned into a UTSArray of Msg. Each
 * call passes the stored parser and the JSON to GenPagesImChatPrivateIndex and returns the array
 * it builds.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesImChatPrivateIndexParsePrivateHistory: (jo: UTSJSONObject) -> UTSArray<Msg> {
    val parsePrivateMsgJo: KFunction<Msg>
    constructor(parsePrivateMsgJo: KFunction<Msg>) {
        // Stored once and reused for every history parsed by this instance.
        this.parsePrivateMsgJo = parsePrivateMsgJo
    }
    override operator fun invoke(jo: UTSJSONObject): UTSArray<Msg> {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_parsePrivateHistory_fn`(parsePrivateMsgJo, jo)
    }
}
