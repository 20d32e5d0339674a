/*
 * Lists saved records in a RecyclerView whose adapter reads the items list owned by this activity.
 * onResume rebuilds that list from CachePreference and notifies the adapter, so deletions made on
 * the edit screen show on return. On each bind, the row gets its item model, and its texts and
 * click listeners are wired by hand to the model's commands. A row's delete command calls back
 * into load, which rereads storage and redraws every row.
 */
package com.meldavan.yuyinfanyi.ui.translationrecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.bean.CacheBaseBean;
import com.meldavan.yuyinfanyi.databinding.ActivityTranslationRecordBinding;
import com.meldavan.yuyinfanyi.databinding.TranslationRecordItemBinding;
import com.meldavan.yuyinfanyi.utils.CachePreference;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved translations, newest first; the item binding has no expressions, so the rows are
 * filled here.
 */
public class TranslationRecordActivity extends Activity {
    /**
     * Read by the adapter by position. Only load changes it, and load always notifies the adapter
     * afterwards.
     */
    private final List<TranslationRecordItemViewModel> items = new ArrayList<>();
    private ActivityTranslationRecordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_translation_record);
        binding.setTranslationrecord(new TranslationRecordViewModel(this));
        binding.activityTranslateRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.activityTranslateRecycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TranslationRecordItemBinding row = TranslationRecordItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // A bare anonymous holder is enough, because onBindViewHolder gets the binding
                // back from itemView.
                return new RecyclerView.ViewHolder(row.getRoot()) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TranslationRecordItemBinding row = DataBindingUtil.getBinding(holder.itemView);
                TranslationRecordItemViewModel item = items.get(position);
                row.setTranslationitemviewmodel(item);
                row.translateCacheYuanwen.setText(item.getCacheBaseBean().getCacheDataBean().getYuanwen());
                row.translateCacheFanyi.setText(item.getCacheBaseBean().getCacheDataBean().getFanyi());
                // time was already formatted in the item model's constructor.
                row.translateCacheTime.setText(item.time.get());
                // Listeners are set again on each bind, so a recycled view drops those of the item
                // it showed before.
                row.translateCacheDelete.setOnClickListener(v -> item.delete.execute());
                row.translateCacheKuozhan.setOnClickListener(v -> item.kuozhan.execute());
                row.translateCacheYuedu.setOnClickListener(v -> item.yuedu.execute());
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume, not only in onCreate, picks up changes made on other screens.
        // onResume follows onCreate, so binding and the adapter are already set by then.
        load();
    }

    private void load() {
        items.clear();
        for (CacheBaseBean bean : CachePreference.getInstance(this).getList()) {
            items.add(new TranslationRecordItemViewModel(this, bean, this::load));
        }
        binding.activityTranslateRecycler.getAdapter().notifyDataSetChanged();
    }
}
