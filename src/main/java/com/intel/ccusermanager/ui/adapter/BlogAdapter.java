/*
 * Feeds a ViewPager one page per blog entry, each page a single text view showing the entry's
 * rendered title. Tapping the title opens WebActivity with the fixed heading "Blog" and a link
 * built from the blog-detail address plus the entry's id. Pages are plain views added to and
 * removed from the container, so the pager tracks each page by the view itself.
 */
package com.intel.ccusermanager.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.intel.ccusermanager.R;
import com.intel.ccusermanager.ui.activity.WebActivity;
import com.intel.ccutils.blogModel.BlogDatum;

import java.util.List;

public class BlogAdapter extends PagerAdapter {

    private final Context context;
    private final List<BlogDatum> mList;

    public BlogAdapter(Context context, List<BlogDatum> datumList) {
        this.context = context;
        // Keeps the caller's list without copying it. getCount reads its size, so the pager must
        // be notified after the caller changes the list.
        mList = datumList;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because the layout is added to the container by hand below.
        ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.layout_blog, container, false);
        final TextView txt = layout.findViewById(R.id.txt_blog);
        txt.setText(mList.get(position).getTitle().getRendered());
        // The listener captures position from instantiateItem, so a tap opens the entry at that
        // index when the page was built.
        txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, WebActivity.class);
                intent.putExtra("title", "Blog");
                intent.putExtra("link", "https://app-blog.example/blog-detail.html?id=" + mList.get(position).getId());
                context.startActivity(intent);
            }
        });
        // The same layout is returned, which lets isViewFromObject match the page by identity and
        // destroyItem remove it.
        container.addView(layout);
        return layout;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
