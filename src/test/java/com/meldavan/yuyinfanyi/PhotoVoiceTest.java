/*
 * Drives Home's photo and voice inputs from end to end. homeWith registers a device app for the
 * camera or recogniser action. The test then takes each request for a result from the shadow
 * activity, answers it with receiveResult, starts the crop screen from the intent Home sent, and
 * passes the crop result back to Home, which calls the server and fills its fields. A request must
 * be taken with getNextStartedActivityForResult before it can be answered. The file also covers
 * the no-text message, the two-photo daily limit for users without VIP, and the message shown when
 * no recogniser exists.
 */
package com.meldavan.yuyinfanyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;

import com.isseiaoki.simplecropview.CropImageView;
import com.meldavan.yuyinfanyi.ui.buyvip.BuyVIPActivity;
import com.meldavan.yuyinfanyi.ui.checklanguage.CheckLanguageActivity;
import com.meldavan.yuyinfanyi.ui.home.CropImageActivity;
import com.meldavan.yuyinfanyi.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class PhotoVoiceTest extends AppTestBase {
    /**
     * Set by homeWith, which each test calls first.
     */
    private HomeActivity home;

    /** Home, on a device with an app that answers this action (a camera or a recogniser). */
    private void homeWith(String action) {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // With null nothing is registered, so no app answers either action.
        if (action != null) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "device.app";
            info.activityInfo.name = "device.app.Main";
            // Registering a ResolveInfo makes the package manager report an app for the action;
            // without it Home shows a message instead of sending the request.
            shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(action), info);
        }
    }

    private static Bitmap photo(String text) {
        // The 640 by 160 size lets the rotation check tell width from height.
        Bitmap bitmap = Bitmap.createBitmap(640, 160, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(72);
        // With 72-pixel text and a baseline at 105 in a 160-pixel image, the letters stay inside
        // the picture; an empty string leaves a plain white image.
        canvas.drawText(text, 30, 105, paint);
        return bitmap;
    }

    /** Takes a photo and opens the crop screen with it, as Home asks. */
    private ShadowActivity.IntentForResult takePhoto(Bitmap bitmap) {
        click(home, "Photo");
        ShadowActivity.IntentForResult camera = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The bitmap goes back in the "data" extra of the camera result, and Home then asks for
        // the crop screen, which is the request returned next.
        shadowOf(home).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", bitmap));
        return shadowOf(home).getNextStartedActivityForResult();
    }

    @Test
    public void aPhotoIsCroppedReadAndTranslated() {
        homeWith(MediaStore.ACTION_IMAGE_CAPTURE);
        ShadowActivity.IntentForResult cropRequest = takePhoto(photo("HELLO WORLD"));
        // Started from Home's own intent, so it carries the photo and the languages Home passed.
        CropImageActivity crop = (CropImageActivity) start(cropRequest.intent);
        CropImageView view = crop.findViewById(R.id.activity_crop_image_cropimageview);
        click(crop, "Rotate");
        // A quarter turn swaps the sides: 640 by 160 becomes 160 by 640.
        assertEquals(160, view.getImageBitmap().getWidth());
        assertEquals(640, view.getImageBitmap().getHeight());
        // Restore brings back the unrotated image, 640 wide again.
        click(crop, "Restore");
        assertEquals(640, view.getImageBitmap().getWidth());

        click(crop.findViewById(R.id.activity_crop_image_target_language));
        ShadowActivity.IntentForResult choose = shadowOf(crop).getNextStartedActivityForResult();
        assertEquals(CheckLanguageActivity.class.getName(), choose.intent.getComponent().getClassName());
        // Each language button asks CheckLanguageActivity for a result, and the answer here is the
        // EXTRA_CODE that list returns, "en" for both.
        shadowOf(crop).receiveResult(choose.intent, Activity.RESULT_OK, new Intent().putExtra(CheckLanguageActivity.EXTRA_CODE, "en"));
        click(crop.findViewById(R.id.activity_crop_image_staff_language));
        choose = shadowOf(crop).getNextStartedActivityForResult();
        shadowOf(crop).receiveResult(choose.intent, Activity.RESULT_OK, new Intent().putExtra(CheckLanguageActivity.EXTRA_CODE, "en"));

        click(crop, "Translate");
        waitUntil(crop::isFinishing);
        // Crop finishes with a result, and the test hands that result to Home with receiveResult,
        // since the two activities are not linked here.
        shadowOf(home).receiveResult(cropRequest.intent, Activity.RESULT_OK, shadowOf(crop).getResultIntent());
        // Home then calls the server, so the test waits until the result field fills.
        waitUntil(() -> text(home, R.id.activity_home_result).length() > 0);
        assertEquals("HELLO WORLD", text(home, R.id.activity_home_staff_language_et));
        // The server's reply puts the target code first and then the input reversed: "HELLO WORLD"
        // becomes "DLROW OLLEH".
        assertEquals("[en, stand-in, not a real translation] DLROW OLLEH", text(home, R.id.activity_home_result));
        // The source language follows the code picked on the crop screen, "en" shown as English.
        assertEquals("English", home.getViewModel().staff_language.get());
    }

    @Test
    public void aPhotoWithNoTextGivesAMessage() {
        homeWith(MediaStore.ACTION_IMAGE_CAPTURE);
        CropImageActivity crop = (CropImageActivity) start(takePhoto(photo("")).intent);
        click(crop, "Translate");
        waitUntil(() -> home.getString(R.string.no_text_in_photo).equals(ShadowToast.getTextOfLatestToast()));
        // With no text found the crop screen shows a message and stays open.
        assertFalse(crop.isFinishing());
    }

    @Test
    public void twoPhotosADayForANonVipAndNoLimitForAVip() {
        homeWith(MediaStore.ACTION_IMAGE_CAPTURE);
        for (int i = 0; i < 2; i++) {
            // Each click counts toward the limit, even though the camera requests are never
            // answered.
            click(home, "Photo");
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(home).getNextStartedActivityForResult().intent.getAction());
        }
        click(home, "Photo");
        // The third click on the same day shows photo_limit and opens the VIP purchase screen
        // instead of the camera.
        assertEquals(home.getString(R.string.photo_limit), ShadowToast.getTextOfLatestToast());
        assertEquals(BuyVIPActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // Marks the phone as VIP for 86400000 ms, which is 24 hours from now, before signing it
        // in.
        server.makeVip("13800000002", System.currentTimeMillis() + 86400000L);
        signIn("13800000002");
        click(home, "Photo");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(home).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void speechBecomesTheInputAndIsTranslated() {
        homeWith(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        click(home, "Voice");
        ShadowActivity.IntentForResult voice = shadowOf(home).getNextStartedActivityForResult();
        // Home asks the recogniser in "zh", the source language Home opens with.
        assertEquals("zh", voice.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        ArrayList<String> heard = new ArrayList<>(List.of("see you"));
        // Home puts the heard text into the input and translates it without a click on Translate.
        shadowOf(home).receiveResult(voice.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        waitUntil(() -> text(home, R.id.activity_home_result).length() > 0);
        assertEquals("see you", text(home, R.id.activity_home_staff_language_et));
        assertEquals("[en, stand-in, not a real translation] uoy ees", text(home, R.id.activity_home_result));
    }

    @Test
    public void noRecogniserGivesAMessage() {
        homeWith(null);
        click(home, "Voice");
        assertEquals(home.getString(R.string.no_recognizer), ShadowToast.getTextOfLatestToast());
        // With no recogniser, a message is shown and no request is sent.
        assertNull(shadowOf(home).getNextStartedActivityForResult());
    }
}
