// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): MPopDefault, a popup built from a layout that takes Frame.HANDLES messages.
package com.mdx.framework.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.mdx.framework.Frame;

public class MPopDefault extends PopupWindow implements Frame.Receiver {

    public View contextView;
    public int resourceid;
    private String handleId = getClass().getSimpleName();

    public MPopDefault(Context context, int id) {
        super(context);
        contextView = LayoutInflater.from(context).inflate(id, null);
        resourceid = id;
        setContentView(contextView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        Frame.HANDLES.add(handleId, this);
    }

    public void setId(String id) {
        handleId = id;
        Frame.HANDLES.add(id, this);
    }

    public View findViewById(int id) {
        return contextView.findViewById(id);
    }

    @Override
    public void disposeMsg(int what, Object obj) {
    }

    @Override
    public void dismiss() {
        super.dismiss();
        Frame.HANDLES.remove(this);
    }
}
