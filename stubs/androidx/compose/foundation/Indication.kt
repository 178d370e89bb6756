// Stand-in: foundation's Indication, IndicationNodeFactory and LocalIndication; nothing is drawn, so
// no indication is provided (the local's default is null).
package androidx.compose.foundation

interface Indication

interface IndicationNodeFactory : Indication

@JvmField
val LocalIndication = c1.w3_2 { null }
