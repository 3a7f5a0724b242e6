/*
 * Binds the brandList ref and returns the promise from gen_loadBrandList_fn, so callers can await
 * completion.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class LoadBrandList(private val brandList: Ref<UTSArray<BrandType>>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_loadBrandList_fn(brandList)
    }
}
