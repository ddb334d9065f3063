/*
 * Binding adapters that let layout XML drive image loading, backgrounds, labels, rich text,
 * gradients and countdown text on Android views. Each annotated adapter is a @JvmStatic member of
 * the DataBindingHelper object, so data binding calls it whenever a bound attribute's value
 * changes, and most of them map a value straight to a resource or string on the view. The
 * countdown adapters keep per-view state: each stores its running CountDownTimer2 or
 * CountDownTimer3 in the view's tag and cancels the previous one before starting another. Those
 * nested timers then rewrite the TextView every second. setTextGradient is a plain helper that
 * setSqskColor calls, not an adapter.
 */
package com.selroza.commonui.util

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.selroza.commonui.R
import com.box.util.ColorUtil
import com.box.util.DimensionUtil
import com.box.util.QRCodeUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hjq.shape.view.ShapeCheckBox
import com.hjq.shape.view.ShapeTextView
import com.zzhoujay.richtext.RichText

import java.util.Locale

object DataBindingHelper {

    /**
     * With requireAll = false, data binding calls this even when only some attributes are set,
     * passing null, 0 and false for the missing ones, so a bare imageUrl gets no placeholder and
     * no corner transform.
     */
    @BindingAdapter(value = ["imageUrl", "placeholder", "corner", "circle"], requireAll = false)
    @JvmStatic
    fun setImg(
        imageView: ImageView,
        url: String?,
        placeholder: Drawable?,
        corner: Int,
        circle: Boolean
    ) {
        var options = RequestOptions()
        placeholder?.let {
            // The same drawable serves as the placeholder while loading and as the error image if
            // the load fails.
            options = options.error(placeholder).placeholder(placeholder)
        }

        // circle takes precedence, so when it is true the corner value is ignored; corner is given
        // in dp and converted to pixels before building RoundedCorners.
        if (circle) {
            options = options.circleCrop()
        } else if (corner > 0) {
            options = options.transform(
                RoundedCorners(
                    DimensionUtil.dpToPx(imageView.context, corner)
                )
            )
        }

        // Glide is tied to the view's context, and into(imageView) replaces any earlier request
        // still pending on this view.
        Glide.with(imageView.context)
            .load(url)
            .apply(options)
            .into(imageView)
    }

    @BindingAdapter("bookingBg")
    @JvmStatic
    fun setBookBg(view: ConstraintLayout, i: String) {
        // i arrives as a string and is parsed, so non-numeric text throws NumberFormatException;
        // the number selects an entry of the book_bg array resource.
        val index = i.toInt()
        // A resource array is read through a TypedArray, which is recycled right after the id is
        // fetched; 0 is the fallback when the entry holds no resource.
        val typedArray = view.context.resources.obtainTypedArray(R.array.book_bg)
        view.setBackgroundResource(typedArray.getResourceId(index, 0))
        typedArray.recycle()
    }

    @BindingAdapter("setHallIndex")
    @JvmStatic
    fun setHallIndex(imageView: ImageView, index: Int) {
        // Only indices 0 to 2 have an image, and any other value hides the view with GONE so it
        // takes no layout space.
        when (index) {
            0 -> {
                imageView.visibility = View.VISIBLE
                imageView.setImageResource(R.mipmap.ic_hall1)
            }

            1 -> {
                imageView.visibility = View.VISIBLE
                imageView.setImageResource(R.mipmap.ic_hall2)
            }

            2 -> {
                imageView.visibility = View.VISIBLE
                imageView.setImageResource(R.mipmap.ic_hall3)
            }

            else -> {
                imageView.visibility = View.GONE
            }
        }
    }


    @BindingAdapter("setCommentAdmin")
    @JvmStatic
    fun setCommentAdmin(imageView: ImageView, index: Int) {
        // 0 hides the view, while 1 and 2 show it with one of two icons.
        when (index) {
            0 -> {
                imageView.visibility = View.GONE
            }

            1 -> {
                imageView.visibility = View.VISIBLE
                imageView.setImageResource(R.mipmap.ic_tiezi_admin_wjgly)
            }

            2 -> {
                imageView.visibility = View.VISIBLE
                imageView.setImageResource(R.mipmap.ic_tiezi_admin_gfgly)
            }

        }
    }


    @BindingAdapter("setJifen")
    @JvmStatic
    fun setJifen(iv: ImageView, index: String?) {
        // A null label clears the image by setting resource 0.
        if (index == null) {
            iv.setImageResource(0)
        } else {
            // The checks run in order and use substring matching, so a label containing 10 picks
            // the first icon before the 20 and 30 checks are reached; a label matching none clears
            // the image.
            if (index == "+10积分" || index.contains("10")) {
                iv.setImageResource(R.mipmap.ic_jifen_10)
            } else if (index == "+20积分" || index.contains("20")) {
                iv.setImageResource(R.mipmap.ic_jifen_20)
            } else if (index == "+30积分" || index.contains("30")) {
                iv.setImageResource(R.mipmap.ic_jifen_30)
            } else {
                iv.setImageResource(0)
            }
        }

    }

    @BindingAdapter("ranking")
    @JvmStatic
    fun setRanking(iv: TextView, index: Int) {

        // Ranks 1 to 6 set a background, and other values leave the current background in place.
        when (index) {
            1 -> iv.setBackgroundResource(R.mipmap.icon_new_game_top1)
            2 -> iv.setBackgroundResource(R.mipmap.icon_new_game_top2)
            3 -> iv.setBackgroundResource(R.mipmap.icon_new_game_top3)
            4 -> iv.setBackgroundResource(R.mipmap.icon_new_game_top4)
            5 -> iv.setBackgroundResource(R.mipmap.icon_new_game_top5)
            6 -> iv.setBackgroundResource(R.mipmap.icon_new_game_top6)
        }
    }

    @BindingAdapter("huodong")
    @JvmStatic
    fun setHuodong(iv: ImageView, index: Int) {
        // Only 1 to 3 change the image; other values keep whatever image the view already shows.
        when (index) {
            1 -> iv.setImageResource(R.mipmap.huodong1)
            2 -> iv.setImageResource(R.mipmap.huodong2)
            3 -> iv.setImageResource(R.mipmap.huodong3)
        }
    }


    @BindingAdapter(value = ["gift_vip"])
    @JvmStatic
    fun setGiftVip(textView: TextView, is_tx: Int?) {
        // Values 2 to 6 each pick a tier label, while null, 1 and every other value fall back to
        // the label in the else branch.
        textView.text = when (is_tx) {
            2 -> "白银会员"
            3 -> "黄金会员"
            4 -> "铂金会员"
            5 -> "钻石会员"
            6 -> "王者会员"
            else -> {
                "青铜会员"
            }
        }
    }

    @BindingAdapter("comment_level")
    @JvmStatic
    fun setCommentLevel(textView: TextView, level: String?) {
        // Null or empty shows Lv.1 with the same background as level 1 and returns early.
        if (level.isNullOrEmpty()) {
            textView.text = "Lv.1"
            textView.setBackgroundResource(R.drawable.level_jianbian13)
            return
        }
        textView.text = "Lv.$level"
        // The raw string is shown after Lv., but the background comes from its integer value: 5
        // picks level_jianbian5, while 1 or anything outside 2 to 12, such as 20, uses
        // level_jianbian13. Non-numeric text throws NumberFormatException after the text has
        // already been set.
        when (level.toInt()) {
            1 -> textView.setBackgroundResource(R.drawable.level_jianbian13)
            2 -> textView.setBackgroundResource(R.drawable.level_jianbian2)
            3 -> textView.setBackgroundResource(R.drawable.level_jianbian3)
            4 -> textView.setBackgroundResource(R.drawable.level_jianbian4)
            5 -> textView.setBackgroundResource(R.drawable.level_jianbian5)
            6 -> textView.setBackgroundResource(R.drawable.level_jianbian6)
            7 -> textView.setBackgroundResource(R.drawable.level_jianbian7)
            8 -> textView.setBackgroundResource(R.drawable.level_jianbian8)
            9 -> textView.setBackgroundResource(R.drawable.level_jianbian9)
            10 -> textView.setBackgroundResource(R.drawable.level_jianbian10)
            11 -> textView.setBackgroundResource(R.drawable.level_jianbian11)
            12 -> textView.setBackgroundResource(R.drawable.level_jianbian12)
            else -> textView.setBackgroundResource(R.drawable.level_jianbian13)
        }
    }

    @BindingAdapter("selected")
    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @BindingAdapter("benefit")
    @JvmStatic
    fun setBenefit(linearLayout: LinearLayout, benefit: List<String>?) {
        // Children are cleared first so rebinding with a new list replaces the old words instead
        // of appending to them; a null or empty list leaves the layout empty.
        linearLayout.removeAllViews()
        if (!benefit.isNullOrEmpty()) {
            for (index in benefit.indices) {
                UIUtil.addBenefitWord(
                    linearLayout.context,
                    index,
                    benefit[index],
                    linearLayout
                )
            }
        }
    }

    @BindingAdapter("benefit1")
    @JvmStatic
    fun setBenefit1(linearLayout: LinearLayout, benefit: List<String>?) {
        // As in setBenefit, rebinding clears the earlier chips before new ones are added.
        linearLayout.removeAllViews()
        if (!benefit.isNullOrEmpty()) {
            for (index in benefit.indices) {
                // Each entry becomes a small 8sp grey text chip with 4 dp of horizontal and 1 dp
                // of vertical padding.
                val textView = TextView(linearLayout.context)
                textView.includeFontPadding = false
                textView.setPadding(
                    DimensionUtil.dpToPx(linearLayout.context, 4),
                    DimensionUtil.dpToPx(linearLayout.context, 1),
                    DimensionUtil.dpToPx(linearLayout.context, 4),
                    DimensionUtil.dpToPx(linearLayout.context, 1)
                )
                textView.text = benefit[index]
                textView.setBackgroundResource(R.drawable.bg_gray_line_corner_2dp)
                textView.setTextColor(Color.parseColor("#999999"))
                textView.textSize = 8f
                textView.gravity = Gravity.CENTER
                linearLayout.addView(textView)
                // layoutParams is only non-null after addView, which gives the child
                // LinearLayout.LayoutParams; the cast relies on that, and reassigning applies the
                // 4 dp right margin that spaces the chips apart.
                val layoutParams = textView.layoutParams as LinearLayout.LayoutParams
                layoutParams.rightMargin = DimensionUtil.dpToPx(linearLayout.context, 4)
                textView.layoutParams = layoutParams
            }
        }
    }

    @BindingAdapter("data")
    @JvmStatic
    fun setRvData(rv: RecyclerView, data: MutableList<*>?) {
        // The RecyclerView's adapter must be a BaseQuickAdapter or null; with no adapter the list
        // is dropped, so the adapter has to be set before this binding runs.
        val adapter = (rv.adapter as BaseQuickAdapter<Any?, *>?)
        adapter?.setNewData(data as MutableList<Any?>?)
    }


    //前景色处理
    @BindingAdapter(
        value = ["foregroundColor", "startIndex", "endIndex"],
        requireAll = true
    )
    @JvmStatic
    fun setForegroundColorTitle(tv: TextView, foregroundColor: String, startIndex: Int, endIndex: Int) {
        // The text is trimmed before spanning, so startIndex and endIndex count from the first
        // non-blank character and the shown text loses its outer whitespace; blank text is left as
        // it is. For example, " Hello World" with 0 and 5 colours Hello, and indices beyond the
        // trimmed length make setSpan throw.
        if (TextUtils.isEmpty(tv.text.toString().trim())) return
        val content = tv.text.toString().trim()
        val spannableString = SpannableString(content)
        // parseColor expects a string such as #RRGGBB and throws IllegalArgumentException for
        // anything it cannot parse.
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor(foregroundColor)),
            startIndex,
            endIndex,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        tv.text = spannableString
    }

    //计算百分比
    @BindingAdapter(
        value = ["prefix", "part", "total"],
        requireAll = true
    )
    @JvmStatic
    fun setPercent(tv: TextView, prefix: String, part: Int, total: Int) {
        // Shows the share of total not covered by part, rounded to two decimals and then scaled to
        // a whole percent: part 25 and total 100 give 0.75, then 75, so the text is the prefix
        // followed by 75%. Locale.US keeps the decimal separator a dot so that toFloat can parse
        // the formatted string.
        val result = String.format(Locale.US, "%.2f", ((total - part).toFloat() / total.toFloat()))
        tv.text = prefix + (result.toFloat() * 100).toInt() + "%"
    }

    //根据 outlineProvider 裁剪外轮廓
    @BindingAdapter("clipToOutline")
    @JvmStatic
    fun setClipToOutline(v: View, clipToOutline: Boolean) {
        // Clipping only takes effect when the view has an outline provider, such as the one a
        // shaped background supplies.
        v.clipToOutline = clipToOutline
    }

    @BindingAdapter("qrcode")
    @JvmStatic
    fun setQrcode(iv: ImageView, url: String?) {
        // The bitmap side is the smaller of the view's width and height as measured at bind time,
        // so the square code fits inside the view.
        val size = Math.min(iv.width, iv.height)
        iv.setImageBitmap(QRCodeUtil.createQRCodeBitmap(url, size, size))
    }

    @BindingAdapter("setTime")
    @JvmStatic
    fun setTime(tv: TextView, addTime: Long) {
        // addTime is in epoch seconds and the window is 86400 seconds, or 24 hours; an addTime one
        // hour ago leaves 82800 seconds, counted down in 1-second ticks.
        val secondsLeft = ((86400 - ((System.currentTimeMillis() / 1000) - addTime))).toInt()

        (tv.tag as? CountDownTimer)?.cancel()
        // Any timer left in the tag by an earlier bind was cancelled above, since otherwise two
        // timers would write to the same TextView; once the window has passed, no timer starts and
        // the text keeps its previous value.
        if (secondsLeft > 0) {
            // start() returns the timer itself, so the tag holds the running instance for the next
            // bind to cancel.
            tv.tag = CountDownTimer2(tv, (secondsLeft * 1000).toLong(), 1000).start()
        }
    }

    @BindingAdapter("setTime2")
    @JvmStatic
    fun setTime2(tv: TextView, addTime: Long) {
        // Same scheme as setTime, but with a 600-second window and CountDownTimer3's message
        // format.
        val secondsLeft = ((600 - ((System.currentTimeMillis() / 1000) - addTime))).toInt()

        (tv.tag as? CountDownTimer)?.cancel()
        if (secondsLeft > 0) {
            tv.tag = CountDownTimer3(tv, (secondsLeft * 1000).toLong(), 1000).start()
        }
    }

    @BindingAdapter("shapeSolidColor")
    @JvmStatic
    fun setShapeSolidColor(textView: ShapeTextView, color: String?) {
        // intoBackground rebuilds the shape drawable with the new solid colour and sets it as the
        // view's background.
        textView.shapeDrawableBuilder.setSolidColor(ColorUtil.hex2Int(color)).intoBackground()
    }

    @BindingAdapter(
        value = ["shapeStartColor", "shapeEndColor"],
        requireAll = true
    )
    @JvmStatic
    fun setShapeStartEndColor(textView: ShapeTextView, startColor: String?, endColor: String?) {
        // Both colours must be bound together; they form a two-stop gradient fill running from the
        // start colour to the end colour.
        val colors = intArrayOf(ColorUtil.hex2Int(startColor), ColorUtil.hex2Int(endColor))
        textView.shapeDrawableBuilder.setSolidGradientColors(colors).intoBackground()
    }

    /**
     * Paints the current text with a horizontal gradient. The gradient spans from x = 0 to the
     * text's measured width at call time, null positions spread the colours evenly, and CLAMP
     * extends the edge colours beyond that span; the shader stays on the view's paint until it is
     * replaced.
     */
    fun setTextGradient(textView: TextView, colors: IntArray) {
        val text = textView.text.toString()
        val paint = textView.paint
        val width = paint.measureText(text)

        val shader = LinearGradient(
            0F, 0F, width, 0F,
            colors,
            null,
            Shader.TileMode.CLAMP
        )
        paint.shader = shader
        textView.invalidate() // 强制刷新TextView以应用Shader
    }

    @BindingAdapter(
        value = ["sqskType"],
        requireAll = true
    )
    @JvmStatic
    fun setSqskColor(textView: TextView, sqskType: String) {
        // Types 1 to 8 each have a three-colour set, and any other string gets three identical
        // dark greys, which paints a flat colour through the same shader path.
        val colors = when(sqskType){
            "1" -> intArrayOf(Color.parseColor("#774311"), Color.parseColor("#F4CB93"), Color.parseColor("#CD9B3B"))
            "2" -> intArrayOf(Color.parseColor("#5C5B82"), Color.parseColor("#6ED8F6"), Color.parseColor("#474679"))
            "3" -> intArrayOf(Color.parseColor("#CD9B3B"), Color.parseColor("#FFE6C3"), Color.parseColor("#EECC5A"))
            "4" -> intArrayOf(Color.parseColor("#C3D1FF"), Color.parseColor("#5D8FEA"), Color.parseColor("#B4BAFF"))
            "5" -> intArrayOf(Color.parseColor("#5DAEE0"), Color.parseColor("#B3F5FF"), Color.parseColor("#B1DBED"))
            "6" -> intArrayOf(Color.parseColor("#FFC238"), Color.parseColor("#92D3FF"), Color.parseColor("#65D6FF"))
            "7" -> intArrayOf(Color.parseColor("#CD70E4"), Color.parseColor("#89E7FF"), Color.parseColor("#716FFF"))
            "8" -> intArrayOf(Color.parseColor("#FF76ED"), Color.parseColor("#FF7E8E"), Color.parseColor("#FFB30F"))
            else -> intArrayOf(Color.parseColor("#333333"), Color.parseColor("#333333"), Color.parseColor("#333333"))
        }
        setTextGradient(textView, colors)
    }

    @BindingAdapter("image")
    @JvmStatic
    fun setImage(image: ImageView, img: Int) {
        if (!TextUtils.isEmpty(img.toString())) {
            image.setImageResource(img)
        }
    }

    @BindingAdapter("imageLoading")
    @JvmStatic
    fun setImageLoading(image: ImageView, isyun: Boolean) {
        // Only true starts the animated GIF load; false leaves the current image untouched.
        if (isyun) {
            Glide.with(image.context)
                .asGif()
                .load(R.mipmap.loading)
                .into(image)
        }
    }

    @BindingAdapter("checkBoxDrawable")
    @JvmStatic
    fun setCheckBoxDrawable(checkBox: ShapeCheckBox, drawableRes: Drawable) {
        // Replaces the check box's button indicator with the bound drawable.
        checkBox.buttonDrawable = drawableRes
    }

    @BindingAdapter("background")
    @JvmStatic
    fun setBackground(view: View, drawableRes: Int) {
        if (!TextUtils.isEmpty(drawableRes.toString())) {
            view.setBackgroundResource(drawableRes)
        }
    }

    @BindingAdapter("setDeleteLine")
    @JvmStatic
    fun setDeleteLine(view: TextView, color: String?) {
        // The strike-through flag is added to the existing paint flags.
        view.paint.flags = view.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    @BindingAdapter("setUnderLine")
    @JvmStatic
    fun setUnderLine(view: TextView, color: String?) {
        view.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        view.paint.isAntiAlias = true
    }

    //设置html文本字符串
    @BindingAdapter(value = ["setHtml", "noImage", "autoFix"], requireAll = false)
    @JvmStatic
    fun setHtml(view: TextView, html: String?, noImage: Boolean, autoFix: Boolean) {
        // Null or empty HTML still goes through RichText with an empty string, so the view is
        // cleared using the same options; noImage and autoFix are false when unset because
        // requireAll is false.
        if (html.isNullOrEmpty()) {
            RichText.from("")
                .autoFix(autoFix)
                .noImage(noImage)
                .borderRadius(10F)
                .into(view)
        } else {
            RichText.from(html)
                .autoFix(autoFix)
                .noImage(noImage)
                .borderRadius(10F)
                .into(view)
        }
    }

    //去除图片
    @BindingAdapter(value = ["setHtmlWithNoImg"], requireAll = false)
    @JvmStatic
    fun setHtmlWithNoImg(view: TextView, html: String?) {
        if (html.isNullOrEmpty()) {
            RichText.from("")
                .into(view)
        } else {

            // The HTML passes through RichTextUtil.removeImagesFromHtml before rendering, while
            // empty input clears the view instead.
            RichText.from(RichTextUtil.removeImagesFromHtml(html))
                .into(view)
        }
    }

    //去除表情和图片
    @BindingAdapter(value = ["setHtmlWithNoImgAndEmoji"], requireAll = false)
    @JvmStatic
    fun setHtmlWithNoImgAndEmoji(view: TextView, html: String?) {
        if (html.isNullOrEmpty()) {
            RichText.from("")
                .into(view)
        } else {

            // Same flow as setHtmlWithNoImg, with RichTextUtil.removeImagesAndEmoji doing the
            // filtering.
            RichText.from(RichTextUtil.removeImagesAndEmoji(html))
                .into(view)
        }
    }

    /**
     * Writes the remaining time as hours:minutes:seconds for setTime; mbtn is the TextView that
     * each tick rewrites.
     */
    class CountDownTimer2(
        private val mbtn: TextView,
        millisInFuture: Long,
        countDownInterval: Long
    ) : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // For example, 3725 s gives minute 62, hour 1, m 2 and s 5, shown as 1:2:5. A zero
            // hour still prints 0:, and zero seconds print 00 while other values are not padded,
            // so 65 s shows 0:1:5.
            val secondsLeft = (millisUntilFinished / 1000).toInt()

            // The last tick can report under a second left, which rounds down to 0 and shows the
            // finished text before onFinish runs.
            if (secondsLeft > 0) {
                val minute = secondsLeft / 60
                val hour = minute / 60
                val m = minute % 60
                val s = secondsLeft % 60
                mbtn.text =
                    "" + (if (hour == 0) "0:" else "$hour:") + (if (m == 0) "0:" else "$m:") + (if (s == 0) "00" else "$s")
            } else {
                mbtn.text = "已超时"
            }
        }

        /**
         * Runs once when the full duration elapses; a timer cancelled through the tag never
         * reaches it.
         */
        override fun onFinish() {
            mbtn.text = "已超时"

        }
    }

    /**
     * Uses the same arithmetic as CountDownTimer2 but wraps the time in a sentence and leaves out
     * the hour part when it is zero, so 125 s shows 2:5.
     */
    class CountDownTimer3(
        private val mbtn: TextView,
        millisInFuture: Long,
        countDownInterval: Long
    ) : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            val secondsLeft = (millisUntilFinished / 1000).toInt()

            // Below one second the text switches to a fixed expiry message, and onFinish then
            // writes its own text.
            if (secondsLeft > 0) {
                val minute = secondsLeft / 60
                val hour = minute / 60
                val m = minute % 60
                val s = secondsLeft % 60
                val time =
                    "" + (if (hour == 0) "" else "$hour:") + (if (m == 0) "0:" else "$m:") + (if (s == 0) "00" else "$s")
                mbtn.text = "订单默认在${time}后失效"
            } else {
                mbtn.text = "已失效"
            }
        }

        override fun onFinish() {
            mbtn.text = "已超时"

        }
    }

}
