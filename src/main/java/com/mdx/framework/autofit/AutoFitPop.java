/*
 * Does the same job as the fragment variant, but for a popup built from a context and layout id,
 * with the caller's map as its parameters. The constructor binds contextView reflectively, stores
 * the map, then binds "F" to an AutoFit wrapper and "P" to the params. It forwards FitPost
 * messages whose resid matches this popup's resourceid to AutoFitBase.dispost.
 */
package com.mdx.framework.autofit;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.mdx.framework.R;
import com.mdx.framework.activity.MPopDefault;
import com.mdx.framework.autofit.commons.FitPost;
import com.mdx.framework.log.MLog;
import com.mdx.framework.widget.pagerecycleview.IRecyclerView;

import java.lang.reflect.Method;
import java.util.HashMap;

public class AutoFitPop extends MPopDefault {

    private AutoFitBase autoFit;

    public AutoFitPop(Context context, int id, HashMap<String, Object> params) {
        super(context, id);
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
        // The caller's map object itself is kept, not copied, so later changes to it are what "P"
        // reads; unlike the fragment, no "#" keys are pushed into the binding.
        autoFit.params = params;
        initView();
    }

    private void initView() {
        findVMethod();
        try {
            AutoFitUtil.setBind(autoFit.bindingobj, "F", new AutoFit(autoFit));
            AutoFitUtil.setBind(autoFit.bindingobj, "P", autoFit.params);
            autoFit.bindingobj.executePendingBindings();
        } catch (Exception e) {
            MLog.D(e);
        }
    }

    private void findVMethod() {
        View recyclerView = findViewById(R.id.mrecycleview);
        // A missing or differently typed mrecycleview view leaves recyclerView unset.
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
