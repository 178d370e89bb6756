// Stand-in: a library's default policy value under a made-up name; NullableSupplier hands out DEFAULT.
package app.flow2

enum class RetryPolicy { DEFAULT }
