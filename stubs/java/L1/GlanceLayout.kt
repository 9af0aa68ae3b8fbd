// Stand-ins for Glance layout pieces under shrunk names: i_2 EmittableBox, m_2 WidthModifier (a = its
// dimension). Only AppComposables' Glance helpers name them: compile-only.
package L1

class i_2 : E1.k_2()

class m_2(@JvmField val a: Any?)
