/*
 * Replacement for yancy ImageSelector 1.3 (com.yancy.imageselector), written from the app's calls:
 * the selector screen started by ImageSelector.open. It opens the system picture picker
 * (ACTION_GET_CONTENT, else ACTION_PICK from the media store), copies each picked picture into the
 * config's folder (a centred square when crop is on, at most maxSize pictures) and returns
 * RESULT_OK with their file paths under ImageSelector.EXTRA_RESULT. Cancelling, or no picker on
 * the device, returns RESULT_CANCELED.
 */
package com.yancy.imageselector;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageSelectorActivity extends Activity {

    private static final int PICK_REQUEST_CODE = 1;
    private static final int CROP_MAX_SIZE = 800;

    private ImageConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = ImageSelector.config;
        if (config == null) {
            config = new ImageConfig.Builder(null).build();
        }
        // Only the status bar colour is applied from the config; the title bar colours and the
        // ImageLoader are never read here, while the library uses them for its own title bar and
        // picture grid.
        getWindow().setStatusBarColor(config.steepToolBarColor);
        if (savedInstanceState == null) {
            startPicker();
        }
    }

    /**
     * The library lists the device's pictures in its own grid screen; this stub hands the whole
     * pick to the system picker.
     */
    private void startPicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.mutiSelect);
        try {
            startActivityForResult(intent, PICK_REQUEST_CODE);
            return;
        } catch (ActivityNotFoundException ignored) {
            // no document picker: try the gallery
        }
        try {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                    PICK_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_REQUEST_CODE) {
            return;
        }
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        final List<Uri> uris = pickedUris(data);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ArrayList<String> paths = new ArrayList<>();
                for (int i = 0; i < uris.size(); i++) {
                    try {
                        paths.add(copy(uris.get(i), i));
                    } catch (IOException | SecurityException e) {
                        // a picture that cannot be read is left out
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (paths.isEmpty()) {
                            setResult(RESULT_CANCELED);
                        } else {
                            setResult(RESULT_OK, new Intent().putStringArrayListExtra(ImageSelector.EXTRA_RESULT, paths));
                        }
                        finish();
                    }
                });
            }
        }).start();
    }

    private List<Uri> pickedUris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        int limit = config.mutiSelect ? config.maxSize : 1;
        if (limit > 0 && uris.size() > limit) {
            uris = new ArrayList<>(uris.subList(0, limit));
        }
        return uris;
    }

    private File targetFolder() throws IOException {
        File base = getExternalFilesDir(null);
        if (base == null) {
            base = getFilesDir();
        }
        File folder = new File(base, config.filePath == null ? "" : config.filePath);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("cannot create " + folder);
        }
        return folder;
    }

    /** Copies (or crops) the picture into the target folder and returns the file's path. */
    private String copy(Uri uri, int index) throws IOException {
        File file = new File(targetFolder(), "IMG_" + System.currentTimeMillis() + "_" + index + ".jpg");
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            if (config.crop) {
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                if (bitmap == null) {
                    throw new IOException("not a picture: " + uri);
                }
                int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
                Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2,
                        (bitmap.getHeight() - side) / 2, side, side);
                if (side > CROP_MAX_SIZE) {
                    square = Bitmap.createScaledBitmap(square, CROP_MAX_SIZE, CROP_MAX_SIZE, true);
                }
                square.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = input.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return file.getAbsolutePath();
    }
}
