/*
 * Bundles the isCheck ref and a closeNews function so gen_confrimCheck_fn can be run without
 * arguments.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ConfrimCheck (
    private val isCheck: Ref<Boolean>,
    private val closeNews: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        return gen_confrimCheck_fn(isCheck, closeNews)
    }
}
