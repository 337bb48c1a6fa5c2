// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): TitleAct, the host of one MFragment under a title bar.
package com.mdx.framework.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.mdx.framework.Frame;
import com.mdx.framework.R;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;

/**
 * Hosts the MFragment class named in the intent (see Helper.startActivity): a title bar on top,
 * the fragment below. Key events and activity results go on to the fragment.
 */
public class TitleAct extends FragmentActivity {

    protected MFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host's own bar (if any) is the ActionBar below, not the window's title.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Frame.addHost(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ActionBar actionBar = createActionBar();
        if (actionBar != null) {
            root.addView(actionBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        FrameLayout content = new FrameLayout(this);
        content.setId(R.id.mframecontent);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        FragmentManager manager = getSupportFragmentManager();
        fragment = (MFragment) manager.findFragmentById(R.id.mframecontent);
        boolean added = fragment != null;
        if (!added) {
            try {
                String name = getIntent().getStringExtra(Helper.FRAGMENT_CLASS);
                if (name == null) {
                    // Started from the launcher: the manifest's meta-data names the first screen.
                    name = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                            .metaData.getString(Helper.FRAGMENT_CLASS);
                }
                fragment = (MFragment) Class.forName(name).newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            fragment.setArguments(getIntent().getExtras());
        }
        if (actionBar != null) {
            fragment.setActionBar(actionBar, this);
        }
        if (!added) {
            manager.beginTransaction().add(R.id.mframecontent, fragment).commitNow();
        }
    }

    /** The title bar; null for a host without one. */
    protected ActionBar createActionBar() {
        return new ActionBar(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (fragment != null && fragment.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requests the fragment started itself (upper bits set) were already handed on by super.
        if (fragment != null && (requestCode & 0xffff0000) == 0) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        Frame.removeHost(this);
        super.onDestroy();
    }
}
