// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): OnApiInitListener, the provider of the common request parameters.
package com.mdx.framework.server.api;

public interface OnApiInitListener {

    /** Pairs {name, value} sent first in every request. */
    String[][] onApiInitListener(Object... objects);
}
