/*
 * Robolectric tests that drive the account screens end to end: signing in and out, the home
 * drawer's user and VIP lines, buying VIP, feedback and account cancellation under help, about,
 * and the translate settings as home uses them. Local helpers open screens by intent, read the
 * next started activity and open the drawer by pumping frames. The tests find views by visible
 * label or child position, so they rely on the layout order of the drawer and plan rows. waitUntil
 * is used wherever a result arrives after a background request.
 */
package com.meldavan.yuyinfanyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavan.yuyinfanyi.ui.about.AboutActivity;
import com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPActivity;
import com.meldavan.yuyinfanyi.ui.help.CancellationActivity;
import com.meldavan.yuyinfanyi.ui.help.HelpActivity;
import com.meldavan.yuyinfanyi.ui.home.HomeActivity;
import com.meldavan.yuyinfanyi.ui.login.LoginActivity;
import com.meldavan.yuyinfanyi.ui.settingtextsize.SettingTextsizeActivity;
import com.meldavan.yuyinfanyi.ui.settingtextsize.TranslateSettingActivity;
import com.meldavan.yuyinfanyi.utils.UserPreference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class AccountTest extends AppTestBase {
    /**
     * One day in milliseconds, used to set a VIP expiry a day before or after now.
     */
    private static final long DAY = 86400000L;

    private static Activity open(Class<? extends Activity> screen) {
        return start(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    private static String nextScreen(Activity from) {
        // Takes the next started intent off the activity's queue, so each call consumes one.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /** Opens the drawer with its menu button and draws frames, as the screen would, until it is open. */
    private static void openDrawer(HomeActivity home) {
        click(home, "Menu");
        View window = home.getWindow().getDecorView();
        // Drawing into an offscreen bitmap, with 16 ms of looper time per pass, lets the drawer's
        // slide advance. The loop ends once the drawer reports open.
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        while (!home.getBinding().activityHomeDrawerlayout.isDrawerOpen(GravityCompat.START)) {
            window.draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static View drawerView(HomeActivity home, int slot) {
        // Child 1 of the drawer layout is the drawer panel. Its first child holds the rows picked
        // by slot: slot 1 shows the phone or "Not signed in", and slot 2 is the row that is shown
        // only for VIPs.
        ViewGroup drawer = (ViewGroup) home.getBinding().activityHomeDrawerlayout.getChildAt(1);
        return ((ViewGroup) drawer.getChildAt(0)).getChildAt(slot);
    }

    @Test
    public void signInWithAPhoneNumberAndSignOut() {
        Activity login = open(LoginActivity.class);
        EditText phone = login.findViewById(R.id.activity_login_phone);
        // Both an empty number and a seven-digit one are refused with phone_invalid.
        for (String bad : new String[]{"", "1380000"}) {
            phone.setText(bad);
            click(login.findViewById(R.id.activity_login_button));
            assertEquals(login.getString(R.string.phone_invalid), ShadowToast.getTextOfLatestToast());
        }
        phone.setText("13800000003");
        click(login.findViewById(R.id.activity_login_button));
        // Sign-in completes after a background request, so the test waits for the screen to finish
        // instead of asserting at once.
        waitUntil(login::isFinishing);
        assertEquals("13800000003", UserPreference.getInstance(login).getUser().getPhone());

        // A new home screen reads the stored user, so it shows the phone and a user icon.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("13800000003", ((TextView) drawerView(home, 1)).getText().toString());
        assertNotNull(home.getBinding().activityHomeUserIcon.getDrawable());
        click(home, "Sign out");
        assertNull(UserPreference.getInstance(home).getUser());
        assertEquals("Not signed in", ((TextView) drawerView(home, 1)).getText().toString());
        assertNull(home.getBinding().activityHomeUserIcon.getDrawable());
    }

    @Test
    public void drawerRefreshesTheUserAndOpensItsScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        openDrawer(home);
        // With nobody signed in, opening the drawer leads to LoginActivity being started, which
        // the test waits for.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), nextScreen(home));

        signIn("13800000004");
        // An expiry a day in the past is stored and positive, yet isVip compares it with now and
        // gives false.
        server.makeVip("13800000004", System.currentTimeMillis() - DAY);
        home.getBinding().activityHomeDrawerlayout.closeDrawer(GravityCompat.START, false);
        settle();
        openDrawer(home);
        // Waits until the refreshed user with its expiry has been stored, then
        // executePendingBindings pushes it to the views.
        waitUntil(() -> UserPreference.getInstance(home).getUser().getVipExpireTime() > 0);
        home.getBinding().executePendingBindings();
        assertEquals(View.GONE, drawerView(home, 2).getVisibility());
        assertEquals("Not VIP yet", vipLine(home));

        server.makeVip("13800000004", System.currentTimeMillis() + DAY);
        // loadUser fetches the user again after the expiry has moved a day ahead, which makes
        // isVip true.
        home.getViewModel().loadUser();
        waitUntil(() -> UserPreference.getInstance(home).isVip());
        home.getBinding().executePendingBindings();
        assertEquals(View.VISIBLE, drawerView(home, 2).getVisibility());
        assertTrue(vipLine(home).startsWith("VIP until "));

        // Each drawer label is paired with the screen it must start, and nextScreen consumes each
        // start in turn.
        String[][] rows = {{"Buy VIP", BuyVIPActivity.class.getName()}, {"Translate settings", TranslateSettingActivity.class.getName()},
                {"Help", HelpActivity.class.getName()}, {"About", AboutActivity.class.getName()}};
        for (String[] row : rows) {
            click(home, row[0]);
            assertEquals(row[1], nextScreen(home));
        }
    }

    private static String vipLine(HomeActivity home) {
        ViewGroup drawer = (ViewGroup) home.getBinding().activityHomeDrawerlayout.getChildAt(1);
        return ((TextView) drawer.getChildAt(2)).getText().toString();
    }

    @Test
    public void buyVipSelectsAPlanAndPayingIsRefused() {
        signIn("13800000005");
        Activity buy = open(BuyVIPActivity.class);
        // The plan list is the third child of the content root's layout, and three plans are
        // expected once they load.
        RecyclerView plans = (RecyclerView) ((ViewGroup) ((ViewGroup) buy.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2);
        waitUntil(() -> plans.getChildCount() == 3);
        assertNotNull(find(buy.getWindow().getDecorView(), buy.getString(R.string.not_vip)));
        click(plans.getChildAt(1));
        for (int i = 0; i < 3; i++) {
            View plan = plans.getChildAt(i);
            // The first child's background color marks selection: only the clicked plan, index 1,
            // has plan_selected, and every plan's original price is struck through.
            int top = ((ColorDrawable) ((ViewGroup) plan).getChildAt(0).getBackground()).getColor();
            assertEquals(i == 1 ? buy.getColor(R.color.plan_selected) : buy.getColor(R.color.plan_normal), top);
            TextView yuanjia = plan.findViewById(R.id.yuanjia);
            assertTrue((yuanjia.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        }
        // Selecting plan 1 puts that plan's price on the pay button.
        assertEquals("Pay ¥45", text(buy, R.id.activity_buy_vip_pay_text));
        assertNotNull(find(buy.getWindow().getDecorView(), "¥45"));
        click(buy.findViewById(R.id.activity_buy_vip_pay_text));
        // Paying is refused with the unpaid toast, and the user stays non-VIP.
        waitUntil(() -> buy.getString(R.string.unpaid).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserPreference.getInstance(buy).isVip());
        click(buy, "Back");
        assertTrue(buy.isFinishing());
    }

    @Test
    public void helpSendsFeedbackAndCancelsTheAccount() {
        signIn("13800000006");
        Activity help = open(HelpActivity.class);
        click(help, "Feedback");
        Activity commit = openNext();
        click(commit, "Submit");
        // Empty text is refused with feedback_empty. The filled text is then sent and shows up in
        // the server's feedback.
        assertEquals(commit.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());
        ((EditText) commit.findViewById(R.id.activity_help_commit_content)).setText("Great app");
        click(commit, "Submit");
        waitUntil(commit::isFinishing);
        assertTrue(server.getFeedback().contains("Great app"));

        click(help, "Cancel account");
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity cancellation = openNext();
        assertEquals(CancellationActivity.class, cancellation.getClass());
        assertNotNull(find(cancellation.getWindow().getDecorView(), "13800000006"));
        // The cancellation screen shows the signed-in phone and a 7.
        assertNotNull(find(cancellation.getWindow().getDecorView(), "7"));
        click(cancellation, "Done");
        assertTrue(cancellation.isFinishing());
        click(help, "Back");
        assertTrue(help.isFinishing());
    }

    @Test
    public void aboutShowsTheVersionAndItsTexts() {
        Activity about = open(AboutActivity.class);
        // The version line is built from BuildConfig.VERSION_NAME.
        assertNotNull(find(about.getWindow().getDecorView(), "Version " + BuildConfig.VERSION_NAME));
        click(about.findViewById(R.id.activity_about_agreement));
        // Each link opens an alert dialog whose message is the matching string resource.
        assertEquals(about.getString(R.string.agreement_text),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        click(about.findViewById(R.id.activity_about_privocy));
        assertEquals(about.getString(R.string.privacy_text),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        click(about, "Back");
        assertTrue(about.isFinishing());
    }

    @Test
    public void autoReadAndTextSizeAreKeptAndUsedByHome() {
        Activity setting = open(TranslateSettingActivity.class);
        click(setting.findViewById(R.id.activity_translate_setting_switch));
        click(setting, "Text size");
        Activity size = openNext();
        assertEquals(SettingTextsizeActivity.class, size.getClass());
        click(find(size.getWindow().getDecorView(), "Large"));
        // New instances of both screens read the stored settings: auto-read is on, and the third
        // size, index 2, is chosen.
        assertTrue(((Switch) open(TranslateSettingActivity.class).findViewById(R.id.activity_translate_setting_switch)).isChecked());
        RadioGroup sizes = open(SettingTextsizeActivity.class).findViewById(R.id.activity_setting_textsize_group);
        assertEquals(2, sizes.indexOfChild(sizes.findViewById(sizes.getCheckedRadioButtonId())));

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Large corresponds to 24sp here, and both the input and the result view on home must use
        // it.
        float large = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24, home.getResources().getDisplayMetrics());
        assertEquals(large, ((TextView) home.findViewById(R.id.activity_home_staff_language_et)).getTextSize(), 0.01);
        assertEquals(large, home.getBinding().activityHomeResult.getTextSize(), 0.01);
        ((EditText) home.findViewById(R.id.activity_home_staff_language_et)).setText("read me");
        click(home, "Translate");
        waitUntil(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != null);
        // With auto-read on, translating makes home speak the result, and spoken returns the text
        // TextToSpeech last received.
        assertEquals("[en, stand-in, not a real translation] em daer", spoken());
    }
}
