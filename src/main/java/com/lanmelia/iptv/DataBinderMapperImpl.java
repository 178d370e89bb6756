/*
 * Maps three layout resources to their generated binding classes for data binding. The static
 * table translates resource ids into small internal constants. getDataBinder looks up that
 * constant, requires the view to carry a tag, and builds the binding only when the tag equals the
 * expected layout string, otherwise throwing. Layouts outside the table return null, and
 * collectDependencies adds the base adapters mapper.
 */
package com.lanmelia.iptv;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import binding.BinderMapper;
import binding.DataBinding;

import bindings.IconTextBinding;

public class DataBinderMapperImpl extends  BinderMapper {

  private static final int LAYOUT_DIALOGADCONSENT = 1;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONBOTTOMSHEET = 2;

  private static final int LAYOUT_LAYOUTFEATURESCARD = 3;

  public static final SparseIntArray layoutIdMap = new SparseIntArray(3);

  static {
    layoutIdMap.put(com.lanmelia.iptv.R.layout.dialog_ad_consent, LAYOUT_DIALOGADCONSENT);
    layoutIdMap.put(com.lanmelia.iptv.R.layout.fragment_subscription_bottom_sheet, LAYOUT_FRAGMENTSUBSCRIPTIONBOTTOMSHEET);
    layoutIdMap.put(com.lanmelia.iptv.R.layout.layout_features_card, LAYOUT_LAYOUTFEATURESCARD);
  }

  @Override
  public List<BinderMapper> collectDependencies() {
    ArrayList<BinderMapper> result = new ArrayList<BinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public DataBinding getDataBinder(View view, int layoutId) {
    // SparseIntArray.get returns 0 for ids missing from the table, which is why only positive
    // constants go on and unknown layouts fall through to null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag is rejected before any layout check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGADCONSENT: {
          // The tag must match exactly; any other value, such as a different numeric suffix,
          // throws IllegalArgumentException naming the received tag.
          if ("layout/dialog_ad_consent_0".equals(tag)) {
            return new bindings.TrialBannerBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONBOTTOMSHEET: {
          if ("layout/fragment_subscription_bottom_sheet_0".equals(tag)) {
            return new bindings.SubscriptionBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEATURESCARD: {
          if ("layout/layout_features_card_0".equals(tag)) {
            return new IconTextBinding(view);
          }
          throw new IllegalArgumentException("The tag for layout_features_card is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

}
