// Stand-in for Retrofit's kotlinx-serialization converter Serializer.FromString: the string format (Json) the converters use.
package oe

import kotlinx.serialization.StringFormat

class d_2(@JvmField val format: StringFormat)
