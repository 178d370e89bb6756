package xf

import app.ui4.IndexedListLambda

/** The lazy lists' per-index content type (the transform of items[index]) under its obfuscated name: an [IndexedListLambda]. */
class v_2(kind: Int, items: List<Any?>, transform: (Any?) -> Any?) : IndexedListLambda(kind, items, transform)
