// Stands for the byte-array wipe the code imports as w3.a0; hands on to kotlin.collections fill.
package w3

fun ByteArray.a0() = fill(0)
