// Stand-ins for the parts of androidx.compose.ui.text.TextStyle under shrunk names: C_2 SpanStyle,
// t_2 ParagraphStyle, x_2 PlatformTextStyle, w_2 PlatformSpanStyle, v_2 PlatformParagraphStyle. They only
// carry the values a caller copies into a new TextStyle; the stand-in draws text without its attributes.
package J0

/** SpanStyle(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
 *  platformStyle, drawStyle). */
class C_2(
    @JvmField val a: U0.b_2, @JvmField val b: Long, @JvmField val c: O0.k_2?, @JvmField val d: O0.i_2?,
    @JvmField val e: O0.j_2?, @JvmField val f: O0.q_2?, @JvmField val g: String?, @JvmField val h: Long,
    @JvmField val i: U0.a_2?, @JvmField val j: U0.q_2?, @JvmField val k: Q0.b_2?, @JvmField val l: Long,
    @JvmField val m: U0.k_2?, @JvmField val n: k0.M?, @JvmField val o: w_2?, @JvmField val p: m0.e_2?
)

/** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
 *  hyphens, textMotion). */
class t_2(
    @JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Long, @JvmField val d: U0.r_2?,
    @JvmField val e: v_2?, @JvmField val f_2: U0.h_2?, @JvmField val g: Int, @JvmField val h: Int,
    @JvmField val i: U0.s_2?
)

/** PlatformTextStyle(spanStyle, paragraphStyle). */
class x_2(@JvmField val a: w_2?, @JvmField val b: v_2?)

interface w_2

interface v_2
