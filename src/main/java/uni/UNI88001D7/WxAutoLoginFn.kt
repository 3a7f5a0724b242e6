/*
 * A stateless singleton whose invocation calls GenPagesNearIndex.setupGenWxAutoLoginFn with no
 * arguments.
 */
package uni.UNI88001D7

internal object WxAutoLoginFn : Function0<Unit> {
    override fun invoke() {
        return GenPagesNearIndex.setupGenWxAutoLoginFn()
    }
}
