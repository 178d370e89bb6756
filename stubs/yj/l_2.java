// Stand-in: kotlinx-datetime's LocalDateTime under its obfuscated name (a marker: the app's expiry.ExpiryDate is one).
package yj;

public interface l_2 {
}
