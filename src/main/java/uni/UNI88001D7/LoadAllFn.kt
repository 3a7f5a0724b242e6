/*
 * Bundles three reactive lists, each paired with a parser function, and hands all six to
 * genLoadAllFn. The promise that call returns is what invoke yields. The arguments keep a fixed
 * order: friends, then requests, then conversations, with each ref placed before its parser.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LoadAllFn(
  private val friends: Ref<UTSArray<FriendType>>,
  private val parseFriendsData: KFunction<UTSArray<FriendType>>,
  private val requests: Ref<UTSArray<ReqType>>,
  private val parseRequestsData: KFunction<UTSArray<ReqType>>,
  private val convs: Ref<UTSArray<ConvType>>,
  private val parseConversationsData: KFunction<UTSArray<ConvType>>
) : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> = GenPagesImIndexIndex.genLoadAllFn(friends, parseFriendsData, requests, parseRequestsData, convs, parseConversationsData)
}
