// Stand-in for Compose's LazyLayoutPrefetchState under a shrunk name. Only AppComposables.lazyLayout names it.
package A

class J
