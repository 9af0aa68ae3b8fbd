// Stand-in for androidx.core AccessibilityNodeInfoCompat under a shrunk name (a = the wrapped info).
package n1

class d_2(@JvmField val a: android.view.accessibility.AccessibilityNodeInfo)
