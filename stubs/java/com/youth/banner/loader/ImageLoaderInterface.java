// Stand-in for the youth banner 1.x library (only 2.x, with another API, is served): loader.ImageLoaderInterface.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface<T extends View> {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
