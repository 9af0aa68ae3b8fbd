// Stand-in for Compose's FontFamily.Resolver under a shrunk name. Only AppComposables.constrainerFor names it.
package O0

interface d_2
