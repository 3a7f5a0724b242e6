/*
 * Captures the login and userCode refs and forwards both on each call. Because it returns Unit,
 * any result reaches callers only through those refs or other side effects.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class GenPagesUserIndexGetUserCode(
    private val isLogin: Ref<Boolean>,
    private val userCode: Ref<CodeType>
) : () -> Unit {
    override fun invoke() {
        return GenPagesUserIndex.genGetUserCode(isLogin, userCode);
    }
}
