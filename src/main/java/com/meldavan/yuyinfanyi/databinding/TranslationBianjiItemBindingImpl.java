/*
 * Binds one editable translation-record row to a TranslationBianJiItemViewModel: it pushes the
 * model's url, time, source and translated text and four click commands into the row's views, and
 * carries user edits of the three text views back into the model. Setters and observable-field
 * callbacks OR bits into mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose bit masks overlap them. The url and time
 * observable fields are watched through local-field slots 0 and 1, so their changes reach
 * onFieldChange. The three inverse listeners are attached as text watchers on a full pass and read
 * the current model each time they fire.
 */
package com.meldavan.yuyinfanyi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldavan.yuyinfanyi.BR;
import com.meldavan.yuyinfanyi.bean.CacheBaseBean;
import com.meldavan.yuyinfanyi.bean.CacheDataBean;
import com.meldavan.yuyinfanyi.ui.translationrecord.BianJiAdapter;
import com.meldavan.yuyinfanyi.ui.translationrecord.TranslationBianJiItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class TranslationBianjiItemBindingImpl extends TranslationBianjiItemBinding  {

    /**
     * Both static tables are null because the layout has no included sub-layouts and no extra id
     * table, so mapBindings locates the nine bound views without one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Row container that receives the view model's check click command.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Image that receives the url integer through BianJiAdapter.setlockurl.
     */
    @NonNull
    private final ImageView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener translateCacheFanyiandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the edited translated text, then walks view model, cacheBaseBean, cacheDataBean at
        // the moment of the event, so it follows whichever model is currently set rather than the
        // one present when the watcher was attached.
        @Override
        public void onChange() {
            // Inverse of translationbianjiitemviewmodel.cacheBaseBean.cacheDataBean.fanyi
            //         is translationbianjiitemviewmodel.cacheBaseBean.cacheDataBean.setFanyi(((String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(translateCacheFanyi);
            // localize variables for thread safety
            // translationbianjiitemviewmodel
            TranslationBianJiItemViewModel translationbianjiitemviewmodel = mTranslationbianjiitemviewmodel;
            // translationbianjiitemviewmodel != null
            boolean translationbianjiitemviewmodelJavaLangObjectNull = false;
            // translationbianjiitemviewmodel.cacheBaseBean != null
            boolean translationbianjiitemviewmodelCacheBaseBeanJavaLangObjectNull = false;
            // translationbianjiitemviewmodel.cacheBaseBean.cacheDataBean
            CacheDataBean translationbianjiitemviewmodelCacheBaseBeanCacheDataBean = null;
            // translationbianjiitemviewmodel.cacheBaseBean
            CacheBaseBean translationbianjiitemviewmodelCacheBaseBean = null;
            // translationbianjiitemviewmodel.cacheBaseBean.cacheDataBean != null
            boolean translationbianjiitemviewmodelCacheBaseBeanCacheDataBeanJavaLangObjectNull = false;

            // Each link is null-checked before the next is read; a null at any level drops the
            // edit silently instead of throwing.
            translationbianjiitemviewmodelJavaLangObjectNull = (translationbianjiitemviewmodel) != (null);
            if (translationbianjiitemviewmodelJavaLangObjectNull) {


                translationbianjiitemviewmodelCacheBaseBean = translationbianjiitemviewmodel.getCacheBaseBean();
                translationbianjiitemviewmodelCacheBaseBeanJavaLangObjectNull = (translationbianjiitemviewmodelCacheBaseBean) != (null);
                if (translationbianjiitemviewmodelCacheBaseBeanJavaLangObjectNull) {


                    translationbianjiitemviewmodelCacheBaseBeanCacheDataBean = translationbianjiitemviewmodelCacheBaseBean.getCacheDataBean();
                    translationbianjiitemviewmodelCacheBaseBeanCacheDataBeanJavaLangObjectNull = (translationbianjiitemviewmodelCacheBaseBeanCacheDataBean) != (null);
                    if (translationbianjiitemviewmodelCacheBaseBeanCacheDataBeanJavaLangObjectNull) {




                        // CacheDataBean is not registered for change tracking here, so this write
                        // sets no dirty bit and nothing is pushed back into the view.
                        translationbianjiitemviewmodelCacheBaseBeanCacheDataBean.setFanyi(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener translateCacheTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Unlike the two bean listeners, this one writes into an ObservableField that is watched
        // in slot 1, so the set comes back through onFieldChange, marks 0x2 and schedules a pass
        // that sets the time text again.
        @Override
        public void onChange() {
            // Inverse of translationbianjiitemviewmodel.time
            //         is translationbianjiitemviewmodel.time.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(translateCacheTime);
            // localize variables for thread safety
            // translationbianjiitemviewmodel
            TranslationBianJiItemViewModel translationbianjiitemviewmodel = mTranslationbianjiitemviewmodel;
            // translationbianjiitemviewmodel != null
            boolean translationbianjiitemviewmodelJavaLangObjectNull = false;
            // translationbianjiitemviewmodel.time
            ObservableField<String> translationbianjiitemviewmodelTime = null;
            // translationbianjiitemviewmodel.time != null
            boolean translationbianjiitemviewmodelTimeJavaLangObjectNull = false;



            translationbianjiitemviewmodelJavaLangObjectNull = (translationbianjiitemviewmodel) != (null);
            if (translationbianjiitemviewmodelJavaLangObjectNull) {


                translationbianjiitemviewmodelTime = translationbianjiitemviewmodel.time;

                translationbianjiitemviewmodelTimeJavaLangObjectNull = (translationbianjiitemviewmodelTime) != (null);
                if (translationbianjiitemviewmodelTimeJavaLangObjectNull) {




                    translationbianjiitemviewmodelTime.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener translateCacheYuanwenandroidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded chain as the translated-text listener, ending in the yuanwen setter; a
        // missing link at any level discards the edit.
        @Override
        public void onChange() {
            // Inverse of translationbianjiitemviewmodel.cacheBaseBean.cacheDataBean.yuanwen
            //         is translationbianjiitemviewmodel.cacheBaseBean.cacheDataBean.setYuanwen(((String) callbackArg_0))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(translateCacheYuanwen);
            // localize variables for thread safety
            // translationbianjiitemviewmodel
            TranslationBianJiItemViewModel translationbianjiitemviewmodel = mTranslationbianjiitemviewmodel;
            // translationbianjiitemviewmodel != null
            boolean translationbianjiitemviewmodelJavaLangObjectNull = false;
            // translationbianjiitemviewmodel.cacheBaseBean != null
            boolean translationbianjiitemviewmodelCacheBaseBeanJavaLangObjectNull = false;
            // translationbianjiitemviewmodel.cacheBaseBean.cacheDataBean
            CacheDataBean translationbianjiitemviewmodelCacheBaseBeanCacheDataBean = null;
            // translationbianjiitemviewmodel.cacheBaseBean
            CacheBaseBean translationbianjiitemviewmodelCacheBaseBean = null;
            // translationbianjiitemviewmodel.cacheBaseBean.cacheDataBean != null
            boolean translationbianjiitemviewmodelCacheBaseBeanCacheDataBeanJavaLangObjectNull = false;

            translationbianjiitemviewmodelJavaLangObjectNull = (translationbianjiitemviewmodel) != (null);
            if (translationbianjiitemviewmodelJavaLangObjectNull) {


                translationbianjiitemviewmodelCacheBaseBean = translationbianjiitemviewmodel.getCacheBaseBean();
                translationbianjiitemviewmodelCacheBaseBeanJavaLangObjectNull = (translationbianjiitemviewmodelCacheBaseBean) != (null);
                if (translationbianjiitemviewmodelCacheBaseBeanJavaLangObjectNull) {


                    translationbianjiitemviewmodelCacheBaseBeanCacheDataBean = translationbianjiitemviewmodelCacheBaseBean.getCacheDataBean();
                    translationbianjiitemviewmodelCacheBaseBeanCacheDataBeanJavaLangObjectNull = (translationbianjiitemviewmodelCacheBaseBeanCacheDataBean) != (null);
                    if (translationbianjiitemviewmodelCacheBaseBeanCacheDataBeanJavaLangObjectNull) {




                        translationbianjiitemviewmodelCacheBaseBeanCacheDataBean.setYuanwen(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings is told to collect nine views: the root at index 0 plus eight children, indexed
     * as the private constructor expects.
     */
    public TranslationBianjiItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TranslationBianjiItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching slot 0 for url and slot 1 for time in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (ImageView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once the views are captured, leaving them free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.translateCacheDelete.setTag(null);
        this.translateCacheFanyi.setTag(null);
        this.translateCacheKuozhan.setTag(null);
        this.translateCacheTime.setTag(null);
        this.translateCacheYuanwen.setTag(null);
        this.translateCacheYuedu.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then queues the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, which also replaces the initial -1. Bit 0x8 alone is enough
        // because each mask in executeBindings (0xd, 0xc, 0xe, 0x8) contains it, so one pass
        // refreshes every view and attaches the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by field callbacks that no pass
            // has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, letting the caller tell that the variable does not belong to
        // this layout.
        if (BR.translationbianjiitemviewmodel == variableId) {
            setTranslationbianjiitemviewmodel((TranslationBianJiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationbianjiitemviewmodel(@Nullable TranslationBianJiItemViewModel Translationbianjiitemviewmodel) {
        this.mTranslationbianjiitemviewmodel = Translationbianjiitemviewmodel;
        synchronized(this) {
            // 0x4 lies inside 0xd, 0xc and 0xe, so a new model re-reads url, time, texts and
            // commands. It is not in 0x8, so the watchers are not attached again; they already
            // read the current model when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.translationbianjiitemviewmodel);
        // Observers of this binding are told the variable changed before executeBindings is
        // scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTranslationbianjiitemviewmodelUrl((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeTranslationbianjiitemviewmodelTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTranslationbianjiitemviewmodelUrl(ObservableField<Integer> TranslationbianjiitemviewmodelUrl, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTranslationbianjiitemviewmodelTime(ObservableField<String> TranslationbianjiitemviewmodelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String translationbianjiitemviewmodelTimeGet = null;
        CacheBaseBean translationbianjiitemviewmodelCacheBaseBean = null;
        int androidxDatabindingViewDataBindingSafeUnboxTranslationbianjiitemviewmodelUrlGet = 0;
        ObservableField<Integer> translationbianjiitemviewmodelUrl = null;
        BindingCommand translationbianjiitemviewmodelYuedu = null;
        ObservableField<String> translationbianjiitemviewmodelTime = null;
        String translationbianjiitemviewmodelCacheBaseBeanCacheDataBeanYuanwen = null;
        BindingCommand translationbianjiitemviewmodelDelete = null;
        BindingCommand translationbianjiitemviewmodelKuozhan = null;
        BindingCommand translationbianjiitemviewmodelCheck = null;
        Integer translationbianjiitemviewmodelUrlGet = null;
        String translationbianjiitemviewmodelCacheBaseBeanCacheDataBeanFanyi = null;
        TranslationBianJiItemViewModel translationbianjiitemviewmodel = mTranslationbianjiitemviewmodel;
        CacheDataBean translationbianjiitemviewmodelCacheBaseBeanCacheDataBean = null;

        // 0xd is url 0x1, model 0x4 and full 0x8. For example, a time-only change leaves
        // dirtyFlags at 0x2, and 0x2 & 0xd is 0, so the url read and the image update are both
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (translationbianjiitemviewmodel != null) {
                    // read translationbianjiitemviewmodel.url
                    translationbianjiitemviewmodelUrl = translationbianjiitemviewmodel.url;
                }
                // The watch in slot 0 moves to the current url field; with no model, null is
                // registered, so the slot has nothing left to observe.
                updateRegistration(0, translationbianjiitemviewmodelUrl);


                if (translationbianjiitemviewmodelUrl != null) {
                    // read translationbianjiitemviewmodel.url.get()
                    translationbianjiitemviewmodelUrlGet = translationbianjiitemviewmodelUrl.get();
                }


                // read safeUnbox(translationbianjiitemviewmodel.url.get())
                androidxDatabindingViewDataBindingSafeUnboxTranslationbianjiitemviewmodelUrlGet = ViewDataBinding.safeUnbox(translationbianjiitemviewmodelUrlGet);
        }
        // 0xc is model 0x4 plus full 0x8. These commands and bean texts are not observed, so they
        // are re-read only when the model is replaced or everything is invalidated; changing
        // cacheDataBean in place does not refresh the texts.
        if ((dirtyFlags & 0xcL) != 0) {



                if (translationbianjiitemviewmodel != null) {
                    // read translationbianjiitemviewmodel.yuedu
                    translationbianjiitemviewmodelYuedu = translationbianjiitemviewmodel.yuedu;
                    // read translationbianjiitemviewmodel.delete
                    translationbianjiitemviewmodelDelete = translationbianjiitemviewmodel.delete;
                    // read translationbianjiitemviewmodel.cacheBaseBean
                    translationbianjiitemviewmodelCacheBaseBean = translationbianjiitemviewmodel.getCacheBaseBean();
                    // read translationbianjiitemviewmodel.kuozhan
                    translationbianjiitemviewmodelKuozhan = translationbianjiitemviewmodel.kuozhan;
                    // read translationbianjiitemviewmodel.check
                    translationbianjiitemviewmodelCheck = translationbianjiitemviewmodel.check;
                }


                // If cacheBaseBean or cacheDataBean is null, both texts stay null and both text
                // views are set to null text.
                if (translationbianjiitemviewmodelCacheBaseBean != null) {
                    // read translationbianjiitemviewmodel.cacheBaseBean.cacheDataBean
                    translationbianjiitemviewmodelCacheBaseBeanCacheDataBean = translationbianjiitemviewmodelCacheBaseBean.getCacheDataBean();
                }


                if (translationbianjiitemviewmodelCacheBaseBeanCacheDataBean != null) {
                    // read translationbianjiitemviewmodel.cacheBaseBean.cacheDataBean.fanyi
                    translationbianjiitemviewmodelCacheBaseBeanCacheDataBeanFanyi = translationbianjiitemviewmodelCacheBaseBeanCacheDataBean.getFanyi();
                    // read translationbianjiitemviewmodel.cacheBaseBean.cacheDataBean.yuanwen
                    translationbianjiitemviewmodelCacheBaseBeanCacheDataBeanYuanwen = translationbianjiitemviewmodelCacheBaseBeanCacheDataBean.getYuanwen();
                }
        }
        // 0xe is time 0x2, model 0x4 and full 0x8.
        if ((dirtyFlags & 0xeL) != 0) {



                if (translationbianjiitemviewmodel != null) {
                    // read translationbianjiitemviewmodel.time
                    translationbianjiitemviewmodelTime = translationbianjiitemviewmodel.time;
                }
                // Slot 1 follows the current time field the same way slot 0 follows url.
                updateRegistration(1, translationbianjiitemviewmodelTime);


                if (translationbianjiitemviewmodelTime != null) {
                    // read translationbianjiitemviewmodel.time.get()
                    translationbianjiitemviewmodelTimeGet = translationbianjiitemviewmodelTime.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The commands are handed over as read; with no model they are null.
            ViewAdapter.onClickCommand(this.mboundView1, translationbianjiitemviewmodelCheck, false);
            ViewAdapter.onClickCommand(this.translateCacheDelete, translationbianjiitemviewmodelDelete, false);
            TextViewBindingAdapter.setText(this.translateCacheFanyi, translationbianjiitemviewmodelCacheBaseBeanCacheDataBeanFanyi);
            ViewAdapter.onClickCommand(this.translateCacheKuozhan, translationbianjiitemviewmodelKuozhan, false);
            TextViewBindingAdapter.setText(this.translateCacheYuanwen, translationbianjiitemviewmodelCacheBaseBeanCacheDataBeanYuanwen);
            ViewAdapter.onClickCommand(this.translateCacheYuedu, translationbianjiitemviewmodelYuedu, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gated by 0xd, so a url-only change (0x1) updates this image without touching the
            // texts or the commands.
            BianJiAdapter.setlockurl(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxTranslationbianjiitemviewmodelUrlGet);
        }
        // Only the full-invalidation bit attaches the three watchers, which happens on the first
        // pass after construction and after any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.translateCacheFanyi, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, translateCacheFanyiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.translateCacheTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, translateCacheTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.translateCacheYuanwen, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, translateCacheYuanwenandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A time-only change (0x2) reaches this branch and no other view-updating branch.
            TextViewBindingAdapter.setText(this.translateCacheTime, translationbianjiitemviewmodelTimeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): translationbianjiitemviewmodel.url
        flag 1 (0x2L): translationbianjiitemviewmodel.time
        flag 2 (0x4L): translationbianjiitemviewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
