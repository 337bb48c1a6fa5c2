// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): FitPost, a message for the AutoFit layout with the given resource id.
package com.mdx.framework.autofit.commons;

public class FitPost {

    /** Layout resource id of the page or popup the post is for. */
    public int resid;
}
