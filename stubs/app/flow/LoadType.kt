// Stand-in: androidx.paging.LoadType, as the paging copies in app.flow name it.
package app.flow

enum class LoadType { REFRESH, PREPEND, APPEND }
