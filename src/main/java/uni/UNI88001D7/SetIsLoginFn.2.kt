/*
 * A callable holding the isLogin ref, which it forwards to GenPagesNearIndex.genSetIsLoginFn
 * whenever it is invoked.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class SetIsLoginFn (private val `isLogin`: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesNearIndex.genSetIsLoginFn(this.`isLogin`);
    }
}
