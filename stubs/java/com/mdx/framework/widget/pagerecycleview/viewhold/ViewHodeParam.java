// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): ViewHodeParam, extra settings for a view holder (none are used).
package com.mdx.framework.widget.pagerecycleview.viewhold;

public class ViewHodeParam {
}
