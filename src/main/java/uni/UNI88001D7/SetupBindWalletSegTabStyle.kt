/*
 * Exposes the bindWalletSegTabStyle helper of GenPagesStoreWalletIndex as a stateless singleton
 * that passes the active flag straight through and returns the helper's UTSJSONObject.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

internal object SetupBindWalletSegTabStyle : (Boolean) -> UTSJSONObject {
    override fun invoke(active: Boolean): UTSJSONObject {
        return GenPagesStoreWalletIndex.`setup$lambda$12$gen_bindWalletSegTabStyle_fn`(active)
    }
}
