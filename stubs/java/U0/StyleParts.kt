// Stand-ins for text style values under shrunk names (compile-only, carried but not drawn): a_2 BaselineShift,
// q_2 TextGeometricTransform, r_2 TextIndent, h_2 LineHeightStyle, s_2 TextMotion.
package U0

interface a_2

interface q_2

interface r_2

interface h_2

interface s_2
