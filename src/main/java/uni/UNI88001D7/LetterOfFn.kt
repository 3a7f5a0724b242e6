/*
 * Stateless singleton that maps a string to a string by delegating to genLetterOfFn.
 */
package uni.UNI88001D7

internal object LetterOfFn : (String) -> String {
  override fun invoke(text: String): String = GenPagesImIndexIndex.genLetterOfFn(text)
}
