// kotlin.coroutines.CoroutineContext under a shrunk name.
package z3

typealias i_2 = kotlin.coroutines.CoroutineContext
