// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): AutoFit, the "F" variable handed to an AutoFit layout's binding.
package com.mdx.framework.autofit;

public class AutoFit {

    public AutoFitBase base;

    public AutoFit(AutoFitBase base) {
        this.base = base;
    }
}
