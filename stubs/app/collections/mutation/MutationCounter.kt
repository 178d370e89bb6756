// Stand-in: kotlinx.collections.immutable's DeltaCounter (internal in the served library) under a made-up name: the
// count of keys a merge found in both maps.
package app.collections.mutation

class MutationCounter {
    var count: Int = 0
}
