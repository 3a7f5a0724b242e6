/*
 * Wraps gen_changeCheck_fn as a no-argument callable bound to one isCheck ref.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class ChangeCheck (
    private val isCheck: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        return gen_changeCheck_fn(isCheck)
    }
}
