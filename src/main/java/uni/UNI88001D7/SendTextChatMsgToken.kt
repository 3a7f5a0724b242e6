/*
 * Gson reads ChatMsg from this subclass's superclass signature at runtime.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class SendTextChatMsgToken: TypeToken<ChatMsg>()
