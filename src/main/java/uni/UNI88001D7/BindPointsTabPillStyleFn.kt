package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject

// Reference to the local gen_bindPointsTabPillStyle_fn of GenPagesPointsIndex's setup
internal object BindPointsTabPillStyleFn: Function1<Boolean, UTSJSONObject> {
    /**
     * The parameter is named index but typed Boolean; it is passed through unchanged to the setup
     * function.
     */
    override fun invoke(index: Boolean): UTSJSONObject {
        return GenPagesPointsIndex.`setup$lambda$30$gen_bindPointsTabPillStyle_fn`(index)
    }
}
