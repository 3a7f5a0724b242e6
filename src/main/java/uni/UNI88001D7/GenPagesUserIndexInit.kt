/*
 * Gathers the page's setup steps as function references and hands all of them to genInit in a
 * single call. The list starts with the login setter, followed by the fetchers for user info,
 * code, team, wallet and team info, then parent binding and badge refresh. How genInit orders or
 * awaits these steps is decided inside genInit.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesUserIndexInit(
    private val setIsLogin: KFunction<Unit>,
    private val getUserInfo: KFunction<UTSPromise<Unit>>,
    private val getUserCode: KFunction<Unit>,
    private val getCumputeTeam: KFunction<UTSPromise<Any>>,
    private val getWallet: KFunction<UTSPromise<Any>>,
    private val getTeamInfo: KFunction<Unit>,
    private val bindParentUser: KFunction<Unit>,
    private val refreshCsBadge: KFunction<UTSPromise<Unit>>
) : () -> UTSPromise<Any> {
    override fun invoke(): UTSPromise<Any> {
        return GenPagesUserIndex.genInit(setIsLogin, getUserInfo, getUserCode, getCumputeTeam, getWallet, getTeamInfo, bindParentUser, refreshCsBadge);
    }
}
