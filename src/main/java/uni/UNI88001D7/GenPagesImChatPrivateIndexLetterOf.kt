/*
 * Stateless singleton that passes the string n to GenPagesImChatPrivateIndex and returns the
 * string it produces.
 */
package uni.UNI88001D7

internal object GenPagesImChatPrivateIndexLetterOf: (n: String) -> String {
    override operator fun invoke(n: String): String {
        return GenPagesImChatPrivateIndex.`setup$lambda$18$gen_letterOf_fn`(n)
    }
}
