/*
 * A data binding mapper that resolves one layout, layout_welcom_fragment, to its generated binding
 * class. LAYOUT_IDS maps that resource id to the internal id LAYOUT_WELCOME, and getDataBinder
 * creates the binding only when the root view's tag equals a decoded expected string.
 * collectDependencies lists four further mappers. The nested tables back getLayoutId and
 * convertBrIdToString and are filled once in static initialisers.
 */
package app.config.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.valmelor.android.base_api_keep.R;
import com.valmelor.android.base_api_keep.databinding.LayoutWelcomFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WelcomeDataBinderMapper extends DataBinderMapper {
  public static final int LAYOUT_WELCOME = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key, so internal ids start at 1 and 0 means "not
   * handled here".
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(1);

  static {
    LAYOUT_IDS.put(R.layout.layout_welcom_fragment, LAYOUT_WELCOME);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new DataBinderMapperImpl());
    result.add(new app.ads.config.ads.DataBinderMapperImpl());
    result.add(new app.ads.AdInterceptHandle.DataBinderMapperImpl());
    result.add(new app.ads.intercept.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // Only layouts registered in LAYOUT_IDS get past this check; every other id returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be checked, so the method throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WELCOME: {
          // A non-matching tag throws IllegalArgumentException with the tag appended to the
          // message.
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new LayoutWelcomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early here keeps views[0] from being read on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // For multiple roots, only the first view's tag is checked; even a valid tag ends in null, so
    // no binding is built on this path.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown name.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.LAYOUT_IDS_BY_NAME.get(tag);
    // A name that is not in the map unboxes to nothing and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 4.
    String tmpVal = BrIdMap.NAMES.get(localId);
    return tmpVal;
  }

  public static class BrIdMap {
    public static final SparseArray<String> NAMES = new SparseArray<String>(5);

    static {
      NAMES.put(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      NAMES.put(1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      NAMES.put(2, StringDecoder.decode(new byte[]{}, new byte[]{}));
      NAMES.put(3, StringDecoder.decode(new byte[]{}, new byte[]{}));
      NAMES.put(4, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static class LayoutIdMap {
    /**
     * Reverse lookup from a layout name to its resource id; it holds a single entry, for the
     * welcome layout.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS_BY_NAME = new HashMap<String, Integer>(1);

    static {
      LAYOUT_IDS_BY_NAME.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.layout_welcom_fragment);
    }
  }
}
