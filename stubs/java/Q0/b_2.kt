// Stand-in for androidx.compose.ui.text.intl.LocaleList under a shrunk name (compile-only, carried but not drawn).
package Q0

interface b_2
