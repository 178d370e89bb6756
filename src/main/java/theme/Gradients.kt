package theme

/**
 * The scrim laid over content (ConfiguredLambda 29 draws it after the content): clear at the top,
 * darkening towards the bottom so text over an image stays readable.
 */
val GradientStart: v1.w_2 = v1.w_2(v1.w_2.g)

val GradientEnd: v1.w_2 = v1.w_2(v1.w_2.pack(0xCC000000L))
