/*
 * Binds the categoryTreeList ref and returns the promise from gen_loadCategoryList_fn, letting
 * callers wait for that call to finish.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class LoadCategoryList(private val categoryTreeList: Ref<UTSArray<CategoryType>>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_loadCategoryList_fn(categoryTreeList)
    }
}
