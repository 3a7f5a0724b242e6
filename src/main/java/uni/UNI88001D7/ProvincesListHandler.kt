/*
 * Unlike the city and district handlers, it takes no parent value; each call passes the provinces
 * Ref to gen_getProvincesList_fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ProvincesListHandler (internal val `provinces`: Ref<UTSArray<DistrictNodeType>>
): () -> Unit {
    override fun invoke() {
        GenPagesUsersUserAgentApplyIndex.`gen_getProvincesList_fn`(this.`provinces`)
    }
}
