/*
 * Static helpers shared by the module_auth tests, driving the certification screens the way a
 * driver would. launchNext takes started intents from the Robolectric application shadow and
 * builds the matching activity. The camera helpers feed album picks into AuthCameraActivity. row,
 * type and pickDate reach into an editor's RecyclerView. uploaded and user act on the
 * BackendServer store directly. Intents are consumed in order, so launchNext belongs right after
 * the action that starts the screen.
 */
package com.zenvabex.module_auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvabex.module_auth.databinding.ItemAuthInfoBinding;
import com.zenvabex.module_auth.ui.activity.AuthCameraActivity;
import com.zenvabex.module_auth.ui.activity.AuthEditBaseActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.dialog.DatePickerDialog;
import app.melvirio.AuthInfoAdapter;
import app.media.model.MediaFile;
import server.BackendServer;
import testsupport.Pictures;
import testsupport.TestBackend;

/**
 * What a driver does on the certification screens: open the screen the app starts, pick a photo
 * from the album on the camera page, type into an editor row, pick a date.
 */
final class AuthFlow {

    private AuthFlow() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void grantCameraAndAlbum() {
        // Granting camera and both storage permissions up front lets the camera and album pages
        // run without a permission prompt.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Launches the next activity of this class the app started (ARouter starts from a worker thread). */
    static <T extends Activity> T launchNext(Class<T> type) {
        // getNextStartedActivity removes each intent it returns. Intents of other classes met
        // before the wanted one are therefore dropped, and a later launchNext cannot find them.
        ShadowApplication shadow = shadowOf(app());
        // A one-element array holds the match because the lambda can only capture effectively
        // final locals.
        Intent[] found = new Intent[1];
        TestBackend.await(() -> {
            Intent next = shadow.getNextStartedActivity();
            // The loop pulls intents until one matches or the queue is empty. On an empty queue it
            // returns false, and await is asked again.
            while (next != null && found[0] == null) {
                if (type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                } else {
                    next = shadow.getNextStartedActivity();
                }
            }
            return found[0] != null;
        });
        // The activity is built from the found intent so its extras reach it. setup then takes it
        // to the resumed state.
        return Robolectric.buildActivity(type, found[0]).setup().get();
    }

    /** The album's answer to the camera page: one photo carrying the document's text (none when null). */
    static void pickFromAlbum(AuthCameraActivity camera, String name, String text) {
        // The album button is tapped first, then the one-item list is handed straight to the
        // picker's listener, standing in for the album's answer.
        camera.binding.tvAlbum.performClick();
        MediaFile media = new MediaFile();
        // Pictures.photo produces a photo for the given name and text, and only its path goes into
        // the MediaFile.
        media.setPath(Pictures.photo(name, text).getPath());
        List<MediaFile> picked = new ArrayList<>();
        picked.add(media);
        camera.albumPicker.videoListener.onSelected(picked);
    }

    /** Both sides of a document through the camera page an editor tile opened; waits until it closes. */
    static void photographBothSides(String front, String back) {
        AuthCameraActivity camera = launchNext(AuthCameraActivity.class);
        // cardType names the side the page expects. Waiting for it to change shows the front was
        // taken before the back is fed in.
        String firstSide = camera.cardType;
        pickFromAlbum(camera, "front.jpg", front);
        TestBackend.await(() -> !firstSide.equals(camera.cardType));
        pickFromAlbum(camera, "back.jpg", back);
        // Waiting for the camera page to finish means the editor has received both sides when the
        // helper returns.
        TestBackend.await(camera::isFinishing);
    }

    static ItemAuthInfoBinding row(AuthEditBaseActivity<?> editor, int position) {
        // Idling the main looper runs pending layout, since findViewHolderForAdapterPosition gives
        // null for a row that is not laid out; that case raises the AssertionError.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = editor.binding.rcEditInfo;
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("row " + position + " is not on the screen");
        }
        return (ItemAuthInfoBinding) ((AuthInfoAdapter.InfoViewHolder) holder).binding;
    }

    static void type(AuthEditBaseActivity<?> editor, int position, String text) {
        row(editor, position).etValue.binding.etInput.setText(text);
    }

    /** Taps a date row and confirms the picker on the date it opens with (today). */
    static void pickDate(AuthEditBaseActivity<?> editor, int position) {
        row(editor, position).etValue.binding.viewShadow.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.binding.btnCheck.performClick();
    }

    /** Stores a photo on the backend's file server as the OSS upload would, returning its URL. */
    static String uploaded(BackendServer server, String name) {
        // The same path is used to store the bytes and to build the URL, so the returned URL
        // points at the stored file.
        server.store().putFile("app/identification/vehicle/" + name, new byte[]{1, 2, 3}, "image/jpeg");
        return server.store().fileUrl("app/identification/vehicle/" + name);
    }

    static JsonObject user(BackendServer server, String phone) {
        // Tests edit the returned object in setUp before loginAs and expect the app to see it, so
        // they treat it as the stored record.
        return server.store().userByPhone(phone);
    }
}
