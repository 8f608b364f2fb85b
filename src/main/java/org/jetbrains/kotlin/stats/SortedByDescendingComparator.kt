/*
 * Orders elements in descending order by a key that the selector takes from each one, reversing
 * the order of SortedByComparator.
 */
package org.jetbrains.kotlin.stats

import java.util.Comparator

import kotlin.comparisons.compareValues

@Deprecated(
    message = "You're using a Kotlin compiler class bundled into KGP for its internal needs.\n" +
        "This is discouraged and will not be supported in future releases.\n" +
        "The class in this artifact is scheduled for removal in Kotlin 2.2. Please define dependency on it in an alternative way.\n" +
        "See https://kotl.in/gradle/internal-compiler-symbols for more details"
)
class SortedByDescendingComparator<T>(private val selector: (T) -> Comparable<*>?) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // Passing the keys as (b, a) reverses compareValues, so a null key sorts after every
        // non-null key. For example, keys 3 and 5 give a positive result, which puts 5 first.
        return compareValues(selector(b), selector(a))
    }
}
