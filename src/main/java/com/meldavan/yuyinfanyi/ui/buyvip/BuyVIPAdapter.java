/*
 * Adds per-row click handling and price styling to plan rows, on top of the library's item
 * binding.
 */
package com.meldavan.yuyinfanyi.ui.buyvip;

import android.graphics.Paint;

import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.databinding.BuyVipItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binds each plan: a click on it (woqu) selects it, and its original price (yuanjia) is struck
 * through.
 */
public class BuyVIPAdapter extends BindingRecyclerViewAdapter<BuyVIPItemViewmodel> {
    private final BuyVIPViewModel viewModel;

    public BuyVIPAdapter(BuyVIPViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, BuyVIPItemViewmodel item) {
        // super binds the item to the row first. The listener is set again on every bind because a
        // recycled row may now show a different plan.
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        BuyVipItemBinding row = (BuyVipItemBinding) binding;
        row.woqu.setOnClickListener(v -> viewModel.select(item));
        // OR-ing the flag keeps the row's other paint flags, and binding the row again leaves the
        // strike-through unchanged.
        row.yuanjia.setPaintFlags(row.yuanjia.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
