/*
 * Maps each instant-messaging action to one server path through request, and nothing here keeps
 * state, so the calls may be made in any order. Functions with typed parameters build their body
 * with _uO, keyed by their parameter names. fecthImFaceCreate, fecthImConversations,
 * fecthImClearConversations, fecthImFriends and fecthImFriendRequests pass the path alone.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// The app's API calls: instant messaging: conversations, private and group chat, face-to-face groups.
// Each answers the server's envelope, or null when the call failed (see request).

fun fecthImFaceCreate(): UTSPromise<UTSJSONObject?> = request("/app/api/im/face/create")
/**
 * code is the face-to-face room's code and is sent under the key code; joining a group by number
 * goes through fecthImGroupJoin and the key joinCode instead.
 */
fun fecthImFaceJoin(code: String): UTSPromise<UTSJSONObject?> = request("/app/api/im/face/join", _uO("code" to code))
fun fecthImGroupDetail(groupId: Number): UTSPromise<UTSJSONObject?> = request("/app/api/im/group/detail", _uO("groupId" to groupId))
/**
 * Pages a group's history. cursor is nullable and goes into the body as it is, with limit beside
 * it.
 */
fun fecthImGroupHistory(groupId: Number, cursor: Number?, limit: Number): UTSPromise<UTSJSONObject?> = request("/app/api/im/group/history", _uO("groupId" to groupId, "cursor" to cursor, "limit" to limit))
/**
 * userIds travel as one array, so a single call can invite several users.
 */
fun fecthImGroupInvite(groupId: Number, userIds: UTSArray<Number>): UTSPromise<UTSJSONObject?> = request("/app/api/im/group/invite", _uO("groupId" to groupId, "userIds" to userIds))
fun fecthImGroupKick(groupId: Number, userId: Number): UTSPromise<UTSJSONObject?> = request("/app/api/im/group/kick", _uO("groupId" to groupId, "userId" to userId))
fun fecthImGroupLeave(groupId: Number): UTSPromise<UTSJSONObject?> = request("/app/api/im/group/leave", _uO("groupId" to groupId))
fun fecthImGroupMembers(groupId: Number): UTSPromise<UTSJSONObject?> = request("/app/api/im/group/members", _uO("groupId" to groupId))
fun fecthImGroupMyNickname(groupId: Number, nickname: String): UTSPromise<UTSJSONObject?> = request("/app/api/im/group/my-nickname", _uO("groupId" to groupId, "nickname" to nickname))
fun fecthImGroupRename(groupId: Number, name: String): UTSPromise<UTSJSONObject?> = request("/app/api/im/group/rename", _uO("groupId" to groupId, "name" to name))
/**
 * msgType is passed through untouched; the caller picks it.
 */
fun fecthImGroupSend(groupId: Number, content: String, msgType: Number): UTSPromise<UTSJSONObject?> = request("/app/api/im/group/send", _uO("groupId" to groupId, "content" to content, "msgType" to msgType))
/**
 * Sets a group's joinCode, under the same key that fecthImGroupJoin sends.
 */
fun fecthImGroupUpdateJoinCode(groupId: Number, joinCode: String): UTSPromise<UTSJSONObject?> = request("/app/api/im/group/join-code", _uO("groupId" to groupId, "joinCode" to joinCode))
/**
 * The private counterpart of the group history call, keyed by peerUserId instead of groupId.
 */
fun fecthImPrivateHistory(peerUserId: Number, cursor: Number?, limit: Number): UTSPromise<UTSJSONObject?> = request("/app/api/im/private/history", _uO("peerUserId" to peerUserId, "cursor" to cursor, "limit" to limit))
fun fecthImPrivateSend(peerUserId: Number, content: String, msgType: Number): UTSPromise<UTSJSONObject?> = request("/app/api/im/private/send", _uO("peerUserId" to peerUserId, "content" to content, "msgType" to msgType))
/**
 * Read markers carry only the conversation's key: groupId here and peerUserId on the next call.
 */
fun fecthImReadGroup(groupId: Number): UTSPromise<UTSJSONObject?> = request("/app/api/im/group/read", _uO("groupId" to groupId))
fun fecthImReadPrivate(peerUserId: Number): UTSPromise<UTSJSONObject?> = request("/app/api/im/private/read", _uO("peerUserId" to peerUserId))
/**
 * Both search and fecthImFriendAdd send a free keyword; the IM home passes the trimmed phone
 * number or account to the add call.
 */
fun fecthImSearchUsers(keyword: String): UTSPromise<UTSJSONObject?> = request("/app/api/im/users/search", _uO("keyword" to keyword))
fun fecthImUserBrief(peerUserId: Number): UTSPromise<UTSJSONObject?> = request("/app/api/im/users/brief", _uO("peerUserId" to peerUserId))
fun fecthImConversations(): UTSPromise<UTSJSONObject?> = request("/app/api/im/conversations")
fun fecthImClearConversations(): UTSPromise<UTSJSONObject?> = request("/app/api/im/conversations/clear")
fun fecthImFriends(): UTSPromise<UTSJSONObject?> = request("/app/api/im/friends")
fun fecthImFriendRequests(): UTSPromise<UTSJSONObject?> = request("/app/api/im/friend/requests")
fun fecthImFriendAdd(keyword: String): UTSPromise<UTSJSONObject?> = request("/app/api/im/friend/add", _uO("keyword" to keyword))
/**
 * id is the friend request's own id; the IM home passes req.id, not fromUserId.
 */
fun fecthImFriendAccept(id: Number): UTSPromise<UTSJSONObject?> = request("/app/api/im/friend/accept", _uO("id" to id))
/**
 * The IM home reads the answer's data as the new group's id.
 */
fun fecthImGroupCreate(name: String): UTSPromise<UTSJSONObject?> = request("/app/api/im/group/create", _uO("name" to name))
/**
 * The IM home likewise reads data as the joined group's id.
 */
fun fecthImGroupJoin(joinCode: String): UTSPromise<UTSJSONObject?> = request("/app/api/im/group/join", _uO("joinCode" to joinCode))
