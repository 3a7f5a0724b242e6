/*
 * Stateless singleton that returns the String produced by
 * GenPagesIndexIndex.setupLambda45GenBuildImWsUrlFn.
 */
package uni.UNI88001D7

internal object GenPagesIndexIndexCompanionSetup1BuildImWsUrl1: () -> String {
    override fun invoke(): String {
        return GenPagesIndexIndex.setupLambda45GenBuildImWsUrlFn()
    }
}
