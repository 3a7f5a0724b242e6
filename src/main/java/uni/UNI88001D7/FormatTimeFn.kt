/*
 * Stateless singleton mapping a nullable string to a string; the argument goes unchanged to
 * genFormatTimeFn.
 */
package uni.UNI88001D7

internal object FormatTimeFn : (String?) -> String {
  override fun invoke(iso: String?): String = GenPagesImIndexIndex.genFormatTimeFn(iso)
}
