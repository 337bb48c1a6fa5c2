// Stand-in for android.databinding.ViewDataBinding (the data-binding runtime, not served by any registry): the members the AutoFit classes call.
package android.databinding;

public abstract class ViewDataBinding {

    /** Applies the variables set so far to the views now. */
    public abstract void executePendingBindings();
}
