/*
 * Subclassing keeps ChatMsg as a type argument that Gson can read.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class UploadAndSendChatMsgToken: TypeToken<ChatMsg>()
