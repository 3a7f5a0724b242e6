/*
 * Stateless single instance that turns a numeric status into a string by delegating to
 * genGetStatusClassFn.
 */
package uni.UNI88001D7

internal object GetStatusClassHandler:
    Function1<Number, String> {
    override fun invoke(status: Number): String {
        return genGetStatusClassFn(status)
    }
}
