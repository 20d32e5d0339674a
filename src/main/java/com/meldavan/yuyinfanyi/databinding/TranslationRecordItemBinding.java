/*
 * Abstract binding for the translation_record_item layout. It holds the six row views as public
 * final fields plus the current TranslationRecordItemViewModel, and offers static inflate and bind
 * factories that go through DataBindingUtil with that layout's resource id. A subclass supplies
 * the concrete views and implements the variable setter.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.ui.translationrecord.TranslationRecordItemViewModel;

public abstract class TranslationRecordItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView translateCacheDelete;
    @NonNull
    public final TextView translateCacheFanyi;
    @NonNull
    public final ImageView translateCacheKuozhan;
    @NonNull
    public final TextView translateCacheTime;
    @NonNull
    public final TextView translateCacheYuanwen;
    @NonNull
    public final ImageView translateCacheYuedu;
    // variables
    @Bindable
    protected TranslationRecordItemViewModel mTranslationitemviewmodel;

    /**
     * The views arrive already resolved by the subclass; _localFieldCount tells the base class how
     * many observable slots to reserve.
     */
    protected TranslationRecordItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView translateCacheDelete
        , TextView translateCacheFanyi
        , ImageView translateCacheKuozhan
        , TextView translateCacheTime
        , TextView translateCacheYuanwen
        , ImageView translateCacheYuedu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.translateCacheDelete = translateCacheDelete;
        this.translateCacheFanyi = translateCacheFanyi;
        this.translateCacheKuozhan = translateCacheKuozhan;
        this.translateCacheTime = translateCacheTime;
        this.translateCacheYuanwen = translateCacheYuanwen;
        this.translateCacheYuedu = translateCacheYuedu;
    }
    /**
     * Left abstract so each implementation decides whether assigning the model marks anything
     * dirty.
     */
    public abstract void setTranslationitemviewmodel(@Nullable TranslationRecordItemViewModel Translationitemviewmodel);
    @Nullable
    public TranslationRecordItemViewModel getTranslationitemviewmodel() {
        return mTranslationitemviewmodel;
    }
    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true, using the
     * default binding component.
     */
    @NonNull
    public static TranslationRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TranslationRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout resource id picks the binding class that DataBindingUtil returns.
        return DataBindingUtil.<TranslationRecordItemBinding>inflate(inflater, R.layout.translation_record_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static TranslationRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TranslationRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<TranslationRecordItemBinding>inflate(inflater, R.layout.translation_record_item, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static TranslationRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static TranslationRecordItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from translation_record_item.
        return (TranslationRecordItemBinding)bind(component, view, R.layout.translation_record_item);
    }
}
