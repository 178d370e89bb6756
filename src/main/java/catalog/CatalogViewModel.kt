package catalog

/** The view model of the catalog screen (BrowseComposables.CatalogScreen); what it holds is in no first-commit file. */
open class CatalogViewModel : androidx.lifecycle.f1_2()
