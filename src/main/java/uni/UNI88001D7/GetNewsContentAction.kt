/*
 * Callback that forwards newsContent, openNews and a caller-supplied name to the getNewsContent
 * function of GenPagesUsersUserAddressAddressEditIndex.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GetNewsContentAction(
    private val newsContent: io.dcloud.uniapp.vue.Ref<String>,
    private val openNews: KFunction<Unit>
) : (name: String) -> UTSPromise<Any?> {
    /**
     * Returns that function's promise as is, so callers can await it.
     */
    override fun invoke(name: String): UTSPromise<Any?> {
        return GenPagesUsersUserAddressAddressEditIndex.`setup$lambda$18$gen_getNewsContent_fn`(newsContent, openNews, name)
    }
}
