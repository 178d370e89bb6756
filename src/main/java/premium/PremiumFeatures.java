package premium;

/** The premium features a screen offers (aj.e_2.a takes them); no member of it is read in the first commit. */
public final class PremiumFeatures {
}
