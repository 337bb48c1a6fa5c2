// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): Helper, opening screens, toasts, clicks, files and the photo picker.
package com.mdx.framework.utility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.widget.getphoto.PopUpdataPhoto;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

public class Helper {

    /** The intent extra naming the MFragment class a host activity shows. */
    public static final String FRAGMENT_CLASS = "className";
    /** Taps on a delayClickLitener view closer together than this are dropped. */
    private static final long CLICK_DELAY = 500;

    /**
     * Opens activity (TitleAct or IndexAct) showing fragment; keyValues are extras: "key", value,
     * "key", value, ...
     */
    public static void startActivity(Context context, Class<?> fragment, Class<?> activity, Object... keyValues) {
        Intent intent = getIntent(context, fragment, activity, keyValues);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity context, int requestCode, Class<?> fragment,
                                              Class<?> activity, Object... keyValues) {
        context.startActivityForResult(getIntent(context, fragment, activity, keyValues), requestCode);
    }

    private static Intent getIntent(Context context, Class<?> fragment, Class<?> activity, Object... keyValues) {
        Intent intent = new Intent(context, activity);
        intent.putExtra(FRAGMENT_CLASS, fragment.getName());
        Bundle extras = new Bundle();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            String key = (String) keyValues[i];
            Object value = keyValues[i + 1];
            if (value == null || value instanceof String) {
                extras.putString(key, (String) value);
            } else if (value instanceof Integer) {
                extras.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                extras.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                extras.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                extras.putFloat(key, (Float) value);
            } else if (value instanceof Boolean) {
                extras.putBoolean(key, (Boolean) value);
            } else if (value instanceof Parcelable) {
                extras.putParcelable(key, (Parcelable) value);
            } else {
                extras.putSerializable(key, (Serializable) value);
            }
        }
        intent.putExtras(extras);
        return intent;
    }

    public static void toast(String text, Context context) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void toaste(Exception e, Context context) {
        toast(e.toString(), context);
    }

    /** The listener, dropping a tap that follows the last one taken within CLICK_DELAY ms. */
    public static View.OnClickListener delayClickLitener(final View.OnClickListener listener) {
        return new View.OnClickListener() {
            private long last = -CLICK_DELAY;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - last < CLICK_DELAY) {
                    return;
                }
                last = now;
                listener.onClick(v);
            }
        };
    }

    /** Deletes the object kept under key. */
    public static void deleteBuilder(String key) {
        Frame.CONTEXT.deleteFile(key);
    }

    public static byte[] getByte(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    /**
     * The photo picker. There is no camera or gallery here: the "picked" photo is a small
     * solid-colour PNG written to the cache dir, handed to receiver at once. The four sizes are
     * the caller's limits, which the placeholder keeps within.
     */
    public static void getPhoto(Context context, PopUpdataPhoto.OnReceiverPhoto receiver,
                                int width, int height, int maxWidth, int maxHeight) {
        File file = new File(context.getCacheDir(), "photo_" + System.currentTimeMillis() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(0x4a, 0x90, 0xd9));
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            toaste(e, context);
            return;
        } finally {
            bitmap.recycle();
        }
        receiver.onReceiverPhoto(file.getAbsolutePath(), 0, (int) file.length());
    }
}
