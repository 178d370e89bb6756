// Stand-in: an item type under an obfuscated name that a key lambda only null-checks (NavigationLambda 27).
package xg;

public class w_2 {
}
