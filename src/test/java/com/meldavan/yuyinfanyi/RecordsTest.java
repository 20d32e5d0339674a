/*
 * Tests the translation history screens with records saved straight into CachePreference before
 * each test. Each test starts with three records, text 1 to 3, saved with times 1000, 2000 and
 * 3000, and the list shows the newest first. The first test goes from Home to the list and uses
 * each row's buttons. The second test uses the edit screen's check marks and bulk delete, then
 * resumes the list to see the change. Rows are read through rows, which settles the screen first
 * so the RecyclerView has laid them out.
 */
package com.meldavan.yuyinfanyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldavan.yuyinfanyi.bean.CacheBaseBean;
import com.meldavan.yuyinfanyi.bean.CacheDataBean;
import com.meldavan.yuyinfanyi.ui.home.HomeActivity;
import com.meldavan.yuyinfanyi.ui.translationrecord.ExtensionActivity;
import com.meldavan.yuyinfanyi.ui.translationrecord.TranslationBianJiActivity;
import com.meldavan.yuyinfanyi.ui.translationrecord.TranslationRecordActivity;
import com.meldavan.yuyinfanyi.utils.CachePreference;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class RecordsTest extends AppTestBase {
    private CachePreference store;

    @Before
    public void saveThreeRecords() {
        // The base class's @Before runs before this one, so the singleton was cleared and this
        // store is bound to this test's application.
        store = CachePreference.getInstance(RuntimeEnvironment.getApplication());
        for (int i = 1; i <= 3; i++) {
            // The second argument is the time, 1000, 2000 and 3000, which makes record 3 the
            // newest.
            store.add(new CacheBaseBean(new CacheDataBean("text " + i, "translation " + i), 1000L * i));
        }
    }

    private static RecyclerView rows(Activity activity, int id) {
        // A RecyclerView creates its row views only during layout, so the screen must settle
        // before children are counted.
        settle();
        return activity.findViewById(id);
    }

    @Test
    public void recordsListNewestFirstWithDeleteExpandAndRead() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, "Records");
        Activity records = openNext();
        RecyclerView list = rows(records, R.id.activity_translate_recycler);
        // Newest first, so row 0 holds text 3 and row 2 holds translation 1.
        assertEquals(3, list.getChildCount());
        assertEquals("text 3", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.translate_cache_yuanwen)).getText().toString());
        assertEquals("translation 1", ((android.widget.TextView) list.getChildAt(2).findViewById(R.id.translate_cache_fanyi)).getText().toString());

        // Row 1 is record 2, and its expand button opens ExtensionActivity with both of that
        // record's texts.
        click(list.getChildAt(1).findViewById(R.id.translate_cache_kuozhan));
        Activity extension = openNext();
        assertEquals(ExtensionActivity.class, extension.getClass());
        assertEquals("text 2", text(extension, R.id.activity_extension_yuanwen));
        assertEquals("translation 2", text(extension, R.id.activity_extension_fanyi));

        click(list.getChildAt(1).findViewById(R.id.translate_cache_yuedu));
        // spoken reports the engine ready, which releases the text the read button gave it.
        assertEquals("translation 2", spoken());

        click(list.getChildAt(0).findViewById(R.id.translate_cache_delete));
        assertEquals(2, rows(records, R.id.activity_translate_recycler).getChildCount());
        // Deleting row 0 removes record 3 from the store too, and the saved list's first record is
        // then text 2.
        assertEquals("text 2", store.getList().get(0).getCacheDataBean().getYuanwen());

        click(records, "Edit");
        assertEquals(TranslationBianJiActivity.class.getName(), shadowOf(records).getNextStartedActivity().getComponent().getClassName());
        click(records, "Back");
        assertTrue(records.isFinishing());
    }

    @Test
    public void editChecksRowsAndDeletesTheCheckedOnes() {
        // The controller is kept so the list can be paused and resumed after the edit screen
        // changes the store.
        ActivityController<TranslationRecordActivity> records = Robolectric.buildActivity(TranslationRecordActivity.class).setup();
        Activity edit = start(new Intent(records.get(), TranslationBianJiActivity.class));
        RecyclerView list = rows(edit, R.id.activity_translate_bianji_recycler);
        click(find(list.getChildAt(0), "Check"));
        // Checking row 0 changes only that row's image.
        assertEquals(R.mipmap.check, checkImage(list, 0));
        assertEquals(R.mipmap.uncheck, checkImage(list, 1));

        click(edit, "Select all");
        for (int i = 0; i < 3; i++) {
            assertEquals(R.mipmap.check, checkImage(list, i));
        }
        // A second Select all clears every check.
        click(edit, "Select all");
        assertEquals(R.mipmap.uncheck, checkImage(list, 0));

        click(find(list.getChildAt(0), "Check"));
        click(find(list.getChildAt(2), "Check"));
        // Rows 0 and 2 hold text 3 and text 1, so deleting the checked rows leaves only text 2.
        click(edit, "Delete checked");
        assertEquals(1, rows(edit, R.id.activity_translate_bianji_recycler).getChildCount());
        assertEquals("text 2", store.getList().get(0).getCacheDataBean().getYuanwen());
        assertEquals(1, store.getList().size());

        click(edit, "Done");
        assertTrue(edit.isFinishing());
        // The list is expected to reload from the store on resume, showing one row.
        records.pause().resume();
        assertEquals(1, rows(records.get(), R.id.activity_translate_recycler).getChildCount());
    }

    private static int checkImage(RecyclerView list, int row) {
        // Drawables are compared by the resource id they were created from, not by equality.
        return shadowOf(((ImageView) find(list.getChildAt(row), "Check")).getDrawable()).getCreatedFromResId();
    }
}
