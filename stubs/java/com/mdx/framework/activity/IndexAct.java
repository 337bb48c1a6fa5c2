// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): IndexAct, the host of the home MFragment, without a title bar.
package com.mdx.framework.activity;

import com.mdx.framework.widget.ActionBar;

public class IndexAct extends TitleAct {

    @Override
    protected ActionBar createActionBar() {
        return null;
    }
}
