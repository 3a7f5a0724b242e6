/*
 * Binds a reactive group-id reference and two helper functions once, then on each call passes
 * them, followed by the name, the nullable payload and the nullable tidFromTop, to
 * GenPagesImChatGroupIndex.gen_onImGroupPush_fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupOnImGroupPush(private val groupId: Ref<Number>, private val parseLongIdField: KFunction<Number>, private val mergeIncomingGroup: KFunction<Unit>): Function3<String, UTSJSONObject?, Number?, Unit> {
    @java.lang.Override
    override fun invoke(name: String, payload: UTSJSONObject?, tidFromTop: Number?) {
        return GenPagesImChatGroupIndex.gen_onImGroupPush_fn(groupId, parseLongIdField, mergeIncomingGroup, name, payload, tidFromTop)
    }
}
