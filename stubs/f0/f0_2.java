// Stand-in: foundation's PagerScope (the receiver of a HorizontalPager's page content) under its obfuscated name.
package f0;

public interface f0_2 {
}
