// Stand-in: androidx.paging's internal GenerationalViewportHint (a hint with the generation it was sent in).
package app.flow

class GenerationHint(@JvmField val generation: Int, @JvmField val hint: ViewportHint)
