package uni.UNI88001D7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// The app's API calls: account, profile, addresses, team, agent and customer service.
// Each answers the server's envelope, or null when the call failed (see request).

fun fecthAccountLogin(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/auth/login", data)
fun fecthSmsLogin(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/auth/sms-login", data)
fun fecthWxLogin(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/auth/wx-login", data)
fun fecthLoginOut(): UTSPromise<UTSJSONObject?> = request("/app/api/auth/logout")
fun fecthCheckAccessToken(): UTSPromise<UTSJSONObject?> = request("/app/api/auth/check")
fun fecthCheckAccessToken__1(): UTSPromise<UTSJSONObject?> = request("/app/api/auth/check")
fun fecthCheckAccessToken__2(): UTSPromise<UTSJSONObject?> = request("/app/api/auth/check")
fun fecthCheckAccessToken__3(): UTSPromise<UTSJSONObject?> = request("/app/api/auth/check")
fun fecthSmsSend(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/sms/send", data)
fun fecthResetPassword(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/auth/reset-password", data)
fun fecthGetUserInfo__1(): UTSPromise<UTSJSONObject?> = request("/app/api/user/info")
fun fecthGetUserInfo__2(): UTSPromise<UTSJSONObject?> = request("/app/api/user/info")
fun fecthBindParentUser(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/user/bind-parent", data)
fun fecthUserUpdate(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/user/update", data)
fun fecthCancelAccount(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/user/cancel", data)
fun fecthGetUserQrCode__1(): UTSPromise<UTSJSONObject?> = request("/app/api/user/qr-code")
fun fecthGetLevelList(): UTSPromise<UTSJSONObject?> = request("/app/api/user/levels")
fun fecthAddressGetPageList__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/address/page", data)
fun fecthAddressSaveOrUpdate(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/address/save", data)
fun fecthGetAddressById(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/address/detail", data)
fun fecthGetAddressDelete(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/address/delete", data)
fun fecthGetTeamInfo__1(): UTSPromise<UTSJSONObject?> = request("/app/api/team/info")
fun fecthCumputeTeam(): UTSPromise<UTSJSONObject?> = request("/app/api/team/compute")
fun fecthGetDirectUserPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/team/direct", data)
fun fecthGetDirectUserPageList__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/agent/direct", data)
fun fecthGetIndirectUserPageList(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/team/indirect", data)
fun fecthGetIndirectUserPageList__1(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/agent/indirect", data)
fun fecthAgentSaveOrUpdate(data: Any?): UTSPromise<UTSJSONObject?> = request("/app/api/agent/apply", data)
fun fecthGetAgentJoinInfo(): UTSPromise<UTSJSONObject?> = request("/app/api/agent/join-info")
fun fecthGetAgentLevelList(): UTSPromise<UTSJSONObject?> = request("/app/api/agent/levels")
fun fecthGetAgentTotal(): UTSPromise<UTSJSONObject?> = request("/app/api/agent/total")
fun fecthCsMe(): UTSPromise<UTSJSONObject?> = request("/app/api/cs/me")
fun fecthCsStaffInbox(): UTSPromise<UTSJSONObject?> = request("/app/api/cs/staff/inbox")
fun fecthCsMessages(conversationId: Number, afterId: Number?): UTSPromise<UTSJSONObject?> = request("/app/api/cs/messages", _uO("conversationId" to conversationId, "afterId" to afterId))
fun fecthCsSend(conversationId: Number, content: String, msgType: Number): UTSPromise<UTSJSONObject?> = request("/app/api/cs/send", _uO("conversationId" to conversationId, "content" to content, "msgType" to msgType))
fun fecthCsRead(conversationId: Number, staff: Boolean): UTSPromise<UTSJSONObject?> = request("/app/api/cs/read", _uO("conversationId" to conversationId, "staff" to staff))
