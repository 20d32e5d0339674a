/*
 * Holds the home screen's state and actions: the chosen language pair, the input and translation
 * text, and the drawer's user details, all in observable fields the layout binds to. Commands post
 * translations through HttpUtils, copy, share or speak the last translation, and open other
 * screens. HomeActivity feeds back the results of the language picker, crop and speech screens
 * through setLanguages and translateText. The result field and the shown text can differ:
 * showMessage puts a muted message on screen but empties result, so copy2 and happen refuse to act
 * and broad is given an empty string.
 */
package com.meldavan.yuyinfanyi.ui.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.ObservableField;
import androidx.drawerlayout.widget.DrawerLayout;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.bean.CacheBaseBean;
import com.meldavan.yuyinfanyi.bean.CacheDataBean;
import com.meldavan.yuyinfanyi.bean.CountryBean;
import com.meldavan.yuyinfanyi.bean.UserBean;
import com.meldavan.yuyinfanyi.ui.about.AboutActivity;
import com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPActivity;
import com.meldavan.yuyinfanyi.ui.help.HelpActivity;
import com.meldavan.yuyinfanyi.ui.settingtextsize.TranslateSettingActivity;
import com.meldavan.yuyinfanyi.ui.translationrecord.TranslationRecordActivity;
import com.meldavan.yuyinfanyi.utils.CachePreference;
import com.meldavan.yuyinfanyi.utils.HttpUtils;
import com.meldavan.yuyinfanyi.utils.Language;
import com.meldavan.yuyinfanyi.utils.PaiZhaoCountPreference;
import com.meldavan.yuyinfanyi.utils.SettingPreference;
import com.meldavan.yuyinfanyi.utils.TtsUtil;
import com.meldavan.yuyinfanyi.utils.UserPreference;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HomeViewModel {
    private HomeActivity activity;
    /**
     * Set together by setLanguages, which reads their names.
     */
    private CountryBean source;
    private CountryBean target;
    /** The translation on show; empty while a message stands in its place. */
    private String result = "";

    public ObservableField<String> staff_language = new ObservableField<>();
    public ObservableField<String> target_language = new ObservableField<>();
    public ObservableField<String> staff_language_et = new ObservableField<>("");
    public ObservableField<String> target_language_text = new ObservableField<>("");
    /**
     * Holds the normal colour for a translation and the muted colour for a message.
     */
    public ObservableField<Integer> target_language_text_color = new ObservableField<>();
    public ObservableField<String> user_icon = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>();
    /**
     * VISIBLE only for a VIP, set in showUser.
     */
    public ObservableField<Integer> huangguanxianshi = new ObservableField<>(View.GONE);
    public ObservableField<String> vipExpireTime = new ObservableField<>();

    /**
     * Each opening of the drawer asks the server for fresh user data.
     */
    public DrawerLayout.DrawerListener drawerListener = new DrawerLayout.SimpleDrawerListener() {
        @Override
        public void onDrawerOpened(View drawerView) {
            loadUser();
        }
    };

    public BindingCommand setting = new BindingCommand(() -> activity.getBinding().activityHomeDrawerlayout.openDrawer(GravityCompat.START));
    /**
     * Swaps the two languages, while the input and the shown translation stay as they are.
     */
    public BindingCommand exchange = new BindingCommand(() -> setLanguages(target, source));
    public BindingCommand translation_record = new BindingCommand(() -> open(TranslationRecordActivity.class));
    public BindingCommand clean_et = new BindingCommand(() -> staff_language_et.set(""));
    public BindingCommand copy = new BindingCommand(() -> copy(staff_language_et.get()));
    public BindingCommand copy2 = new BindingCommand(() -> copy(result));
    public BindingCommand translate = new BindingCommand(this::translate);
    public BindingCommand broad = new BindingCommand(() -> TtsUtil.speak(activity, result));
    public BindingCommand happen = new BindingCommand(this::share);
    public BindingCommand photograph = new BindingCommand(this::photograph);
    /**
     * Recognition runs in the current source language.
     */
    public BindingCommand voice = new BindingCommand(() -> activity.startVoice(source.getCode()));
    public BindingCommand tuichu = new BindingCommand(this::signOut);
    public BindingCommand buyvip = new BindingCommand(() -> open(BuyVIPActivity.class));
    public BindingCommand translatesetting = new BindingCommand(() -> open(TranslateSettingActivity.class));
    public BindingCommand help = new BindingCommand(() -> open(HelpActivity.class));
    public BindingCommand about = new BindingCommand(() -> open(AboutActivity.class));

    public HomeViewModel(HomeActivity activity) {
        this.activity = activity;
        Language language = Language.getInstance();
        // The first two entries of the language list are the starting pair, so that list needs at
        // least two entries.
        setLanguages(language.getList().get(0), language.getList().get(1));
        target_language_text_color.set(ContextCompat.getColor(activity, R.color.text_normal));
    }

    public CountryBean getSource() {
        return source;
    }

    public CountryBean getTarget() {
        return target;
    }

    /**
     * Each language change made on Home comes through here, which keeps the two name labels in
     * step with the stored pair.
     */
    public void setLanguages(CountryBean source, CountryBean target) {
        this.source = source;
        this.target = target;
        staff_language.set(source.getName());
        target_language.set(target.getName());
    }

    /** Sends the input to the server and shows its translation, or a muted message in its place. */
    public void translate() {
        final String text = staff_language_et.get();
        // The trim only serves the check: "  " gets the empty-input message, while " hi" is sent
        // with its space.
        if (TextUtils.isEmpty(text == null ? null : text.trim())) {
            showMessage(activity.getString(R.string.empty_input));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("text", text);
        params.put("from", source.getCode());
        params.put("to", target.getCode());
        HttpUtils.post(activity, "translate", params, String.class, new HttpUtils.Callback<String>(activity) {
            @Override
            protected void onSuccess(String data) {
                target_language_text_color.set(ContextCompat.getColor(activity, R.color.text_normal));
                target_language_text.set(data);
                result = data;
                // The record holds the captured text, not the field's current value, so an edit
                // during the request cannot mismatch the pair; it is stamped with the current
                // time.
                CachePreference.getInstance(activity).add(new CacheBaseBean(new CacheDataBean(text, data), System.currentTimeMillis()));
                // The setting is read on each success, so toggling auto-read takes effect without
                // rebuilding the view model.
                if (SettingPreference.getInstance(activity).getSetting().isAutoRead()) {
                    TtsUtil.speak(activity, data);
                }
            }

            @Override
            protected void onFailure(String message) {
                // The failure message replaces any earlier translation and clears result.
                showMessage(activity.getString(R.string.translate_failed));
            }
        });
    }

    /** Shows a text recognised from a photo or speech as the input, and translates it. */
    public void translateText(String text) {
        staff_language_et.set(text);
        translate();
    }

    private void showMessage(String message) {
        // Clearing result keeps copy2 and happen from acting on the message text.
        target_language_text_color.set(ContextCompat.getColor(activity, R.color.text_muted));
        target_language_text.set(message);
        result = "";
    }

    private void copy(String text) {
        // Null or empty text, as with a cleared input or a message in place, gets a toast instead
        // of a clipboard write.
        if (TextUtils.isEmpty(text)) {
            Toast.makeText(activity, R.string.nothing_to_copy, Toast.LENGTH_SHORT).show();
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The app name is the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText(activity.getString(R.string.app_name), text));
        Toast.makeText(activity, R.string.copied, Toast.LENGTH_SHORT).show();
    }

    private void share() {
        if (TextUtils.isEmpty(result)) {
            Toast.makeText(activity, R.string.nothing_to_copy, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, result);
        // A chooser lets the user pick the sharing app each time.
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)));
    }

    /** A non-VIP gets two photos a day; past that, a message and Buy VIP. */
    private void photograph() {
        // Because of the short-circuit, checkCount is only called for a non-VIP.
        if (!UserPreference.getInstance(activity).isVip() && !PaiZhaoCountPreference.getInstance(activity).checkCount()) {
            Toast.makeText(activity, R.string.photo_limit, Toast.LENGTH_SHORT).show();
            open(BuyVIPActivity.class);
            return;
        }
        activity.takePhoto();
    }

    private void signOut() {
        UserPreference.getInstance(activity).clear();
        // Redraws the drawer from the now-cleared preference.
        showUser();
        Toast.makeText(activity, R.string.signed_out, Toast.LENGTH_SHORT).show();
    }

    /** Asks the server for the signed-in user and shows it. */
    public void loadUser() {
        // Hands showUser to refresh as the callback that redraws the drawer.
        UserPreference.getInstance(activity).refresh(activity, this::showUser);
    }

    /** Shows the stored user in the drawer: avatar, phone, the crown for a VIP and the VIP line. */
    public void showUser() {
        UserPreference preference = UserPreference.getInstance(activity);
        UserBean user = preference.getUser();
        // Signed out gives an empty icon. Signed in gives an android.resource URI to the bundled
        // avatar, built from the package name and resource id.
        user_icon.set(user == null ? "" : Uri.parse("android.resource://" + activity.getPackageName() + "/" + R.mipmap.avatar).toString());
        phone.set(user == null ? activity.getString(R.string.not_signed_in) : user.getPhone());
        huangguanxianshi.set(preference.isVip() ? View.VISIBLE : View.GONE);
        // The wording of the VIP line comes from the preference, which also decides the crown
        // above.
        vipExpireTime.set(preference.getVipText(activity));
    }

    private void open(Class<?> screen) {
        activity.startActivity(new Intent(activity, screen));
    }
}
