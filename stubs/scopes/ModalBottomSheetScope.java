// Stand-in: the receiver of ModalBottomSheet's content (material3's ColumnScope) under a made-up name; app.compose.host.Scope is one.
package scopes;

public interface ModalBottomSheetScope extends a0.c0_2 {
}
