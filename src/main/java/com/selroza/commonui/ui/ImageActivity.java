/*
 * Builds a black ViewPager in code. Its adapter creates one ImageView per URL when the pager needs
 * that page, loads it with Glide and removes it when the pager drops it. A missing array gives an
 * empty pager.
 */
package com.selroza.commonui.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

/** Full-screen image viewer: swipes through extra "imgurl" (String[]) from "index"; a tap closes it. */
public class ImageActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] urls = getIntent().getStringArrayExtra("imgurl");
        String[] images = urls == null ? new String[0] : urls;
        ViewPager pager = new ViewPager(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so comparing
                // identity is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(ImageActivity.this);
                image.setOnClickListener(v -> finish());
                // Glide.with(activity) ties the load to this activity's lifecycle, so the load
                // stops when the activity is destroyed.
                Glide.with(ImageActivity.this).load(images[position]).into(image);
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // This runs after setAdapter so the page exists. A negative index becomes 0 (for example,
        // -2 gives 0), and ViewPager clamps an index past the end to the last page.
        pager.setCurrentItem(Math.max(0, getIntent().getIntExtra("index", 0)));
        setContentView(pager);
    }
}
