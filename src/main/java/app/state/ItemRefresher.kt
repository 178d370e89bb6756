package app.state

import app.catalog.CatalogRequest

/** Carries out a TV catalog request (a refresh or an open) for ItemRefreshAction and ObserveValueAction. */
fun interface ItemRefresher {
    fun refresh(request: CatalogRequest)
}
