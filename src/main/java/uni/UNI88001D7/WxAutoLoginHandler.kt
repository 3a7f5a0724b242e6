/*
 * Stateless single instance whose no-argument invoke just runs genWxAutoLoginFn.
 */
package uni.UNI88001D7

internal object WxAutoLoginHandler:
    Function0<Unit> {
    override fun invoke() {
        return genWxAutoLoginFn()
    }
}
