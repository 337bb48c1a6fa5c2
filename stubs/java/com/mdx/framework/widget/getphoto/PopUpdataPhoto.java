// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): PopUpdataPhoto, the photo picker's callback type (the picker itself is Helper.getPhoto).
package com.mdx.framework.widget.getphoto;

public class PopUpdataPhoto {

    public interface OnReceiverPhoto {
        /** imgPath: the picked image's local file; type: 0; length: its size in bytes. */
        void onReceiverPhoto(String imgPath, int type, int length);
    }
}
