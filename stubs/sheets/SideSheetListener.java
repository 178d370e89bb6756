// Stand-in: the accessibility command that Material's SideSheetBehavior adds to its sheet's parent, under a made-up name.
package sheets;

public interface SideSheetListener {
    boolean onSideSheetTap(android.view.View view);
}
