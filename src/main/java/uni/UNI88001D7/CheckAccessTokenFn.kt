/*
 * Binds the isLogin ref and the getUserInfo function reference into a no-argument callable. Each
 * invoke hands both to GenPagesNearIndex.genCheckAccessTokenFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class CheckAccessTokenFn (private val `isLogin`: Ref<Boolean>, private val `getUserInfo`: KFunction<UTSPromise<Unit>>): Function0<Unit> {
    override fun invoke() {
        return GenPagesNearIndex.genCheckAccessTokenFn(this.`isLogin`, this.`getUserInfo`);
    }
}
