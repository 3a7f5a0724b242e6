/*
 * No-argument callback that forwards its isCheck ref and closeNews function reference to the
 * confrimCheck function of GenPagesUsersUserAddressAddressEditIndex.
 */
package uni.UNI88001D7

import kotlin.reflect.KFunction

internal class ConfrimCheckAction(
    private val isCheck: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val closeNews: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAddressAddressEditIndex.`setup$lambda$18$gen_confrimCheck_fn`(isCheck, closeNews)
    }
}
