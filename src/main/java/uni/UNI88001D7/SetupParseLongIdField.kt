/*
 * Stateless singleton that returns the Number gen_parseLongIdField_fn produces for a given JSON
 * object and key string.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

object SetupParseLongIdField: Function2<UTSJSONObject, String, Number> {
    @java.lang.Override
    override fun invoke(jo: UTSJSONObject, key: String): Number {
        return GenPagesImChatGroupIndex.gen_parseLongIdField_fn(jo, key)
    }
}
