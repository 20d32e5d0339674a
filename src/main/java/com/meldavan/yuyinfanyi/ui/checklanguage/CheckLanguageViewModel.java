/*
 * Builds the language picker's rows from the shared language list and decides what a tap does. The
 * user's VIP status is read once, when this view model is made, and passed to every row, so the
 * locks do not change while the screen stays open. choose is the only path from a row back to the
 * activity: it either opens the purchase screen, or returns the code and closes.
 */
package com.meldavan.yuyinfanyi.ui.checklanguage;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.meldavan.yuyinfanyi.BR;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.bean.CountryBean;
import com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPActivity;
import com.meldavan.yuyinfanyi.utils.Language;
import com.meldavan.yuyinfanyi.utils.UserPreference;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CheckLanguageViewModel {
    private final Activity activity;

    public ObservableField<String> title = new ObservableField<>();
    public BindingCommand finish;
    public ObservableList<CheckLanguageItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CheckLanguageItemViewModel> itemBinding = ItemBinding.of(BR.checklanguageitemviewmodel, R.layout.check_language_item);

    public CheckLanguageViewModel(Activity activity) {
        this.activity = activity;
        title.set(activity.getString(R.string.choose_language));
        finish = new BindingCommand(activity::finish);
        boolean vip = UserPreference.getInstance(activity).isVip();
        for (CountryBean bean : Language.getInstance().getList()) {
            observableList.add(new CheckLanguageItemViewModel(this, bean, vip));
        }
    }

    /** A locked language opens Buy VIP; any other goes back to the caller. */
    void choose(CheckLanguageItemViewModel item) {
        if (item.locked()) {
            // The picker is not finished here, so when the purchase screen closes the user is back
            // on the same list with the same locks.
            activity.startActivity(new Intent(activity, BuyVIPActivity.class));
            return;
        }
        // The finish command sets no result, so leaving that way gives the caller RESULT_CANCELED
        // instead of a code.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(CheckLanguageActivity.EXTRA_CODE, item.countryBean.getCode()));
        activity.finish();
    }
}
