// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): MFragment, the base of every screen.
package com.mdx.framework.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.Frame;
import com.mdx.framework.widget.ActionBar;

public abstract class MFragment extends Fragment implements Frame.Receiver {

    /** Shows a progress dialog while a request made for this fragment runs. */
    public boolean LoadingShow = false;
    /** The layout root inflated by setContentView. */
    public View contextView;
    /** The layout id given to setContentView. */
    public int resourceid;

    private String handleId = getClass().getSimpleName();
    private LayoutInflater inflater;
    private ViewGroup container;

    /** Builds the screen: the first statement is setContentView(layout). */
    protected abstract void create(Bundle savedInstanceState);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frame.HANDLES.add(handleId, this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        create(savedInstanceState);
        return contextView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Frame.HANDLES.remove(this);
    }

    protected void setContentView(int layoutResID) {
        if (inflater == null) {
            inflater = LayoutInflater.from(getContext());
        }
        contextView = inflater.inflate(layoutResID, container, false);
        resourceid = layoutResID;
    }

    public View findViewById(int id) {
        return contextView.findViewById(id);
    }

    /** Closes the host activity. */
    public void finish() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /** The id this fragment gets Frame.HANDLES messages under. */
    public void setId(String id) {
        handleId = id;
        if (isAdded()) {
            Frame.HANDLES.add(id, this);
        }
    }

    @Override
    public void disposeMsg(int what, Object obj) {
    }

    /** Called by TitleAct with its title bar. */
    public void setActionBar(ActionBar actionBar, Context context) {
    }

    /** Called by the host for each key; true when the key was used. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}
