/*
 * Wraps the page's asynchronous show routine as a no-argument function value that returns a
 * UTSPromise. The constructor captures the peer id Ref, the imPushBound flag and five page
 * functions. Each call hands all seven to the static helper in a fixed order.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

/**
 * imPushBound is a BooleanRef, a mutable cell shared by reference, so the helper sees the same
 * flag as every other holder of that cell and can change it for them. The other values are
 * functions or a reactive Ref, which are also passed as references rather than as snapshots.
 */
internal class RunChatPrivatePageShowAsyncRef(private val peerUserId: Ref<Number>, private val currentUid: KFunction<Number>, private val imPushBound: BooleanRef, private val onImPrivatePush: KFunction<Unit>, private val loadPeerTitle: KFunction<UTSPromise<Unit>>, private val load: KFunction<UTSPromise<Unit>>, private val scheduleScrollBottom: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_runChatPrivatePageShowAsync_fn", "setup\$lambda\$18\$gen_runChatPrivatePageShowAsync_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The argument order must match the helper's parameter list as written in the signature
        // string: Ref, function, BooleanRef, then four functions.
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_runChatPrivatePageShowAsync_fn`(this.peerUserId, this.currentUid, this.imPushBound, this.onImPrivatePush, this.loadPeerTitle, this.load, this.scheduleScrollBottom)
    }
}
