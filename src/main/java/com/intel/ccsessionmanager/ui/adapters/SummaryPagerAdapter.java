/*
 * Builds one ViewPager page per PerformanceModel, each showing a title, two labelled values and a
 * vertical bar scaled to the first value's share. Pages 0 and 1 show their values as percentages,
 * and page 2 shows raw counts and computes its bar from the ratio of the two counts. Mask image
 * and accent colour are chosen by position: placement purple for page 0, green for page 1 and
 * orange for every later page. Each page view is itself the key object, which instantiateItem adds
 * to the container and destroyItem removes.
 */
package com.intel.ccsessionmanager.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.model.PerformanceModel;

import java.util.List;

public class SummaryPagerAdapter extends PagerAdapter {

    private Context mContext;
    private List<PerformanceModel> mList;

    public SummaryPagerAdapter(Context mContext, List<PerformanceModel> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflated without attaching so the page is added to the container exactly once, further
        // down.
        ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.layout_viewpager_summary, container, false);

        ImageView ivMask = (ImageView) layout.findViewById(R.id.iv_mask);
        TextView tvTitle = (TextView) layout.findViewById(R.id.txt_title);
        TextView tvFirst_Percent = (TextView) layout.findViewById(R.id.first_percent);
        TextView tvSecond_Percent = (TextView) layout.findViewById(R.id.second_percent);
        TextView tvSecond_Label = (TextView) layout.findViewById(R.id.second_label);
        TextView tvFirst_Label = (TextView) layout.findViewById(R.id.first_label);
        View viewProgress = layout.findViewById(R.id.progressView);


        tvTitle.setText(mList.get(position).getName());
        // Only page 2 omits the percent sign, because its values are counts and not percentages.
        if (position == 2) {
            tvFirst_Percent.setText(mList.get(position).getFirstValue() + "");
            tvSecond_Percent.setText(mList.get(position).getSecondValue() + "");
        } else {
            tvFirst_Percent.setText(mList.get(position).getFirstValue() + "%");
            tvSecond_Percent.setText(mList.get(position).getSecondValue() + "%");

        }
        tvFirst_Label.setText(mList.get(position).getFirstLabel());
        tvSecond_Label.setText(mList.get(position).getSecondLabel());

        // Bar height comes from scaleY: a zero first value empties the bar, and a zero second
        // value fills it. Otherwise page 2 uses the ratio of the counts and other pages treat the
        // first value as a percentage.
        if (mList.get(position).getFirstValue() == 0) {
            viewProgress.setScaleY(0f);
        } else if (mList.get(position).getSecondValue() == 0) {
            viewProgress.setScaleY(1);
        } else if (position == 2) {
            // E.g. first 3 and second 1 give total 4, temp 3 and scale 0.75; temp always equals
            // the first value.
            int total = mList.get(position).getFirstValue() + mList.get(position).getSecondValue();
            int temp = total - mList.get(position).getSecondValue();
            float percentage = (float) temp / total;
            viewProgress.setScaleY(percentage);
        } else {
            // E.g. a first value of 40 gives a scale of 0.4.
            float percentage = (float) mList.get(position).getFirstValue() / 100;
            viewProgress.setScaleY(percentage);
        }

        // Only the first value's text, its label and the bar take the accent colour; the title and
        // the second value keep their layout colours.
        if (position == 0) {
            ivMask.setImageResource(R.drawable.mask_placement);
            tvFirst_Percent.setTextColor(mContext.getResources().getColor(R.color.purple_placement));
            tvFirst_Label.setTextColor(mContext.getResources().getColor(R.color.purple_placement));
            viewProgress.setBackgroundColor(mContext.getResources().getColor(R.color.purple_placement));

        } else if (position == 1) {
            ivMask.setImageResource(R.drawable.mask_tendency);
            tvFirst_Percent.setTextColor(mContext.getResources().getColor(R.color.green_new));
            tvFirst_Label.setTextColor(mContext.getResources().getColor(R.color.green_new));
            viewProgress.setBackgroundColor(mContext.getResources().getColor(R.color.green_new));

        } else {
            ivMask.setImageResource(R.drawable.mask_shots);
            tvFirst_Percent.setTextColor(mContext.getResources().getColor(R.color.orange_new));
            tvFirst_Label.setTextColor(mContext.getResources().getColor(R.color.orange_new));
            viewProgress.setBackgroundColor(mContext.getResources().getColor(R.color.orange_new));
        }
        // The page must be in the container before it is returned, because destroyItem later
        // removes this same view.
        container.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view that instantiateItem returned.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are their own key objects, so identity comparison is enough.
        return view == object;
    }
}
