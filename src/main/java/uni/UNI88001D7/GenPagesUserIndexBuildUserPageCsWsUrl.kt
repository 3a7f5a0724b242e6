/*
 * Exposes genBuildUserPageCsWsUrl as a stateless, no-argument function that returns its String
 * unchanged.
 */
package uni.UNI88001D7

internal object GenPagesUserIndexBuildUserPageCsWsUrl : () -> String {
    override fun invoke(): String {
        return GenPagesUserIndex.genBuildUserPageCsWsUrl();
    }
}
