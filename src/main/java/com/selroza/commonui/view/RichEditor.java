/*
 * Shows caller-supplied HTML in a WebView page that can be made editable and that reports image
 * taps back to native code. setHtml wraps the fragment in a full page. The page's body
 * contenteditable follows inputEnabled, and its script forwards image clicks to the RichEditorImg
 * bridge. ImageBridge then posts the image URL to the listener. setInputEnabled changes both the
 * stored flag, read by the next setHtml, and the page already loaded.
 */
package com.selroza.commonui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/** WebView showing rich-text HTML; editable unless input is disabled; reports image taps. */
public class RichEditor extends WebView {
    private boolean inputEnabled = true;
    private ImageClickListener imageClickListener;

    public interface ImageClickListener {
        void onImageClick(String imageUrl);
    }

    public RichEditor(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new ImageBridge(), "RichEditorImg");
    }

    /** Page side of image taps. */
    public class ImageBridge {
        @JavascriptInterface
        public void onImageClick(String url) {
            // JavascriptInterface methods run on a WebView background thread, so post moves the
            // callback onto the UI thread. The listener is read when the tap arrives, and a tap
            // that comes while it is null is dropped.
            if (imageClickListener != null) post(() -> imageClickListener.onImageClick(url));
        }
    }

    public void setInputEnabled(boolean enabled) {
        inputEnabled = enabled;
        // The document.body&& guard skips the change while no body exists yet. The stored flag
        // still applies at the next setHtml.
        evaluateJavascript("document.body&&(document.body.contentEditable=" + enabled + ")", null);
    }

    public void setImageClickListener(ImageClickListener listener) {
        imageClickListener = listener;
    }

    public void setHtml(String html) {
        String page = "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto}body{word-wrap:break-word}</style></head>"
                + "<body contenteditable=\"" + inputEnabled + "\">" + (html == null ? "" : html)
                + "<script>document.addEventListener('click',function(e){if(e.target.tagName=='IMG')"
                + "RichEditorImg.onImageClick(e.target.src)})</script></body></html>";
        // The fragment is inserted as-is, with null becoming an empty body.
        loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
    }
}
