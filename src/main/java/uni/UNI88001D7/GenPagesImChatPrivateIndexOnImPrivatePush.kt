/*
 * Push callback with the signature (key, json?, number?) -> Unit, bound to the peer id Ref, an
 * id-field parser, the current uid function and the merge handler. Each call passes those four and
 * the three arguments to GenPagesImChatPrivateIndex unchanged. It does no filtering itself.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Both json and number are nullable and reach the delegated function as they arrive, null
 * included.
 */
internal class GenPagesImChatPrivateIndexOnImPrivatePush: (key: String, json: UTSJSONObject?, number: Number?) -> Unit {
    val peerUserId: Ref<Number>
    val parseLongIdField: KFunction<Number>
    val currentUid: KFunction<Number>
    /**
     * Typed as KFunction<Unit>, so any function returning Unit fits this slot.
     */
    val mergeIncomingPrivate: KFunction<Unit>
    constructor(peerUserId: Ref<Number>, parseLongIdField: KFunction<Number>, currentUid: KFunction<Number>, mergeIncomingPrivate: KFunction<Unit>) {
        this.peerUserId = peerUserId
        this.parseLongIdField = parseLongIdField
        this.currentUid = currentUid
        this.mergeIncomingPrivate = mergeIncomingPrivate
    }
    override operator fun invoke(key: String, json: UTSJSONObject?, number: Number?) {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_onImPrivatePush_fn`(peerUserId, parseLongIdField, currentUid, mergeIncomingPrivate, key, json, number)
    }
}
