/*
 * Stands in for ParaCamera (com.mindorks.paracamera), which is not served: a picture taken through
 * the system camera intent into a file of the app, with only the members the review form calls.
 */
package com.mindorks.paracamera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

public class Camera {
    public static final int REQUEST_TAKE_PHOTO = 1234;

    private final Activity activity;
    private final Builder builder;
    private File photo;

    private Camera(Activity activity, Builder builder) {
        this.activity = activity;
        this.builder = builder;
    }

    /** Opens the camera app; it writes the picture to <files>/<directory>/<name>.<format>. */
    public void takePicture() {
        File dir = new File(activity.getFilesDir(), builder.directory);
        dir.mkdirs();
        photo = new File(dir, builder.name + "." + builder.imageFormat);
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".growave.camera", photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, builder.requestCode);
    }

    /** The picture's path once taken (turned upright first when asked), or null. */
    public String getCameraBitmapPath() {
        if (photo == null || !photo.exists()) return null;
        if (builder.resetToCorrectOrientation) turnUpright();
        return photo.getAbsolutePath();
    }

    private void turnUpright() {
        try {
            int orientation = new ExifInterface(photo.getAbsolutePath())
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                    : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
            if (degrees == 0) return;
            Bitmap bitmap = BitmapFactory.decodeFile(photo.getAbsolutePath());
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            Bitmap upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            try (FileOutputStream out = new FileOutputStream(photo)) {
                upright.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        } catch (Exception e) {
            android.util.Log.i("Camera", "turnUpright: " + e);
        }
    }

    /**
     * Unlike ParaCamera's builder, this one has no setCompression or setImageHeight. The picture
     * keeps the size the camera app writes, and it is re-encoded only when it has to be turned
     * upright.
     */
    public static class Builder {
        private boolean resetToCorrectOrientation;
        private int requestCode = REQUEST_TAKE_PHOTO;
        private String directory = "pics";
        private String name = "photo";
        private String imageFormat = "jpg";

        public Builder resetToCorrectOrientation(boolean reset) {
            this.resetToCorrectOrientation = reset;
            return this;
        }

        public Builder setTakePhotoRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public Builder setDirectory(String directory) {
            this.directory = directory;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setImageFormat(String imageFormat) {
            this.imageFormat = imageFormat;
            return this;
        }

        public Camera build(Activity activity) {
            return new Camera(activity, this);
        }
    }
}
