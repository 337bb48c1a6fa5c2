/*
 * Binds a list of strings to FulifzuAa rows, creating a row only when there is no view to recycle.
 * It then takes the FulifzuAa holder from the view's tag and passes it the current string.
 */
package com.daltetia.txgh.ada;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.adapter.MAdapter;
import com.daltetia.txgh.item.FulifzuAa;

import java.util.List;

public class AdaFulifzuAa extends MAdapter<String> {

    public AdaFulifzuAa(Context mContext, List<String> arraylist) {
        super(mContext, arraylist);
    }

    @Override
    public View getview(int position, View convertView, ViewGroup parent) {
        String item = get(position);
        if (convertView == null) {
            convertView = FulifzuAa.getView(getContext(), parent);
        }
        // Relies on FulifzuAa.getView having stored the holder as the tag; without it, set() would
        // be called on null.
        FulifzuAa fulifzuAa = (FulifzuAa) convertView.getTag();
        fulifzuAa.set(item);
        return convertView;
    }

}
