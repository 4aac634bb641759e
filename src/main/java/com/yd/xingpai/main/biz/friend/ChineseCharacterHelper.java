package com.yd.xingpai.main.biz.friend;

import java.nio.charset.Charset;

/**
 * The letter a name is filed under in the A-Z friend list: the first letter of the pinyin of its
 * first character when that is a Chinese character of the first GB2312 level (the common ones,
 * ordered by pinyin there), else the first character itself. "小拍" gives "x", "Tom" gives "T".
 * The list compares these whole with the side bar's letters and groups by them.
 */
public class ChineseCharacterHelper {

    /**
     * First GB2312 codes (area * 100 + position) of the level-1 characters whose pinyin starts with
     * each letter of FIRST_LETTERS; the last value ends level 1.
     */
    private static final int[] FIRST_CODES = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212,
            3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final char[] FIRST_LETTERS = {'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'j', 'k', 'l', 'm', 'n',
            'o', 'p', 'q', 'r', 's', 't', 'w', 'x', 'y', 'z'};
    private static final Charset GB2312 = Charset.forName("GB2312");

    private ChineseCharacterHelper() {
    }

    /**
     * The letter of the name's first character; "" for null or empty.
     */
    public static String getSpells(String characters) {
        if (characters == null || characters.isEmpty()) {
            return "";
        }
        char ch = characters.charAt(0);
        return String.valueOf(ch < 0x80 ? ch : getFirstLetter(ch));
    }

    private static char getFirstLetter(char ch) {
        byte[] bytes = String.valueOf(ch).getBytes(GB2312);
        if (bytes.length < 2) {
            return ch;
        }
        int code = ((bytes[0] & 0xff) - 160) * 100 + ((bytes[1] & 0xff) - 160);
        for (int i = 0; i < FIRST_LETTERS.length; i++) {
            if (code >= FIRST_CODES[i] && code < FIRST_CODES[i + 1]) {
                return FIRST_LETTERS[i];
            }
        }
        return ch;
    }
}
