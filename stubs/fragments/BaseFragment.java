// Stand-in: Material's BottomSheetDialogFragment under a made-up name (base of the Hilt subscription sheet base).
package fragments;

public class BaseFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
}
