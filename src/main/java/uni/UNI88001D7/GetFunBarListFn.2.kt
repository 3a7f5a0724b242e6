package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Reference to the local gen_getFunBarList_fn of GenPagesPointsIndex's setup
internal class GetFunBarListFn(private val funBarList: Ref<UTSArray<FunBarType__1>>): Function0<Unit> {
    /**
     * Forwards the shared funBarList Ref, so any update made through it is seen by the page.
     */
    override fun invoke()  {
        return GenPagesPointsIndex.`setup$lambda$30$gen_getFunBarList_fn`(funBarList)
    }
}
