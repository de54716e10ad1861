/*
 * Opens a custom video recorder after checking for a camera and requesting camera and audio
 * permissions, and shows the path of a returned video as a toast. The record mode is set on the
 * shared RecordConfig singleton before that same instance is handed to the launcher.
 */
package com.zenvabex.fanvideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.zenvabex.fanvideo.databinding.ActivityMainBinding;

import app.camera.RecordConfig;
import app.camera.RecordLauncher;
import app.permission.PermissionRequest2;

public class MainActivity extends AppCompatActivity {

    public ActivityMainBinding binding;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result whose request and result codes are both 222 is handled; its video_path
        // extra is what gets shown.
        if (requestCode == 222 &&
                resultCode == 222) {
            String mRecodeFilePath = data.getStringExtra("video_path");
            Toast.makeText(this,mRecodeFilePath, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnSysVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        binding.btnCustomVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set on the singleton first, so the config fetched next, being the same instance,
                // carries mode 5 into the launcher.
                RecordConfig.getInstance().mode = 5;
                RecordConfig config = RecordConfig.getInstance();
                Activity activity = MainActivity.this;
                PermissionRequest2 permissionHelper = new PermissionRequest2(activity);
                // Without a camera feature only a toast is shown and no permissions are requested.
                if (!activity.getPackageManager().hasSystemFeature("android.hardware.camera")) {
                    Toast.makeText(activity, "没有检测到摄像头", Toast.LENGTH_SHORT).show();
                } else {
                    // The launcher gets the config, this activity and the code 221, and is passed
                    // into the permission request along with the two message strings.
                    permissionHelper.requestPermissionsByResId(PermissionRequest2.CAMERA_AUDIO_PERMISSIONS,
                            R.string.permission_video_record, R.string.permission_go_setting,
                            new RecordLauncher(config, activity, 221));
                }
            }
        });
    }
}
