// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): AutoFitUtil, sets a data-binding variable by name.
package com.mdx.framework.autofit;

import android.databinding.ViewDataBinding;

import java.lang.reflect.Method;

public class AutoFitUtil {

    /** Calls the binding's generated setter for the variable, e.g. "title" -> setTitle(value). */
    public static void setBind(ViewDataBinding binding, String name, Object value) throws Exception {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : binding.getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterTypes().length == 1
                    && (value == null || method.getParameterTypes()[0].isInstance(value))) {
                method.invoke(binding, value);
                return;
            }
        }
        throw new NoSuchMethodException(binding.getClass().getName() + "." + setter);
    }
}
