// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): IRecyclerView, the mark of the framework's list views.
package com.mdx.framework.widget.pagerecycleview;

public interface IRecyclerView {
}
