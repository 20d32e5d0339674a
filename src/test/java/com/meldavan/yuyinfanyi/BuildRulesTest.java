/*
 * Checks three things: the generated data-binding mapper, that each data-bound screen inflates the
 * binding class listed for it, and the daily photo quota kept by PaiZhaoCountPreference. The
 * mapper tests call the mapper directly with a bare View. The screen test starts each activity
 * through the base class's start helper and reads the binding back from the content view. The
 * quota test drives a store whose singleton the base class cleared before the test, so the store
 * it gets is built on this test's application.
 */
package com.meldavan.yuyinfanyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.databinding.*;
import com.meldavan.yuyinfanyi.ui.about.AboutActivity;
import com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPActivity;
import com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageActivity;
import com.meldavan.yuyinfanyi.ui.help.CancellationActivity;
import com.meldavan.yuyinfanyi.ui.help.HelpActivity;
import com.meldavan.yuyinfanyi.ui.help.HelpCommitActivity;
import com.meldavan.yuyinfanyi.ui.home.CropImageActivity;
import com.meldavan.yuyinfanyi.ui.home.HomeActivity;
import com.meldavan.yuyinfanyi.ui.login.LoginActivity;
import com.meldavan.yuyinfanyi.ui.settingtextsize.SettingTextsizeActivity;
import com.meldavan.yuyinfanyi.ui.settingtextsize.TranslateSettingActivity;
import com.meldavan.yuyinfanyi.ui.startup.StartupActivity;
import com.meldavan.yuyinfanyi.ui.translationrecord.ExtensionActivity;
import com.meldavan.yuyinfanyi.ui.translationrecord.TranslationBianJiActivity;
import com.meldavan.yuyinfanyi.ui.translationrecord.TranslationRecordActivity;
import com.meldavan.yuyinfanyi.utils.PaiZhaoCountPreference;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

public class BuildRulesTest extends AppTestBase {
    /**
     * JUnit builds a new test object for each test method, so each test gets its own mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void mapperRefusesAWrongRootTagAndIgnoresUnknownLayouts() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag names the home layout, so a request to bind this view as the about layout must
        // be refused.
        view.setTag("layout/activity_home_0");
        try {
            // The mapper compares the root tag with the requested layout and throws
            // IllegalArgumentException when they differ.
            mapper.getDataBinder(null, view, R.layout.activity_about);
            fail("a wrong root tag was accepted");
        } catch (IllegalArgumentException expected) {
        }
        // A platform layout id is not in the app's table, so the mapper returns null rather than
        // checking the tag.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    }

    @Test
    public void mapperTagsAndBindingIdsMapBack() throws Exception {
        // Root tags have the form layout/<name>_0, and the mapper maps them back to R.layout ids.
        assertEquals(R.layout.activity_home, mapper.getLayoutId("layout/activity_home_0"));
        assertEquals(R.layout.translation_bianji_item, mapper.getLayoutId("layout/translation_bianji_item_0"));
        // A name the mapper does not know gives 0, not an exception.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // Each public field of BR is a binding variable id, and turning the id back into a string
        // must give the field's own name.
        for (Field field : BR.class.getFields()) {
            assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
        }
    }

    @Test
    public void eachScreenOpensWithItsBinding() {
        // Each row pairs an activity with the generated Impl binding its layout must produce; a
        // new data-bound screen needs a row here.
        Class<?>[][] screens = {
                {StartupActivity.class, ActivityStartupBindingImpl.class}, {HomeActivity.class, ActivityHomeBindingImpl.class},
                {CheckLanguageActivity.class, ActivityCheckLanguageBindingImpl.class},
                {TranslationRecordActivity.class, ActivityTranslationRecordBindingImpl.class},
                {TranslationBianJiActivity.class, ActivityTranslationBianJiBindingImpl.class},
                {ExtensionActivity.class, ActivityExtensionBindingImpl.class}, {BuyVIPActivity.class, ActivityBuyVipBindingImpl.class},
                {HelpActivity.class, ActivityHelpBindingImpl.class}, {HelpCommitActivity.class, ActivityHelpCommitBindingImpl.class},
                {CancellationActivity.class, ActivityCancellationBindingImpl.class}, {AboutActivity.class, ActivityAboutBindingImpl.class},
                {TranslateSettingActivity.class, ActivityTranslateSettingBindingImpl.class},
                {SettingTextsizeActivity.class, ActivitySettingTextsizeBindingImpl.class},
                {LoginActivity.class, ActivityLoginBindingImpl.class}};
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?>[] screen : screens) {
            // start runs setup, so onCreate has set the content view and created the binding
            // before the lookup.
            assertEquals(screen[1], bindingOf(start(new Intent(app, screen[0]))).getClass());
        }
        // The crop screen is built through its own intent factory with a path and two language
        // codes; the file is never written, yet the screen must still open.
        Activity crop = start(CropImageActivity.intent(app, app.getCacheDir() + "/none.png", "zh", "en"));
        assertEquals(ActivityCropImageBindingImpl.class, bindingOf(crop).getClass());
    }

    private static ViewDataBinding bindingOf(Activity activity) {
        // The first child of android.R.id.content is the layout root the activity set, and
        // DataBindingUtil.getBinding maps it back to its binding.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void photoCountAllowsTwoADayAndStartsAgainOnAnotherDay() {
        Context app = RuntimeEnvironment.getApplication();
        PaiZhaoCountPreference count = PaiZhaoCountPreference.getInstance(app);
        // On one day the first two checks pass and the third is refused.
        assertTrue(count.checkCount());
        assertTrue(count.checkCount());
        assertFalse(count.checkCount());
        // Overwriting the saved record with a count of 2 on a past day makes the next check see
        // another day, and the test expects checkCount to read this record again rather than keep
        // a copy.
        app.getSharedPreferences(PaiZhaoCountPreference.USER_LOGIN, Context.MODE_PRIVATE).edit()
                .putString("paizhao_count_json", "{\"count\":2,\"time\":\"2000:01:01\"}").commit();
        // A new day starts the count over, so it again allows exactly two.
        assertTrue(count.checkCount());
        assertTrue(count.checkCount());
        assertFalse(count.checkCount());
    }
}
