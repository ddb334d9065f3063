/*
 * Converts post HTML between stored and displayed forms. replaceEmojis turns each character
 * outside the BMP into a decimal entity. replaceEmojiCodes turns decimal or hex entities back into
 * characters, but only when they name such a character. The other methods list img src values in
 * order, strip img tags, or strip images along with emoji in both raw and entity form.
 * emojiCodePoint is the shared test for which entities count as emoji.
 */
package com.selroza.commonui.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 帖子内容（HTML）处理。表情（BMP 以外的字符）提交时写成 "&#128512;" 这样的数字实体，显示前再换回字符。
 */
public class RichTextUtil {
    private static final Pattern IMG = Pattern.compile("<img\\b[^>]*>", Pattern.CASE_INSENSITIVE);
    /**
     * The lazy match before src takes the first src attribute. The value must be quoted, non-empty
     * and free of quote characters.
     */
    private static final Pattern IMG_SRC = Pattern.compile("<img\\b[^>]*?\\bsrc\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);
    private static final Pattern EMOJI_CODE = Pattern.compile("&#(?:(\\d+)|[xX]([0-9a-fA-F]+));");

    /** 表情字符 -> 数字实体 */
    public static String replaceEmojis(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            // Example: U+1F600 takes two chars. codePointAt joins them into 128512, the output
            // gets "&#128512;", and i advances by 2.
            if (Character.isSupplementaryCodePoint(cp)) {
                sb.append("&#").append(cp).append(';');
            } else {
                sb.append((char) cp);
            }
            i += Character.charCount(cp);
        }
        return sb.toString();
    }

    /** 数字实体 -> 表情字符（只换 BMP 以外的，其他实体保留） */
    public static String replaceEmojiCodes(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = EMOJI_CODE.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            int cp = emojiCodePoint(m);
            // Non-emoji entities go back as matched; for example, "&#65;" stays "&#65;" because 65
            // is in the BMP. quoteReplacement keeps $ and \ literal.
            String replacement = cp < 0 ? m.group() : new String(Character.toChars(cp));
            m.appendReplacement(sb, Matcher.quoteReplacement(replacement));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** 按顺序取出 img 标签的 src */
    public static List<String> extractImageTags(String html) {
        List<String> list = new ArrayList<>();
        if (html == null) {
            return list;
        }
        Matcher m = IMG_SRC.matcher(html);
        while (m.find()) {
            list.add(m.group(1));
        }
        return list;
    }

    public static String removeImagesFromHtml(String html) {
        return html == null ? null : IMG.matcher(html).replaceAll("");
    }

    public static String removeImagesAndEmoji(String html) {
        if (html == null) {
            return null;
        }
        Matcher m = EMOJI_CODE.matcher(removeImagesFromHtml(html));
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            // Emoji entities are deleted and other entities kept. The loop below then also drops
            // raw supplementary characters.
            m.appendReplacement(sb, emojiCodePoint(m) < 0 ? Matcher.quoteReplacement(m.group()) : "");
        }
        m.appendTail(sb);
        StringBuilder out = new StringBuilder();
        String s = sb.toString();
        for (int i = 0; i < s.length(); ) {
            int cp = s.codePointAt(i);
            if (!Character.isSupplementaryCodePoint(cp)) {
                out.append((char) cp);
            }
            i += Character.charCount(cp);
        }
        return out.toString();
    }

    /** 实体表示 BMP 以外的字符时返回其码点，否则 -1 */
    private static int emojiCodePoint(Matcher m) {
        try {
            // Digits too large for an int throw NumberFormatException, so that entity counts as
            // not emoji and is kept.
            int cp = m.group(1) != null ? Integer.parseInt(m.group(1)) : Integer.parseInt(m.group(2), 16);
            return Character.isSupplementaryCodePoint(cp) ? cp : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
