package com.daltetia.txgh.util;

import com.daltetia.txgh.model.SortModel;

import java.util.Comparator;

/**
 * Orders by sort letter with "#" after every letter, then by name, the same rule as F.sort, so rows
 * of one letter sit together.
 */
public class PinyinComparator implements Comparator<SortModel> {

    @Override
    public int compare(SortModel lhs, SortModel rhs) {
        if (lhs.getSortLetters().equals(rhs.getSortLetters())) {
            return lhs.getName().compareTo(rhs.getName());
        } else if ("#".equals(lhs.getSortLetters())) {
            return 1;
        } else if ("#".equals(rhs.getSortLetters())) {
            return -1;
        }
        return lhs.getSortLetters().compareTo(rhs.getSortLetters());
    }
}
