package spec

/** What a query asks its sources for (SourceCollector combines the sources that support it). */
interface Spec
