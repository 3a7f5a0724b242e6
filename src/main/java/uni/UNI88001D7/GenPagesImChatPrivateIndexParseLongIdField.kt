/*
 * Stateless singleton that passes a JSON object and a field name to GenPagesImChatPrivateIndex and
 * returns the Number it produces.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

internal object GenPagesImChatPrivateIndexParseLongIdField: (json: UTSJSONObject, field: String) -> Number {
    override operator fun invoke(json: UTSJSONObject, field: String): Number {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_parseLongIdField_fn`(json, field)
    }
}
