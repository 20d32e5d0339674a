/*
 * Resolves layouts to their binding classes for the AndroidX data binding library, and answers the
 * reverse lookups that library asks for. getDataBinder turns a layout resource id into a small
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * one exact string expected for that layout and constructs the matching binding implementation.
 * getLayoutId goes the other way, from that tag string back to the resource id, through
 * InnerLayoutIdLookup. convertBrIdToString names binding variable ids through InnerBrLookup, whose
 * pairs repeat those in BR. All three tables are static and are filled once, when their class
 * loads.
 */
package com.meldavan.yuyinfanyi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.databinding.ActivityAboutBindingImpl;
import com.meldavan.yuyinfanyi.databinding.ActivityBuyVipBindingImpl;
import com.meldavan.yuyinfanyi.databinding.ActivityCancellationBindingImpl;
import com.meldavan.yuyinfanyi.databinding.ActivityCheckLanguageBindingImpl;
import com.meldavan.yuyinfanyi.databinding.ActivityCropImageBindingImpl;
import com.meldavan.yuyinfanyi.databinding.ActivityExtensionBindingImpl;
import com.meldavan.yuyinfanyi.databinding.ActivityHelpBindingImpl;
import com.meldavan.yuyinfanyi.databinding.ActivityHelpCommitBindingImpl;
import com.meldavan.yuyinfanyi.databinding.ActivityHomeBindingImpl;
import com.meldavan.yuyinfanyi.databinding.ActivityLoginBindingImpl;
import com.meldavan.yuyinfanyi.databinding.ActivitySettingTextsizeBindingImpl;
import com.meldavan.yuyinfanyi.databinding.ActivityStartupBindingImpl;
import com.meldavan.yuyinfanyi.databinding.ActivityTranslateSettingBindingImpl;
import com.meldavan.yuyinfanyi.databinding.ActivityTranslationBianJiBindingImpl;
import com.meldavan.yuyinfanyi.databinding.ActivityTranslationRecordBindingImpl;
import com.meldavan.yuyinfanyi.databinding.BuyVipItemBindingImpl;
import com.meldavan.yuyinfanyi.databinding.CheckLanguageItemBindingImpl;
import com.meldavan.yuyinfanyi.databinding.TranslationBianjiItemBindingImpl;
import com.meldavan.yuyinfanyi.databinding.TranslationRecordItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants run from 1 to 19 and skip 0, because SparseIntArray.get returns 0
   * for a missing key. getDataBinder relies on that 0 to mean the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBUYVIP = 2;

  private static final int LAYOUT_ACTIVITYCANCELLATION = 3;

  private static final int LAYOUT_ACTIVITYCHECKLANGUAGE = 4;

  private static final int LAYOUT_ACTIVITYCROPIMAGE = 5;

  private static final int LAYOUT_ACTIVITYEXTENSION = 6;

  private static final int LAYOUT_ACTIVITYHELP = 7;

  private static final int LAYOUT_ACTIVITYHELPCOMMIT = 8;

  private static final int LAYOUT_ACTIVITYHOME = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYSETTINGTEXTSIZE = 11;

  private static final int LAYOUT_ACTIVITYSTARTUP = 12;

  private static final int LAYOUT_ACTIVITYTRANSLATESETTING = 13;

  private static final int LAYOUT_ACTIVITYTRANSLATIONBIANJI = 14;

  private static final int LAYOUT_ACTIVITYTRANSLATIONRECORD = 15;

  private static final int LAYOUT_BUYVIPITEM = 16;

  private static final int LAYOUT_CHECKLANGUAGEITEM = 17;

  private static final int LAYOUT_TRANSLATIONBIANJIITEM = 18;

  private static final int LAYOUT_TRANSLATIONRECORDITEM = 19;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity matches
   * the 19 layouts it holds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each layout is registered once here. A layout added to the switch in getDataBinder also
    // needs an entry here, or its id maps to 0 and the method returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_vip, LAYOUT_ACTIVITYBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation, LAYOUT_ACTIVITYCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_language, LAYOUT_ACTIVITYCHECKLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_image, LAYOUT_ACTIVITYCROPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extension, LAYOUT_ACTIVITYEXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_commit, LAYOUT_ACTIVITYHELPCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_textsize, LAYOUT_ACTIVITYSETTINGTEXTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_startup, LAYOUT_ACTIVITYSTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate_setting, LAYOUT_ACTIVITYTRANSLATESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translation_bian_ji, LAYOUT_ACTIVITYTRANSLATIONBIANJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translation_record, LAYOUT_ACTIVITYTRANSLATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_vip_item, LAYOUT_BUYVIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_language_item, LAYOUT_CHECKLANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.translation_bianji_item, LAYOUT_TRANSLATIONBIANJIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.translation_record_item, LAYOUT_TRANSLATIONRECORDITEM);
  }

  /**
   * Builds the binding for a single root view. It returns null for a layout id not in the table,
   * and throws when the id is known but the view's tag is missing or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_home maps to 9 (LAYOUT_ACTIVITYHOME), while any unregistered
    // id maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value above 0 means the id is registered here; otherwise the method skips straight to the
    // final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is found, so views of unregistered layouts are never
      // checked for a tag.
      final Object tag = view.getTag();
      // For every registered layout, a null tag throws here, before the switch, instead of falling
      // back to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own tag string. Continuing the example, id 9 with tag
      // "layout/activity_home_0" returns a new ActivityHomeBindingImpl, while id 9 with tag
      // "layout/activity_login_0" throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYVIP: {
          if ("layout/activity_buy_vip_0".equals(tag)) {
            return new ActivityBuyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELLATION: {
          if ("layout/activity_cancellation_0".equals(tag)) {
            return new ActivityCancellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKLANGUAGE: {
          if ("layout/activity_check_language_0".equals(tag)) {
            return new ActivityCheckLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROPIMAGE: {
          if ("layout/activity_crop_image_0".equals(tag)) {
            return new ActivityCropImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTENSION: {
          if ("layout/activity_extension_0".equals(tag)) {
            return new ActivityExtensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_extension is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPCOMMIT: {
          if ("layout/activity_help_commit_0".equals(tag)) {
            return new ActivityHelpCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGTEXTSIZE: {
          if ("layout/activity_setting_textsize_0".equals(tag)) {
            return new ActivitySettingTextsizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_textsize is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTUP: {
          if ("layout/activity_startup_0".equals(tag)) {
            return new ActivityStartupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_startup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATESETTING: {
          if ("layout/activity_translate_setting_0".equals(tag)) {
            return new ActivityTranslateSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATIONBIANJI: {
          if ("layout/activity_translation_bian_ji_0".equals(tag)) {
            return new ActivityTranslationBianJiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translation_bian_ji is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATIONRECORD: {
          if ("layout/activity_translation_record_0".equals(tag)) {
            return new ActivityTranslationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translation_record is invalid. Received: " + tag);
        }
        // Item layouts follow the same rule as the activity layouts: one exact tag string each,
        // and anything else throws.
        case  LAYOUT_BUYVIPITEM: {
          if ("layout/buy_vip_item_0".equals(tag)) {
            return new BuyVipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_vip_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKLANGUAGEITEM: {
          if ("layout/check_language_item_0".equals(tag)) {
            return new CheckLanguageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_language_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATIONBIANJIITEM: {
          if ("layout/translation_bianji_item_0".equals(tag)) {
            return new TranslationBianjiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translation_bianji_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATIONRECORDITEM: {
          if ("layout/translation_record_item_0".equals(tag)) {
            return new TranslationRecordItemBindingImpl(component, view);
          }
          // The exception message carries the received tag, so the log shows which tag the view
          // actually had.
          throw new IllegalArgumentException("The tag for translation_record_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not registered, since every case above either returns or throws.
    return null;
  }

  /**
   * Variant for several root views; it returns null for a null or empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is tested first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a registered id whose first view has a tag still ends at return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a tag string to its R.layout id, or to 0 when
   * the tag is null or not registered.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null test avoids unboxing a missing entry. For example, "layout/buy_vip_item_0" yields
    // R.layout.buy_vip_item, and an unknown string yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 20 come back as
    // null rather than as a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 fits the single dependency added below. That mapper lives in the
    // androidx.databinding.library.baseAdapters package and shares this class's simple name, hence
    // the fully qualified name.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables. Its keys 0 to 20 and their names repeat the BR
   * constants, so a change to either must be made in both.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Names are stored exactly as spelled in BR, including helpviewmpodel.
      sKeys.put(0, "_all");
      sKeys.put(1, "translationrecord");
      sKeys.put(2, "adapter");
      sKeys.put(3, "translationitemviewmodel");
      sKeys.put(4, "cropimageviewmodel");
      sKeys.put(5, "settingtextsizeviewmodel");
      sKeys.put(6, "translationbianjiitemviewmodel");
      sKeys.put(7, "translatesettingviewmodel");
      sKeys.put(8, "helpcommitviewmodel");
      sKeys.put(9, "loginviewmodel");
      sKeys.put(10, "translationbianji");
      sKeys.put(11, "checklanguageviewmodel");
      sKeys.put(12, "extensionviewmodel");
      sKeys.put(13, "aboutviewmodel");
      sKeys.put(14, "helpviewmpodel");
      sKeys.put(15, "buyvipitemviewmodel");
      sKeys.put(16, "buyvipviewmodel");
      sKeys.put(17, "cancellationviewmodel");
      sKeys.put(18, "checklanguageitemviewmodel");
      sKeys.put(19, "startupviewmodel");
      sKeys.put(20, "homeviewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag-to-resource table holding the same 19 layouts as INTERNAL_LAYOUT_ID_LOOKUP. Each key is
     * the exact tag string getDataBinder accepts for that layout, so the two tables must stay in
     * step.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Keys are full tag strings, including the layout/ prefix and the _0 suffix; a tag missing
      // either part is not found and maps to 0.
      sKeys.put("layout/activity_about_0", com.meldavan.yuyinfanyi.R.layout.activity_about);
      sKeys.put("layout/activity_buy_vip_0", com.meldavan.yuyinfanyi.R.layout.activity_buy_vip);
      sKeys.put("layout/activity_cancellation_0", com.meldavan.yuyinfanyi.R.layout.activity_cancellation);
      sKeys.put("layout/activity_check_language_0", com.meldavan.yuyinfanyi.R.layout.activity_check_language);
      sKeys.put("layout/activity_crop_image_0", com.meldavan.yuyinfanyi.R.layout.activity_crop_image);
      sKeys.put("layout/activity_extension_0", com.meldavan.yuyinfanyi.R.layout.activity_extension);
      sKeys.put("layout/activity_help_0", com.meldavan.yuyinfanyi.R.layout.activity_help);
      sKeys.put("layout/activity_help_commit_0", com.meldavan.yuyinfanyi.R.layout.activity_help_commit);
      sKeys.put("layout/activity_home_0", com.meldavan.yuyinfanyi.R.layout.activity_home);
      sKeys.put("layout/activity_login_0", com.meldavan.yuyinfanyi.R.layout.activity_login);
      sKeys.put("layout/activity_setting_textsize_0", com.meldavan.yuyinfanyi.R.layout.activity_setting_textsize);
      sKeys.put("layout/activity_startup_0", com.meldavan.yuyinfanyi.R.layout.activity_startup);
      sKeys.put("layout/activity_translate_setting_0", com.meldavan.yuyinfanyi.R.layout.activity_translate_setting);
      sKeys.put("layout/activity_translation_bian_ji_0", com.meldavan.yuyinfanyi.R.layout.activity_translation_bian_ji);
      sKeys.put("layout/activity_translation_record_0", com.meldavan.yuyinfanyi.R.layout.activity_translation_record);
      sKeys.put("layout/buy_vip_item_0", com.meldavan.yuyinfanyi.R.layout.buy_vip_item);
      sKeys.put("layout/check_language_item_0", com.meldavan.yuyinfanyi.R.layout.check_language_item);
      sKeys.put("layout/translation_bianji_item_0", com.meldavan.yuyinfanyi.R.layout.translation_bianji_item);
      sKeys.put("layout/translation_record_item_0", com.meldavan.yuyinfanyi.R.layout.translation_record_item);
    }
  }
}
