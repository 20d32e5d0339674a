/*
 * Lets the user crop a photo saved to a file, pick the source and target languages, and send the
 * crop for text recognition. HomeActivity starts it through intent() with a path and two language
 * codes. onCreate decodes the file and looks the codes up, CropImageViewModel does the upload, and
 * finishWithText returns the text together with the languages chosen here. Language picks go
 * through CheckLanguageActivity and come back in onActivityResult, which updates the view model
 * and redraws both labels.
 */
package com.meldavan.yuyinfanyi.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.isseiaoki.simplecropview.CropImageView;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.databinding.ActivityCropImageBinding;
import com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageActivity;
import com.meldavan.yuyinfanyi.utils.Language;

/**
 * Shows the photo to crop: rotate, restore, choose languages, and confirm to read its text.
 */
public class CropImageActivity extends Activity {
    /**
     * These keys are shared by the starting intent and the result intent, and HomeActivity reads
     * the result under the same names.
     */
    public static final String EXTRA_PATH = "path";
    public static final String EXTRA_SOURCE = "source";
    public static final String EXTRA_TARGET = "target";
    public static final String EXTRA_TEXT = "text";

    private ActivityCropImageBinding binding;
    private CropImageViewModel viewModel;
    /**
     * The decoded photo as first shown, kept so that restoring undoes any rotation.
     */
    private Bitmap original;

    public static Intent intent(Context context, String path, String source, String target) {
        return new Intent(context, CropImageActivity.class).putExtra(EXTRA_PATH, path)
                .putExtra(EXTRA_SOURCE, source).putExtra(EXTRA_TARGET, target);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crop_image);
        Language language = Language.getInstance();
        // The codes from the intent are turned into language entries here, and showLanguages later
        // reads their names, so both lookups must yield entries.
        viewModel = new CropImageViewModel(this, language.find(getIntent().getStringExtra(EXTRA_SOURCE)),
                language.find(getIntent().getStringExtra(EXTRA_TARGET)));
        binding.setCropimageviewmodel(viewModel);
        original = BitmapFactory.decodeFile(getIntent().getStringExtra(EXTRA_PATH));
        binding.activityCropImageCropimageview.setImageBitmap(original);
        // Each tap turns the image a further 90 degrees.
        binding.activityCropImageXuanzhuan.setOnClickListener(v ->
                binding.activityCropImageCropimageview.rotateImage(CropImageView.RotateDegrees.ROTATE_90D));
        binding.activityCropImageHuanyuan.setOnClickListener(v -> binding.activityCropImageCropimageview.setImageBitmap(original));
        // Reuses Home's request codes so that onActivityResult below can tell which of the two
        // languages came back.
        binding.activityCropImageStaffLanguage.setOnClickListener(v -> CheckLanguageActivity.start(this, HomeActivity.REQUEST_SOURCE));
        binding.activityCropImageTargetLanguage.setOnClickListener(v -> CheckLanguageActivity.start(this, HomeActivity.REQUEST_TARGET));
        binding.myimage.setOnClickListener(v -> {
            // A null crop leaves the tap without effect.
            Bitmap cropped = binding.activityCropImageCropimageview.getCroppedBitmap();
            if (cropped != null) {
                viewModel.recognize(cropped);
            }
        });
        showLanguages();
    }

    private void showLanguages() {
        label(binding.activityCropImageStaffLanguage).setText(viewModel.source.getName());
        label(binding.activityCropImageTargetLanguage).setText(viewModel.target.getName());
    }

    /**
     * Relies on the layout putting the language name's TextView first inside each box.
     */
    private static TextView label(LinearLayout box) {
        return (TextView) box.getChildAt(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one without data, keeps the current languages.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        String code = data.getStringExtra(CheckLanguageActivity.EXTRA_CODE);
        if (requestCode == HomeActivity.REQUEST_SOURCE) {
            viewModel.source = Language.getInstance().find(code);
        } else if (requestCode == HomeActivity.REQUEST_TARGET) {
            viewModel.target = Language.getInstance().find(code);
        }
        showLanguages();
    }

    /**
     * The view model calls this once text is read, and the returned codes let Home adopt any
     * languages changed here.
     */
    void finishWithText(String text) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_TEXT, text)
                .putExtra(EXTRA_SOURCE, viewModel.source.getCode()).putExtra(EXTRA_TARGET, viewModel.target.getCode()));
        finish();
    }
}
