package uni.UNI88001D7

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference that copies the current user's group nickname from the member list into the draft.
internal class SyncMyNickFromMembers(private val myId: ComputedRef<Number>, private val members: Ref<UTSArray<Mem>>, private val myGroupNickDraft: Ref<String>): Function0<Unit> {
        override fun invoke() {
            // The refs themselves are held rather than their values, so each call works on
            // whatever state is current at that moment.
            GenPagesImGroupManageIndex.`setup$lambda$16$gen_syncMyNickFromMembers_fn`(myId, members, myGroupNickDraft);
        }
    }
