@file:Suppress("DEPRECATION")

package org.jetbrains.kotlin.stats

// Sorts items `name=number` or `name` by their number, a missing or non-number one being null.
fun main(args: Array<String>) {
    val key = { item: String -> item.substringAfter('=', "").toDoubleOrNull() }
    println(args.sortedWith(SortedByComparator(key)).joinToString(" "))
    println(args.sortedWith(SortedByDescendingComparator(key)).joinToString(" "))
}
