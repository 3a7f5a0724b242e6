/*
 * A stateless singleton that runs the store-center click handler whenever it is invoked without
 * arguments.
 */
package uni.UNI88001D7

internal object GenPagesUserIndexClickStoreCenter : () -> Unit {
    override fun invoke() {
        return GenPagesUserIndex.genClickStoreCenter();
    }
}
