/*
 * Shows a data-bound layout inside a fragment, taking its layout id from the launching activity's
 * intent extra "layout" and getting its binding by calling DataBindingUtil.bind through
 * reflection. Every intent extra is copied into the shared AutoFitBase params map. initView then
 * binds "F" to an AutoFit wrapper and "P" to that map. Incoming FitPost messages are passed to
 * AutoFitBase.dispost only when their resid equals this fragment's resourceid.
 */
package com.mdx.framework.autofit;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.mdx.framework.R;
import com.mdx.framework.activity.MFragment;
import com.mdx.framework.autofit.commons.FitPost;
import com.mdx.framework.log.MLog;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.pagerecycleview.IRecyclerView;

import java.lang.reflect.Method;

public class AutoFitFragment extends MFragment {

    private AutoFitBase autoFit;

    @Override
    protected void create(Bundle savedInstanceState) {
        // With no "layout" extra the id falls back to 0.
        setContentView(getActivity().getIntent().getIntExtra("layout", 0));
        autoFit = new AutoFitBase(this);
        setId("AutoFitContent");
        try {
            Class<?> dataBindingUtilClass;
            dataBindingUtilClass = Class.forName("android.databinding.DataBindingUtil");
            Method bindMethod = dataBindingUtilClass.getMethod("bind", new Class[]{View.class});
            autoFit.bindingobj = (ViewDataBinding) bindMethod.invoke(null, contextView);
        } catch (Exception e) {
            MLog.D(e);
        }
        Bundle bundle = getActivity().getIntent().getExtras();
        for (String key : bundle.keySet()) {
            // A key such as "#title" sets the binding variable "title" to that extra's value; the
            // key is still copied into params below like any other.
            if (key.startsWith("#")) {
                try {
                    AutoFitUtil.setBind(autoFit.bindingobj, key.substring(1), bundle.get(key));
                } catch (Exception e) {
                    Helper.toaste(e, getContext());
                }
            }
            autoFit.params.put(key, bundle.get(key));
        }
        initView();
    }

    private void initView() {
        findVMethod();
        try {
            AutoFitUtil.setBind(autoFit.bindingobj, "F", new AutoFit(autoFit));
            AutoFitUtil.setBind(autoFit.bindingobj, "P", autoFit.params);
            // Applies the variables now instead of waiting for the next frame.
            autoFit.bindingobj.executePendingBindings();
        } catch (Exception e) {
            MLog.D(e);
        }
    }

    private void findVMethod() {
        View recyclerView = findViewById(R.id.mrecycleview);
        // instanceof is false for null, so a layout without mrecycleview leaves recyclerView
        // unset.
        if (recyclerView instanceof IRecyclerView) {
            autoFit.recyclerView = (IRecyclerView) recyclerView;
        }
    }

    @Override
    public void disposeMsg(int what, Object msgobj) {
        if (msgobj instanceof FitPost) {
            FitPost fitPost = (FitPost) msgobj;
            if (fitPost.resid == resourceid) {
                autoFit.dispost(what, fitPost);
            }
        }
    }


}
