package com.daltetia.txgh.util;

import android.icu.text.Transliterator;

import java.util.ArrayList;
import java.util.List;

/**
 * Chinese characters to pinyin through the platform's ICU transliterator ("Han-Latin; Latin-ASCII",
 * so tones are dropped: 张 gives "zhang"). One token per character of the input; characters that are
 * not Chinese come back as they are (Latin-ASCII only folds accents).
 */
public class HanziToPinyin {

    private static HanziToPinyin sInstance;

    private final Transliterator transliterator;

    public static class Token {
        /**
         * The pinyin of a Chinese character, otherwise the character itself; never null.
         */
        public String target;
    }

    private HanziToPinyin() {
        transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
    }

    public static synchronized HanziToPinyin getInstance() {
        if (sInstance == null) {
            sInstance = new HanziToPinyin();
        }
        return sInstance;
    }

    public synchronized ArrayList<Token> get(String input) {
        ArrayList<Token> tokens = new ArrayList<Token>();
        if (input == null) {
            return tokens;
        }
        for (int i = 0; i < input.length(); ) {
            int end = input.offsetByCodePoints(i, 1);
            String source = input.substring(i, end);
            Token token = new Token();
            token.target = transliterator.transliterate(source);
            // A character the transliterator drops entirely stays as it was.
            if (token.target.length() == 0) {
                token.target = source;
            }
            tokens.add(token);
            i = end;
        }
        return tokens;
    }
}
