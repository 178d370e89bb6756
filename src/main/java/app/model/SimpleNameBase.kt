/*
 * Instances print as their class's simple name and hash by that text.
 */
package app.model

abstract class SimpleNameBase {

    final override fun hashCode(): Int = toString().hashCode()

    final override fun toString(): String = this::class.simpleName!!
}
