/*
 * Subclassing stores ChatMsg in the superclass signature, where Gson reads it.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class AppendEmojiChatMsgToken: TypeToken<ChatMsg>()
