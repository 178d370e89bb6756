// Stand-in: paging's PagingConfig under its obfuscated name (the page size the first commit passes); hands on to androidx.paging.PagingConfig.
package app.flow

import androidx.paging.PagingConfig

class n2_2(pageSize: Int) {
    @JvmField val config = PagingConfig(pageSize)
}
