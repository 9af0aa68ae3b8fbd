// Stand-in for Compose's LazyLayoutItemProvider under a shrunk name; only AppComposables.lazyLayout
// (which no caller reaches) names it.
package R3

interface c_2
