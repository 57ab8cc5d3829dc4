/*
 * Builds one live score card page per LiveScoreModel for a ViewPager. instantiateItem inflates the
 * card and sets the match status label and icon. It fills the local and visitor run and over texts
 * from the item's runs list, choosing by match type, by which team's entry comes first, by the
 * super over flag and by the number of entries. When there are no runs, it uses the toss winner
 * and election instead, then hides any run/over row left empty. It sets the date, names and note,
 * loads both flags with Glide, and adds the page to the container. The page view itself is the key
 * that isViewFromObject and destroyItem receive.
 */
package com.intel.ccusermanager.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.intel.ccusermanager.R;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.LiveScoreModel;
import com.intel.ccutils.constants.CCApplicationConstants;

import java.util.List;

public class LiveScoreAdapter extends PagerAdapter {

    /**
     * Used to inflate each page, resolve string and drawable resources, and scope the Glide flag
     * requests.
     */
    private Context mContext;
    /**
     * Kept as the same list reference the caller passed in, not a copy; getCount and
     * instantiateItem index straight into it, so the pager's positions are positions in this list.
     */
    private List<LiveScoreModel> mList;

    public LiveScoreAdapter(Context context, List<LiveScoreModel> infoList) {
        mContext = context;
        mList = infoList;
    }

    /**
     * instantiateItem returns the inflated page view as its key object, so plain identity
     * comparison is enough to match a page to its key.
     */
    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    /**
     * The object is the view that instantiateItem added and returned, which is why the cast to
     * View holds and removing it detaches the page.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {
        // Inflated with attachToRoot false so the call returns the card itself rather than the
        // container; the card is added explicitly at the end and returned as the page key.
        View layoutScore = LayoutInflater.from(mContext).inflate(R.layout.layout_live_score, container, false);
        TextView datePlace = layoutScore.findViewById(R.id.txt_date_place);
        TextView matchStatus = layoutScore.findViewById(R.id.txt_match_status);
        TextView localTeamName = layoutScore.findViewById(R.id.txt_local_team_name);
        TextView note = layoutScore.findViewById(R.id.txt_note);
        TextView visitorRun = layoutScore.findViewById(R.id.txt_visitor_run);
        TextView localRun = layoutScore.findViewById(R.id.txt_local_run);
        TextView visitorOvers = layoutScore.findViewById(R.id.txt_visitor_overs);
        TextView localOvers = layoutScore.findViewById(R.id.txt_local_overs);
        TextView visitorTeamName = layoutScore.findViewById(R.id.txt_visitor_team_name);

        ImageView matchStatusIcon = layoutScore.findViewById(R.id.iv_match_status);
        ImageView visitorFlag = layoutScore.findViewById(R.id.iv_visitor_flag);
        ImageView localFlag = layoutScore.findViewById(R.id.iv_local_flag);
        LinearLayout cvScoreCard = layoutScore.findViewById(R.id.cv_score_card);
        LinearLayout llRunOverLocal = layoutScore.findViewById(R.id.ll_run_over_local);
        LinearLayout llRunOverVisitor = layoutScore.findViewById(R.id.ll_run_over_visitor);

        cvScoreCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CCUtils.getPrefrenceDataAsString(CCApplicationConstants.LIVE_SCORE_URL).equalsIgnoreCase("");
            }
        });

        // Only a status of "Live", compared case-insensitively, gets the live label and icon;
        // every other value, including an unrecognised one, is shown as completed.
        if (mList.get(position).getMatchStatusType().equalsIgnoreCase("Live")) {
            matchStatus.setText(R.string.live);
            matchStatusIcon.setBackground(mContext.getResources().getDrawable(R.drawable.match_status));
        } else {
            matchStatus.setText(R.string.completed);
            matchStatusIcon.setBackground(mContext.getResources().getDrawable(R.drawable.completed_status));
        }

        // Innings are listed in batting order; the first one tells which team batted first.
        if (mList.get(position).getMatchType().toLowerCase().contains("test")) {
            // Reached for any match type whose lowercase form contains "test". A null or empty
            // runs list skips the score branches and goes to the toss-based branch further down.
            if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() != 0) {
                // When the first entry belongs to the local team, entries 0 and 2 are the local
                // team's innings and entries 1 and 3 are the visitor's; the else branch mirrors
                // this.
                if (mList.get(position).getLocalTeamId() == mList.get(position).getRuns().get(0).getTeamId()) {
                    // With the super over flag set, only one or two entries are handled; any other
                    // count writes no scores here, and the final emptiness check may then hide the
                    // rows.
                    if (mList.get(position).isSuper_over()) {
                        if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 1) {
                            // Scores render as "score-wickets" and overs in parentheses, e.g.
                            // score 245, wickets 6, overs 50 gives "245-6" and "(50)".
                            localRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets());
                            localOvers.setText("(" + mList.get(position).getRuns().get(0).getOvers() + ")");
                        } else if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 2) {
                            localRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets());
                            visitorRun.setText(mList.get(position).getRuns().get(1).getScore() + "-" + mList.get(position).getRuns().get(1).getWickets());
                            localOvers.setText("(" + mList.get(position).getRuns().get(0).getOvers() + ")");
                            visitorOvers.setText("(" + mList.get(position).getRuns().get(1).getOvers() + ")");
                        }
                    } else {
                        if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 1) {
                            localRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets());
                            localOvers.setText("(" + mList.get(position).getRuns().get(0).getOvers() + ")");
                        } else if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 2) {
                            localRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets());
                            visitorRun.setText(mList.get(position).getRuns().get(1).getScore() + "-" + mList.get(position).getRuns().get(1).getWickets());
                            localOvers.setText("(" + mList.get(position).getRuns().get(0).getOvers() + ")");
                            visitorOvers.setText("(" + mList.get(position).getRuns().get(1).getOvers() + ")");
                        } else if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 3) {
                            // Three entries means the local team has batted twice: entries 0 and 2
                            // are joined with " & ", e.g. 300/10 and 150/4 give "300-10 & 150-4".
                            // localOvers is not written in this case, so only the visitor's overs
                            // are filled.
                            localRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets() + " & " +
                                    mList.get(position).getRuns().get(2).getScore() + "-" + mList.get(position).getRuns().get(2).getWickets());
                            visitorRun.setText(mList.get(position).getRuns().get(1).getScore() + "-" + mList.get(position).getRuns().get(1).getWickets());
                            visitorOvers.setText("(" + mList.get(position).getRuns().get(1).getOvers() + ")");
                        } else if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 4) {
                            // Four entries give both teams two innings, each joined with " & ";
                            // neither overs text is written here, so each row shows runs only.
                            localRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets() + " & " +
                                    mList.get(position).getRuns().get(2).getScore() + "-" + mList.get(position).getRuns().get(2).getWickets());
                            visitorRun.setText(mList.get(position).getRuns().get(1).getScore() + "-" + mList.get(position).getRuns().get(1).getWickets() + " & " +
                                    mList.get(position).getRuns().get(3).getScore() + "-" + mList.get(position).getRuns().get(3).getWickets());
                        }
                    }
                } else {
                    // The first entry is not the local team's, so the visitor batted first:
                    // entries 0 and 2 go to the visitor and entries 1 and 3 go to the local team.
                    if (mList.get(position).isSuper_over()) {
                        if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 1) {
                            visitorRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets());
                            visitorOvers.setText("(" + mList.get(position).getRuns().get(0).getOvers() + ")");
                        } else if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 2) {
                            visitorRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets());
                            localRun.setText(mList.get(position).getRuns().get(1).getScore() + "-" + mList.get(position).getRuns().get(1).getWickets());
                            // Overs follow the same index split as runs: local uses entry 1,
                            // visitor uses entry 0.
                            localOvers.setText("(" + mList.get(position).getRuns().get(1).getOvers() + ")");
                            visitorOvers.setText("(" + mList.get(position).getRuns().get(0).getOvers() + ")");
                        }
                    } else {
                        if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 1) {
                            visitorRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets());
                            visitorOvers.setText("(" + mList.get(position).getRuns().get(0).getOvers() + ")");
                        } else if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 2) {
                            visitorRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets());
                            localRun.setText(mList.get(position).getRuns().get(1).getScore() + "-" + mList.get(position).getRuns().get(1).getWickets());
                            localOvers.setText("(" + mList.get(position).getRuns().get(1).getOvers() + ")");
                            visitorOvers.setText("(" + mList.get(position).getRuns().get(0).getOvers() + ")");
                        } else if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 3) {
                            // Mirror of the three-entry case above; only the local team's overs
                            // are written.
                            visitorRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets() + " & " +
                                    mList.get(position).getRuns().get(2).getScore() + "-" + mList.get(position).getRuns().get(2).getWickets());
                            localRun.setText(mList.get(position).getRuns().get(1).getScore() + "-" + mList.get(position).getRuns().get(1).getWickets());
                            localOvers.setText("(" + mList.get(position).getRuns().get(1).getOvers() + ")");
                        } else if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 4) {
                            visitorRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets() + " & " +
                                    mList.get(position).getRuns().get(2).getScore() + "-" + mList.get(position).getRuns().get(2).getWickets());
                            localRun.setText(mList.get(position).getRuns().get(1).getScore() + "-" + mList.get(position).getRuns().get(1).getWickets() + " & " +
                                    mList.get(position).getRuns().get(3).getScore() + "-" + mList.get(position).getRuns().get(3).getWickets());
                        }
                    }
                }

            } else {
                // No scores yet. A toss winner id of 0 is taken to mean no toss result, so both
                // run/over rows are cleared and hidden.
                if (mList.get(position).getTossWonTeamId() == 0) {
                    localRun.setText("");
                    localOvers.setText("");
                    llRunOverLocal.setVisibility(View.GONE);
                    llRunOverVisitor.setVisibility(View.GONE);
                } else if (mList.get(position).getTossWonTeamId() == mList.get(position).getLocalTeamId()) {
                    if (("Batting".equalsIgnoreCase(mList.get(position).getElected()))) {
                        localRun.setText("");
                        localOvers.setText("Yet To Bat");
                        llRunOverLocal.setVisibility(View.VISIBLE);
                    }
                } else if (mList.get(position).getTossWonTeamId() == mList.get(position).getVisitorTeamId()) {
                    // Same rule for the visitor winning the toss; a toss winner id matching
                    // neither team changes nothing here.
                    if (("Batting".equalsIgnoreCase(mList.get(position).getElected()))) {
                        visitorRun.setText("");
                        visitorOvers.setText("Yet To Bat");
                        llRunOverVisitor.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else {

            // Limited-overs matches handle only one or two entries, with the first entry's team
            // placed by its team id; larger counts write no scores.
            if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() != 0) {
                if (mList.get(position).getLocalTeamId() == mList.get(position).getRuns().get(0).getTeamId()) {
                    if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 1) {
                        localRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets());
                        localOvers.setText("(" + mList.get(position).getRuns().get(0).getOvers() + ")");
                    } else if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 2) {
                        localRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets());
                        localOvers.setText("(" + mList.get(position).getRuns().get(0).getOvers() + ")");
                        // Setting overs before runs here has no effect on the result, since each
                        // text view is written independently.
                        visitorOvers.setText("(" + mList.get(position).getRuns().get(1).getOvers() + ")");
                        visitorRun.setText(mList.get(position).getRuns().get(1).getScore() + "-" + mList.get(position).getRuns().get(1).getWickets());

                    }
                } else {
                    if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 1) {
                        visitorRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets());
                        visitorOvers.setText("(" + mList.get(position).getRuns().get(0).getOvers() + ")");
                    } else if (mList.get(position).getRuns() != null && mList.get(position).getRuns().size() == 2) {
                        // Visitor batted first: entry 0 fills the visitor row and entry 1 fills
                        // the local row.
                        visitorRun.setText(mList.get(position).getRuns().get(0).getScore() + "-" + mList.get(position).getRuns().get(0).getWickets());
                        visitorOvers.setText("(" + mList.get(position).getRuns().get(0).getOvers() + ")");
                        localOvers.setText("(" + mList.get(position).getRuns().get(1).getOvers() + ")");
                        localRun.setText(mList.get(position).getRuns().get(1).getScore() + "-" + mList.get(position).getRuns().get(1).getWickets());

                    }
                }
            } else {
                if (mList.get(position).getTossWonTeamId() == 0) {
                    localRun.setText("");
                    localOvers.setText("");
                    llRunOverLocal.setVisibility(View.GONE);
                    llRunOverVisitor.setVisibility(View.GONE);
                } else if (mList.get(position).getTossWonTeamId() == mList.get(position).getLocalTeamId()) {
                    // As in the test branch, a null election simply leaves both rows as they are.
                    if (mList.get(position).getElected() != null) {
                        if ((mList.get(position).getElected().equalsIgnoreCase("Batting"))) {
                            localRun.setText("");
                            localOvers.setText("Yet To Bat");
                            llRunOverLocal.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (mList.get(position).getTossWonTeamId() == mList.get(position).getVisitorTeamId()) {
                    if (mList.get(position).getElected() != null) {
                        if ((mList.get(position).getElected().equalsIgnoreCase("Batting"))) {
                            visitorRun.setText("");
                            visitorOvers.setText("Yet To Bat");
                            llRunOverVisitor.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }

        // Final visibility pass: a row is hidden only when both its run and overs texts are empty.
        // For example, with a single local entry the visitor texts stay empty and the visitor row
        // disappears, while a "Yet To Bat" overs text keeps its row visible.
        if (localRun.getText().toString().isEmpty() && localOvers.getText().toString().isEmpty()) {
            llRunOverLocal.setVisibility(View.GONE);
        }

        if (visitorRun.getText().toString().isEmpty() && visitorOvers.getText().toString().isEmpty()) {
            llRunOverVisitor.setVisibility(View.GONE);
        }

        // These header fields are filled for every item, whichever score branch ran above.
        datePlace.setText(mList.get(position).getDate_place());
        localTeamName.setText(mList.get(position).getLocalTeamName());
        visitorTeamName.setText(mList.get(position).getVisitorTeamName());
        note.setText(mList.get(position).getNote());


        // Glide loads each flag asynchronously into its ImageView, with the request bound to
        // mContext's lifecycle.
        Glide.with(mContext)
                .load(mList.get(position).getLocalImagePath())
                .into(localFlag);

        Glide.with(mContext)
                .load(mList.get(position).getVisitorImagePath())
                .into(visitorFlag);

        // PagerAdapter expects instantiateItem to attach the page to the container itself; the
        // same view is returned so isViewFromObject and destroyItem can recognise it later.
        container.addView(layoutScore);
        return layoutScore;
    }
}
