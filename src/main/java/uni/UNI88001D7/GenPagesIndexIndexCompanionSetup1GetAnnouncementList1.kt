/*
 * Holds the announcementList ref and forwards it to
 * GenPagesIndexIndex.setupLambda45GenGetAnnouncementListFn on each no-argument call, returning
 * nothing.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexCompanionSetup1GetAnnouncementList1(private val announcementList: Ref<UTSArray<NewsType>>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda45GenGetAnnouncementListFn(announcementList)
    }
}
