/*
 * Shows annotation records from a RealmResults as RecyclerView rows of time, name and date, and
 * reports taps to an AnnotationListener by row position. onCreateViewHolder inflates
 * layout_annotation, ViewHolder looks up the child views once per row, and onBindViewHolder fills
 * them from mList and sets the click handler. getItemCount reads the size from that same
 * collection, so the row count and the bound data always come from one source.
 */
package com.intel.ccsessionmanager.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccutils.CCUtils;

import io.realm.RealmResults;

public class AnnotationAdapter extends RecyclerView.Adapter<AnnotationAdapter.ViewHolder> {

    private final Context context;
    /**
     * The constructor stores the reference it was given, and every bind and count reads it
     * directly.
     */
    private final RealmResults<CCVideosAnnotationRealmModel> mList;
    private AnnotationListener listener;

    public AnnotationAdapter(Context context, RealmResults<CCVideosAnnotationRealmModel> list, AnnotationListener listener) {
        this.context = context;
        this.mList = list;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself while still using
        // parent for layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_annotation, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // The timestamp string is parsed as seconds and may carry a fraction; a non-numeric string
        // makes Double.parseDouble throw NumberFormatException.
        double startTimeInSeconds = Double.parseDouble(mList.get(position).getAnnotationTimeStamp());
        // convert double to milliseconds to long.
        double timeInMs = startTimeInSeconds * 1000;
        // longValue truncates toward zero, so "12.3456" becomes 12345.6 and then 12345 before
        // CCUtils.milliSecondsToTimer formats it.
        long lTimeInMs = Double.valueOf(timeInMs).longValue();
        viewHolder.txtTime.setText(CCUtils.milliSecondsToTimer(lTimeInMs));
        viewHolder.txtName.setText(mList.get(position).getAnnotationName());
        viewHolder.txtDate.setText(mList.get(position).getAnnotationDate());

        viewHolder.llAnnotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position this row was bound with, which indexes mList.
                listener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtTime, txtName, txtDate;
        LinearLayout llAnnotation;

        public ViewHolder(View itemView) {
            super(itemView);
            txtTime = (TextView) itemView.findViewById(R.id.txt_time);
            txtName = (TextView) itemView.findViewById(R.id.txt_name);
            txtDate = (TextView) itemView.findViewById(R.id.txt_date);
            llAnnotation = (LinearLayout) itemView.findViewById(R.id.ll_annotation);

        }
    }
}
