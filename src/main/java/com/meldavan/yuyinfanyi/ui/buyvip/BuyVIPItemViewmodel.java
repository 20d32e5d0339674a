/*
 * Turns one plan into display fields for a plan row. Names and prices are formatted once, while
 * the colours and backgrounds are recomputed whenever the selected state changes. The list
 * screen's view model calls setSelected on every row, so only the chosen row shows the selected
 * look.
 */
package com.meldavan.yuyinfanyi.ui.buyvip;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.bean.PlanBean;

import java.math.BigDecimal;

/**
 * One VIP plan; the selected plan's colours and backgrounds differ from the others'.
 */
public class BuyVIPItemViewmodel {
    private final Context context;
    private final PlanBean plan;
    private boolean selected;

    public ObservableField<String> productName = new ObservableField<>();
    public ObservableField<String> discountPrice = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> price_discountPrice = new ObservableField<>();
    public ObservableField<Integer> productNameColor = new ObservableField<>();
    public ObservableField<Integer> discountPriceColor = new ObservableField<>();
    public ObservableField<Integer> priceColor = new ObservableField<>();
    public ObservableField<Drawable> topbg = new ObservableField<>();
    public ObservableField<Drawable> bottombg = new ObservableField<>();

    public BuyVIPItemViewmodel(Context context, PlanBean plan) {
        this.context = context;
        this.plan = plan;
        productName.set(plan.getProductName());
        discountPrice.set("¥" + plan.getDiscountPrice());
        price.set("¥" + plan.getPrice());
        // The saving is the price minus the discount price, computed as BigDecimal. For example,
        // 30.00 and 25.50 give 4.50, which strips to 4.5 and shows as -¥4.5. A saving of 100.00
        // strips to 1E+2, which toPlainString prints as 100.
        price_discountPrice.set("-¥" + new BigDecimal(plan.getPrice()).subtract(new BigDecimal(plan.getDiscountPrice()))
                .stripTrailingZeros().toPlainString());
        // Fills every colour and background field before the row is first bound, so none of them
        // is null when the layout reads it.
        setSelected(false);
    }

    public PlanBean getPlan() {
        return plan;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        int text = color(selected ? R.color.plan_selected_text : R.color.text_normal);
        productNameColor.set(text);
        discountPriceColor.set(text);
        // The original price keeps the muted colour in both states.
        priceColor.set(color(R.color.text_muted));
        // New drawables are made on each call, so every set here hands observers a new reference.
        topbg.set(new ColorDrawable(color(selected ? R.color.plan_selected : R.color.plan_normal)));
        bottombg.set(new ColorDrawable(color(selected ? R.color.plan_bottom_selected : R.color.plan_bottom_normal)));
    }

    private int color(int res) {
        // Turns a colour resource id into its ARGB int through the stored context.
        return ContextCompat.getColor(context, res);
    }
}
