/*
 * Tests Home's text translation through the server the base class starts. translate types the
 * input, clicks Translate and waits until the result field changes. The server replies with the
 * target code first and then the input reversed, and successful answers are saved as records. The
 * tests also cover the muted messages for empty input and failed calls, the copy, read, share,
 * swap and clear tools, the language list with its VIP locks, and a VIP user for whom nothing is
 * locked.
 */
package com.meldavan.yuyinfanyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavan.yuyinfanyi.bean.CacheBaseBean;
import com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPActivity;
import com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageActivity;
import com.meldavan.yuyinfanyi.ui.home.HomeActivity;
import com.meldavan.yuyinfanyi.utils.CachePreference;
import com.meldavan.yuyinfanyi.utils.HttpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;

public class TranslateTest extends AppTestBase {
    private HomeActivity home;

    /**
     * Sets the field that every helper reads, so each test calls it first.
     */
    private HomeActivity home() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        return home;
    }

    private String translate(String text) {
        ((EditText) home.findViewById(R.id.activity_home_staff_language_et)).setText(text);
        String before = text(home, R.id.activity_home_result);
        click(home, "Translate");
        // The wait ends only when the text differs from before, so an answer equal to the previous
        // one fails after the base class's 30-second limit.
        waitUntil(() -> !text(home, R.id.activity_home_result).equals(before));
        return text(home, R.id.activity_home_result);
    }

    private int resultColor() {
        // The text colour tells an answer (text_normal) from a message (text_muted).
        return home.getBinding().activityHomeResult.getCurrentTextColor();
    }

    @Test
    public void translateShowsTheAnswerAndSavesARecord() {
        home();
        // "hello" goes to the default target "en" and comes back reversed as "olleh".
        assertEquals("[en, stand-in, not a real translation] olleh", translate("hello"));
        assertEquals(ContextCompat.getColor(home, R.color.text_normal), resultColor());
        List<CacheBaseBean> records = CachePreference.getInstance(home).getList();
        assertEquals(1, records.size());
        assertEquals("hello", records.get(0).getCacheDataBean().getYuanwen());
        assertEquals("[en, stand-in, not a real translation] olleh", records.get(0).getCacheDataBean().getFanyi());
    }

    @Test
    public void emptyInputOrAFailedCallShowsAMutedMessage() {
        home();
        // Empty input sets the message at once without a server call, so no wait is needed.
        click(home, "Translate");
        assertEquals(home.getString(R.string.empty_input), text(home, R.id.activity_home_result));
        assertEquals(ContextCompat.getColor(home, R.color.text_muted), resultColor());
        HttpUtils.setBaseUrl("http://127.0.0.1:1/");
        // Port 1 is expected to have no server, so the call fails and shows translate_failed.
        assertEquals(home.getString(R.string.translate_failed), translate("hello"));
        assertEquals(ContextCompat.getColor(home, R.color.text_muted), resultColor());
        // Neither the empty input nor the failed call saves a record.
        assertTrue(CachePreference.getInstance(home).getList().isEmpty());
    }

    @Test
    public void textToolsClearCopySwapReadAndShare() {
        home();
        String result = translate("good day");
        // Copy puts the input on the clipboard, and Copy translation puts the result there.
        click(home, "Copy");
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("good day", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click(home, "Copy translation");
        assertEquals(result, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click(home, "Read");
        // Home holds the text until the engine reports it is ready, and spoken then sends SUCCESS
        // and reads what was spoken.
        assertNull("nothing goes to the engine before it is ready", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        assertEquals(result, spoken());
        click(home, "Share");
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps a send intent in a chooser, and the result travels as the inner intent's
        // EXTRA_TEXT.
        assertEquals(result, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        // Swap exchanges the source and target languages, Chinese and English.
        click(home, "Swap");
        assertEquals("English", home.getViewModel().staff_language.get());
        assertEquals("Chinese", home.getViewModel().target_language.get());
        click(home, "Clear");
        assertEquals("", text(home, R.id.activity_home_staff_language_et));
    }

    @Test
    public void chooseLanguagesFromTheList() {
        home();
        click(home.getBinding().activityHomeTargetLanguage);
        // The target language button asks the list for a result.
        Intent request = shadowOf(home).getNextStartedActivityForResult().intent;
        Activity list = start(request);
        RecyclerView rows = list.findViewById(R.id.activity_check_language_recycler);
        settle();
        // The list has five languages; for a user without VIP, row 1 is free and row 2 is locked.
        assertEquals(5, rows.getChildCount());
        assertEquals(View.GONE, find(rows.getChildAt(1), "VIP only").getVisibility());
        assertEquals(View.VISIBLE, find(rows.getChildAt(2), "VIP only").getVisibility());
        click(find(list.getWindow().getDecorView(), "Japanese"));
        // Picking a locked language opens the VIP purchase screen instead of returning a code.
        assertEquals(BuyVIPActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        click(find(list.getWindow().getDecorView(), "Chinese"));
        // Picking a free language returns it and finishes the list.
        assertTrue(list.isFinishing());
        // The list's result is passed to Home by hand, and executePendingBindings updates the
        // label before it is read.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        home.getBinding().executePendingBindings();
        assertEquals("Chinese", ((TextView) home.getBinding().activityHomeTargetLanguage.getChildAt(0)).getText().toString());
        // The next translation goes out with the new target code "zh".
        assertTrue(translate("ni hao").startsWith("[zh,"));
    }

    @Test
    public void aVipUserHasNoLockedLanguages() {
        server.makeVip("13800000001", System.currentTimeMillis() + 86400000L);
        signIn("13800000001");
        Activity list = start(new Intent(RuntimeEnvironment.getApplication(), CheckLanguageActivity.class));
        RecyclerView rows = list.findViewById(R.id.activity_check_language_recycler);
        settle();
        for (int i = 0; i < rows.getChildCount(); i++) {
            assertEquals(View.GONE, find(rows.getChildAt(i), "VIP only").getVisibility());
        }
        click(find(list.getWindow().getDecorView(), "Japanese"));
        // For a VIP user, Japanese returns its code "ja" instead of opening the purchase screen.
        assertEquals("ja", shadowOf(list).getResultIntent().getStringExtra(CheckLanguageActivity.EXTRA_CODE));
    }
}
