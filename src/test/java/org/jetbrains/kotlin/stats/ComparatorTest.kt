/*
 * Checks that both comparators order pairs by their nullable second value, with a null key ranked
 * below every number.
 */
@file:Suppress("DEPRECATION")

package org.jetbrains.kotlin.stats

import kotlin.test.Test
import kotlin.test.assertEquals

class ComparatorTest {
    private val items = listOf("a" to 3, "b" to null, "c" to 1, "d" to 2)

    @Test
    fun ascendingWithNullKeysFirst() {
        val sorted = items.sortedWith(SortedByComparator { it.second })
        assertEquals(listOf("b", "c", "d", "a"), sorted.map { it.first })
    }

    @Test
    fun descendingWithNullKeysLast() {
        val sorted = items.sortedWith(SortedByDescendingComparator { it.second })
        // Keys 3, 2, 1 come first, and "b" with its null key comes last.
        assertEquals(listOf("a", "d", "c", "b"), sorted.map { it.first })
    }
}
