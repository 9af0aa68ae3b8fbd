// Stand-ins for Glance action modifiers under shrunk names (b_2 ActionModifier with a = its action,
// e_2 a lambda action with a = its key and b = its block). Only AppComposables' Glance tree helpers
// name them: compile-only.
package F1

class b_2(@JvmField val a: Any?)

class e_2(@JvmField val a: String, @JvmField val b: () -> Unit)
