// Stand-in for RichText (com.zzhoujay.richtext), which no registry serves here: renders the HTML into
// the TextView with android.text.Html; images are not loaded (image options are accepted and unused).
package com.zzhoujay.richtext;

import android.text.Html;
import android.widget.TextView;

public class RichText {
    private final String html;

    private RichText(String html) {
        this.html = html;
    }

    public static RichText from(String html) {
        return new RichText(html);
    }

    public RichText autoFix(boolean autoFix) {
        return this;
    }

    public RichText noImage(boolean noImage) {
        return this;
    }

    public RichText borderRadius(float radius) {
        return this;
    }

    public void into(TextView textView) {
        textView.setText(Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY));
    }
}
