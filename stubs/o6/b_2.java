// Stand-in: the consent SDK's consent information under an obfuscated name (the consent SDK is not served): whether ads may be requested (f), the consent string (i) and the request state (z).
package o6;

public class b_2 {
    public boolean f;
    public Object i;
    public Object z;
}
