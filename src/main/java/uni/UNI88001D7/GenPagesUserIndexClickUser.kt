/*
 * Binds the login ref to the user click handler so that callers can invoke it without arguments.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

internal class GenPagesUserIndexClickUser(
    private val isLogin: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        return GenPagesUserIndex.genClickUser(isLogin);
    }
}
