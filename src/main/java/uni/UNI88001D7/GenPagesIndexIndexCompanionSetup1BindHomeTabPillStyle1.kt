/*
 * Singleton function object that passes a Boolean flag to
 * GenPagesIndexIndex.setupLambda45GenBindHomeTabPillStyleFn and returns the UTSJSONObject it
 * produces.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

internal object GenPagesIndexIndexCompanionSetup1BindHomeTabPillStyle1: (Boolean) -> UTSJSONObject {
    override fun invoke(isActive: Boolean): UTSJSONObject {
        return GenPagesIndexIndex.setupLambda45GenBindHomeTabPillStyleFn(isActive)
    }
}
