/*
 * Opens the VIP purchase screen. A single BuyVIPViewModel is given both to the list adapter and to
 * the layout, so a tap on a plan row and the pay button act on the same selection.
 */
package com.meldavan.yuyinfanyi.ui.buyvip;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.databinding.ActivityBuyVipBinding;

public class BuyVIPActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBuyVipBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_buy_vip);
        BuyVIPViewModel viewModel = new BuyVIPViewModel(this);
        binding.setAdapter(new BuyVIPAdapter(viewModel));
        binding.setBuyvipviewmodel(viewModel);
    }
}
