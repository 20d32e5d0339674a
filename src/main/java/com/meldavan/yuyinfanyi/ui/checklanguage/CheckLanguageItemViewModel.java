/*
 * Wraps one language for a list row. The lock icon's visibility is fixed when the row is built,
 * from the language's VIP flag and the user's VIP status. A tap hands the row to the parent's
 * choose.
 */
package com.meldavan.yuyinfanyi.ui.checklanguage;

import android.view.View;

import androidx.databinding.ObservableField;

import com.meldavan.yuyinfanyi.bean.CountryBean;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CheckLanguageItemViewModel {
    public CountryBean countryBean;
    /** The lock shows on a VIP language for a user who is not VIP. */
    public ObservableField<Integer> isLock = new ObservableField<>();
    public BindingCommand itemClick;

    public CheckLanguageItemViewModel(CheckLanguageViewModel parent, CountryBean countryBean, boolean vipUser) {
        this.countryBean = countryBean;
        isLock.set(countryBean.isVip() && !vipUser ? View.VISIBLE : View.GONE);
        itemClick = new BindingCommand(() -> parent.choose(this));
    }

    boolean locked() {
        // isLock is always set in the constructor, so unboxing it here never meets null.
        return isLock.get() == View.VISIBLE;
    }
}
