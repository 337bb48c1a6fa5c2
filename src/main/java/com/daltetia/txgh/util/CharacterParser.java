package com.daltetia.txgh.util;

/**
 * Spells a whole string in pinyin, character by character, keeping everything that is not Chinese:
 * "张三" gives "zhangsan", "Tom" gives "Tom". A non-empty input gives a non-empty result.
 */
public class CharacterParser {

    private static CharacterParser sInstance;

    public static synchronized CharacterParser getInstance() {
        if (sInstance == null) {
            sInstance = new CharacterParser();
        }
        return sInstance;
    }

    public String getSpelling(String chs) {
        StringBuilder buffer = new StringBuilder();
        for (HanziToPinyin.Token token : HanziToPinyin.getInstance().get(chs)) {
            buffer.append(token.target);
        }
        return buffer.toString();
    }
}
