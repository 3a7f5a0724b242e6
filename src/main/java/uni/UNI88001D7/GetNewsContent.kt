/*
 * Captures the newsContent ref and the openNews function, then passes each supplied content string
 * along with them to gen_getNewsContent_fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class GetNewsContent (
    private val newsContent: Ref<String>,
    private val openNews: KFunction<Unit>
) : Function1<String, UTSPromise<Unit>> {
    /**
     * The promise returned here is the one gen_getNewsContent_fn produces.
     */
    override fun invoke(content: String): UTSPromise<Unit> {
        return gen_getNewsContent_fn(newsContent, openNews, content)
    }
}
