/*
 * Wraps the parent-user binding step as a no-argument callable that forwards the shared login ref.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class GenPagesUserIndexBindParentUser(
    private val isLogin: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        return GenPagesUserIndex.genBindParentUser(isLogin);
    }
}
