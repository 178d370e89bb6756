// Stand-in: RowScope under its obfuscated name (the receiver of a layout's content); app.compose.host.Scope is the one instance class.
package a0;

public interface k1_2 {
    /** weight (1f) */
    app.compose.host.AnyModifier b(Object modifier, boolean fill);

    /** weight */
    app.compose.host.AnyModifier b(Object modifier, float weight, boolean fill);

    /** align */
    app.compose.host.AnyModifier a(Object modifier, Object alignment);

    /** alignByBaseline */
    app.compose.host.AnyModifier a();
}
