/*
 * Drives the VIP purchase screen. On creation it shows the current VIP expiry text and asks the
 * server for the plan list; when the plans arrive, each becomes a row view model and the first is
 * selected. Selecting a plan updates the shown price and the pay button label. pay sends the
 * selected plan's id, then refreshes the stored user data and redraws the expiry text. The
 * selection lives in one field that select writes and pay reads.
 */
package com.meldavan.yuyinfanyi.ui.buyvip;

import android.app.Activity;
import android.widget.Toast;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.google.gson.reflect.TypeToken;
import com.meldavan.yuyinfanyi.BR;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.bean.PayBean;
import com.meldavan.yuyinfanyi.bean.PlanBean;
import com.meldavan.yuyinfanyi.utils.HttpUtils;
import com.meldavan.yuyinfanyi.utils.UserPreference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BuyVIPViewModel {
    private final Activity activity;
    /**
     * Null until the plans have loaded and one is selected; pay does nothing while it is null.
     */
    private BuyVIPItemViewmodel selected;

    public ObservableList<BuyVIPItemViewmodel> observableList = new ObservableArrayList<>();
    public ItemBinding<BuyVIPItemViewmodel> itemBinding = ItemBinding.of(BR.buyvipitemviewmodel, R.layout.buy_vip_item);
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> payButton = new ObservableField<>();
    public ObservableField<String> vipExpireTime = new ObservableField<>();
    public BindingCommand finish;
    public BindingCommand pay = new BindingCommand(this::pay);

    public BuyVIPViewModel(Activity activity) {
        this.activity = activity;
        finish = new BindingCommand(activity::finish);
        showVip();
        HttpUtils.post(activity, "plans", new HashMap<>(), new TypeToken<List<PlanBean>>() {}.getType(),
                new HttpUtils.Callback<List<PlanBean>>(activity) {
                    @Override
                    protected void onSuccess(List<PlanBean> data) {
                        for (PlanBean plan : data) {
                            observableList.add(new BuyVIPItemViewmodel(activity, plan));
                        }
                        // An empty plan list leaves nothing selected, so price and payButton stay
                        // unset.
                        if (!observableList.isEmpty()) {
                            select(observableList.get(0));
                        }
                    }
                });
    }

    /** Selects one plan; every other plan goes back to its normal look. */
    public void select(BuyVIPItemViewmodel item) {
        selected = item;
        // Every row is reset, so a plan chosen earlier loses its selected colours and only the
        // tapped item gets true.
        for (BuyVIPItemViewmodel plan : observableList) {
            plan.setSelected(plan == item);
        }
        price.set(item.discountPrice.get());
        // Both the price field and the button text reuse the already formatted discount price, for
        // example ¥68 for a plan whose discount price is 68.
        payButton.set(activity.getString(R.string.pay_button, item.discountPrice.get()));
    }

    private void pay() {
        if (selected == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        // Only the selected plan's id goes into the request parameters.
        params.put("planId", selected.getPlan().getId());
        HttpUtils.post(activity, "pay", params, PayBean.class, new HttpUtils.Callback<PayBean>(activity) {
            @Override
            protected void onSuccess(PayBean data) {
                if (!data.isPaid()) {
                    Toast.makeText(activity, R.string.unpaid, Toast.LENGTH_SHORT).show();
                }
                // Runs on every successful response, paid or not, and passes showVip as the step
                // to run once the refresh is done.
                UserPreference.getInstance(activity).refresh(activity, BuyVIPViewModel.this::showVip);
            }
        });
    }

    private void showVip() {
        // Reads the shared user preference instance, so the text reflects whatever the latest
        // refresh stored.
        vipExpireTime.set(UserPreference.getInstance(activity).getVipText(activity));
    }
}
