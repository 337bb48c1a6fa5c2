// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): MImageView, an ImageView showing a server file id or a local file URI.
package com.mdx.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.mdx.framework.config.BaseConfig;

public class MImageView extends ImageView {

    private Request request;
    /** Glide's target keeping its request here: the view's tag is the app's (ItemFafangWelfare). */
    private final GlideDrawableImageViewTarget target = new GlideDrawableImageViewTarget(this) {
        @Override
        public void setRequest(Request r) {
            request = r;
        }

        @Override
        public Request getRequest() {
            return request;
        }
    };

    public MImageView(Context context) {
        super(context);
    }

    public MImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * obj: a file id on the server (shown from BaseConfig.getUri() + "/download.do?id=" + obj), or
     * a URI such as "file:///..."; null or empty clears the image.
     */
    public void setObj(String obj) {
        if (obj == null || obj.length() == 0) {
            Glide.clear(target);
            setImageDrawable(null);
            return;
        }
        String url = obj.contains(":/") ? obj : BaseConfig.getUri() + "/download.do?id=" + obj;
        Glide.with(getContext()).load(url).into(target);
    }
}
