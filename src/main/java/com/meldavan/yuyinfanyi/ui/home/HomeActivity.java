/*
 * Hosts the main translation screen and routes each outside step back into HomeViewModel. The view
 * model calls takePhoto and startVoice, and their results arrive in onActivityResult, where the
 * request code picks the branch. A language pick updates one side, and a camera photo is saved to
 * the cache directory and handed to CropImageActivity. A crop result brings both languages and the
 * recognised text, and a voice result brings spoken text. Recognised text goes through
 * translateText, so it shows as input and is translated at once.
 */
package com.meldavan.yuyinfanyi.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.databinding.ActivityHomeBinding;
import com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageActivity;
import com.meldavan.yuyinfanyi.utils.Language;
import com.meldavan.yuyinfanyi.utils.SettingPreference;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class HomeActivity extends Activity {
    /**
     * CropImageActivity also uses codes 1 and 2 for its own language picks, and all five values
     * must stay distinct for the branches in onActivityResult.
     */
    public static final int REQUEST_SOURCE = 1;
    public static final int REQUEST_TARGET = 2;
    public static final int REQUEST_CAMERA = 3;
    public static final int REQUEST_CROP = 4;
    public static final int REQUEST_VOICE = 5;

    private ActivityHomeBinding binding;
    private HomeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        viewModel = new HomeViewModel(this);
        binding.setHomeviewmodel(viewModel);
        binding.activityHomeStaffLanguage.setOnClickListener(v -> CheckLanguageActivity.start(this, REQUEST_SOURCE));
        binding.activityHomeTargetLanguage.setOnClickListener(v -> CheckLanguageActivity.start(this, REQUEST_TARGET));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every return to the screen, so a text size or sign-in changed on another
        // screen shows as soon as Home is back in front.
        float size = SettingPreference.getInstance(this).getSetting().getTextSize();
        ((TextView) findViewById(R.id.activity_home_staff_language_et)).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        binding.activityHomeResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        viewModel.showUser();
    }

    public ActivityHomeBinding getBinding() {
        return binding;
    }

    public HomeViewModel getViewModel() {
        return viewModel;
    }

    void takePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Without an app that can take the picture, starting the intent would throw, so a toast is
        // shown instead.
        if (intent.resolveActivity(getPackageManager()) == null) {
            Toast.makeText(this, R.string.no_camera, Toast.LENGTH_SHORT).show();
            return;
        }
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    void startVoice(String languageCode) {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // The free-form model is paired with the source language's code, so speech is heard in the
        // language being translated from.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageCode);
        if (intent.resolveActivity(getPackageManager()) == null) {
            Toast.makeText(this, R.string.no_recognizer, Toast.LENGTH_SHORT).show();
            return;
        }
        startActivityForResult(intent, REQUEST_VOICE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        Language language = Language.getInstance();
        if (requestCode == REQUEST_SOURCE || requestCode == REQUEST_TARGET) {
            String code = data.getStringExtra(CheckLanguageActivity.EXTRA_CODE);
            if (requestCode == REQUEST_SOURCE) {
                // Only the picked side changes, and the other keeps its current entry.
                viewModel.setLanguages(language.find(code), viewModel.getTarget());
            } else {
                viewModel.setLanguages(viewModel.getSource(), language.find(code));
            }
        } else if (requestCode == REQUEST_CAMERA) {
            // With no output location in the capture intent, the camera returns a small bitmap in
            // the "data" extra.
            Bitmap photo = data.getParcelableExtra("data");
            if (photo == null) {
                return;
            }
            // Each photo overwrites the same cache file, and the crop screen reads it back from
            // this path.
            File file = new File(getCacheDir(), "photo.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                Toast.makeText(this, getString(R.string.request_failed, e.getMessage()), Toast.LENGTH_SHORT).show();
                return;
            }
            startActivityForResult(CropImageActivity.intent(this, file.getPath(), viewModel.getSource().getCode(),
                    viewModel.getTarget().getCode()), REQUEST_CROP);
        } else if (requestCode == REQUEST_CROP) {
            // The crop screen may have changed the languages, so they are applied before the text
            // is translated.
            viewModel.setLanguages(language.find(data.getStringExtra(CropImageActivity.EXTRA_SOURCE)),
                    language.find(data.getStringExtra(CropImageActivity.EXTRA_TARGET)));
            viewModel.translateText(data.getStringExtra(CropImageActivity.EXTRA_TEXT));
        } else if (requestCode == REQUEST_VOICE) {
            ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (results != null && !results.isEmpty()) {
                // Only the first match is used, and an empty or missing list does nothing.
                viewModel.translateText(results.get(0));
            }
        }
    }
}
