/*
 * Captures the joinCodeDraft Ref plus closeJoinSheet and loadAll. Each call forwards all three to
 * gen_submitJoinByCode_fn, so the Ref, not a copied string, reaches that function.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SubmitJoinByCodeRef(private val joinCodeDraft: Ref<String>, private val closeJoinSheet: KFunction<Unit>, private val loadAll: KFunction<UTSPromise<Unit>>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesImIndexIndex.gen_submitJoinByCode_fn(joinCodeDraft, closeJoinSheet, loadAll)
    }
}
