// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): AutoFitBase, the data-binding state of an AutoFit page or popup.
package com.mdx.framework.autofit;

import android.databinding.ViewDataBinding;

import com.mdx.framework.autofit.commons.FitPost;
import com.mdx.framework.log.MLog;
import com.mdx.framework.widget.pagerecycleview.IRecyclerView;

import java.util.HashMap;

public class AutoFitBase {

    public ViewDataBinding bindingobj;
    public HashMap<String, Object> params = new HashMap<String, Object>();
    public IRecyclerView recyclerView;

    /** owner: the AutoFitFragment or AutoFitPop whose layout is bound. */
    public AutoFitBase(Object owner) {
    }

    /** A post for this layout: binds the current params again. */
    public void dispost(int what, FitPost post) {
        try {
            AutoFitUtil.setBind(bindingobj, "P", params);
            bindingobj.executePendingBindings();
        } catch (Exception e) {
            MLog.D(e);
        }
    }
}
