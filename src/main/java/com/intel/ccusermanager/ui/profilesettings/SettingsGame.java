/*
 * Binds the game section of the settings screen: batting-preference and player-level spinners, an
 * academy field, a practice-location entry and a list of saved locations. On start it fills the
 * spinners, then loads the saved game summary from the local database when getNetworkStatus
 * returns 9, and from the cloud otherwise. A cloud result is cached in the database and then
 * shown. Edits are sent back through GameManager.insertGameSummary, and a successful insert
 * triggers a fresh cloud fetch. The owning activity uses the is*Updated/Changed checks to detect
 * unsaved edits, updateDataAndSendtoCloud to push them and resetData to reload the cached copy.
 */
package com.intel.ccusermanager.ui.profilesettings;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.game.manager.GameManager;
import com.google.gson.Gson;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.GameSummaryModel.GameMeta;
import com.intel.ccusermanager.model.GameSummaryModel.GameSummaryRequestModel;
import com.intel.ccusermanager.model.GameSummaryModel.GameSummaryResponseModel;
import com.intel.ccusermanager.model.GameSummaryModel.NewListItem;
import com.intel.ccusermanager.model.GameSummaryModel.Result;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.activity.CCSettingMainActivity;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.HintAdapter;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.Util.Utils;

import java.util.ArrayList;
import java.util.List;

public class SettingsGame {
    Activity mParentActivity;
    private EditText mEdtAcademySchoolName, mEdtPracticeLocation;
    private Spinner mSpnrBatingpref, mSpnrPlayerLevel;
    private HintAdapter mBattingPrefAdapter;
    private HintAdapter mPlayerLevelAdapter;
    /**
     * Positions last loaded from stored data. They are handed to the HintAdapters so the adapters
     * know the saved item.
     */
    private int mBattingPrefSavedPos, mPlayerLevelSavedPos;
    private FontManager mFontManager;
    /**
     * Spinner items in display order; updateDataToUI finds the stored level by its index in this
     * list.
     */
    private ArrayList mPlayerLevel;
    private CCUserInfoDatabase ccUserInfoDatabase = null;
    private ImageButton mDeleteButton;
    private LinearLayout mLocationListLayout;

    public SettingsGame(Activity activity, FontManager fontManager) {
        this.mParentActivity = activity;
        this.mFontManager = fontManager;
        init();
    }

    private void init() {
        // A new database helper is created here and again before each read or write elsewhere in
        // this class.
        ccUserInfoDatabase = new CCUserInfoDatabase(mParentActivity, null, 5);
        ((TextView) mParentActivity.findViewById(R.id.settings_game_batting_pref_lable)).setTypeface(mFontManager.getAvenirMediumItalicFont());
        mSpnrBatingpref = (Spinner) mParentActivity.findViewById(R.id.settings_game_bating_pref);
        ((TextView) mParentActivity.findViewById(R.id.settings_game_player_level_lable)).setTypeface(mFontManager.getAvenirMediumItalicFont());
        mSpnrPlayerLevel = (Spinner) mParentActivity.findViewById(R.id.settings_game_player_level);
        ((TextView) mParentActivity.findViewById(R.id.settings_game_aca_school_team_lable)).setTypeface(mFontManager.getAvenirMediumItalicFont());
        mEdtAcademySchoolName = (EditText) mParentActivity.findViewById(R.id.settings_game_academy_school_team);
        mEdtAcademySchoolName.setTypeface(mFontManager.getAvenirMediumItalicFont());
        mEdtAcademySchoolName.setText("");
        ((TextView) mParentActivity.findViewById(R.id.settings_game_my_prac_loc_header_lable)).setTypeface(mFontManager.getAvenirMediumItalicFont());
        ((TextView) mParentActivity.findViewById(R.id.settings_game_my_prac_loc_lable)).setTypeface(mFontManager.getAvenirMediumItalicFont());
        mEdtPracticeLocation = (EditText) mParentActivity.findViewById(R.id.settings_game_practice_location);
        mEdtPracticeLocation.setTypeface(mFontManager.getAvenirMediumItalicFont());
        ((TextView) mParentActivity.findViewById(R.id.settings_game_add_new_loc_lable)).setTypeface(mFontManager.getAvenirMediumItalicFont());
        Button addLocation = (Button) mParentActivity.findViewById(R.id.settings_game_add_location);
        addLocation.setTypeface(mFontManager.getAvenirMediumItalicFont());
        addLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveLocation();
            }
        });
        mLocationListLayout = (LinearLayout) mParentActivity.findViewById(R.id.location_list);
        // The spinners must have their adapters and item lists before any load runs, since
        // updateDataToUI indexes mPlayerLevel and calls setSaveItemPos on both adapters.
        addPlayerLevelContent();
        addBatPrefContent();
        if (CCUtils.getNetworkStatus(mParentActivity) == CCUtils.NETWORK_NOT_CONNECTED) {
            getGameSummaryFromDb();
        } else {
            getGameSummaryFromCloud();
        }

    }


    private void getGameSummaryFromDb() {
        ccUserInfoDatabase = new CCUserInfoDatabase(mParentActivity, null, 5);
        // If nothing is cached, the views keep their defaults: hint positions and an empty
        // academy.
        Result gameData = ccUserInfoDatabase.getGameData();
        if (gameData != null)
            updateDataToUI(gameData);
    }

    private void addGameSummary() {
        GameSummaryRequestModel gameSummaryRequestModel = new GameSummaryRequestModel();
        GameMeta gameMeta = new GameMeta();
        // Position 0 is the hint item, so it is sent as an empty level rather than as its text.
        if (mSpnrPlayerLevel.getSelectedItemPosition() == 0) {
            gameMeta.setLevel("");
        } else {
            gameMeta.setLevel("" + mSpnrPlayerLevel.getSelectedItem().toString());
        }
        if ((mEdtAcademySchoolName.getText().toString() != null)
                &&(mEdtAcademySchoolName.getText().toString().length() > 0)) {
            gameMeta.setAcademy(mEdtAcademySchoolName.getText().toString().trim());
        } else {
            gameMeta.setAcademy("");
        }
        // Matches the item order built in addBatPrefContent (hint, Right, Left). Position 2 maps
        // to "Left", 1 to "Right", and the hint to "none".
        if (mSpnrBatingpref.getSelectedItemPosition() == 2)
            gameMeta.setBattingPreference("Left");
        else if (mSpnrBatingpref.getSelectedItemPosition() == 1)
            gameMeta.setBattingPreference("Right");
        else
            gameMeta.setBattingPreference("none");

        // The request never carries practice locations; those are added separately through
        // CCUtils.addLocation in saveLocation.
        gameMeta.setPracticeLocations(null);
        gameSummaryRequestModel.setGameMeta(gameMeta);
        GameManager.getInstance(mParentActivity).insertGameSummary(gameSummaryRequestModel, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object o) {
                // A String response is parsed as JSON with Gson and its message is shown. Any
                // other object is converted with the shared object mapper and its status is
                // checked.
                if (o != null) {
                    if (o instanceof String) {
                        GameSummaryResponseModel responseModel = new Gson().fromJson((String) o, GameSummaryResponseModel.class);
                        Util.displayToast(responseModel.getMessage().getGeneric());
                    } else {
                        GameSummaryResponseModel gameSummaryResponseModel = BSObjectMapperManager.getInstance().convertValue(o, GameSummaryResponseModel.class);
                        if (gameSummaryResponseModel.getStatus().equalsIgnoreCase("success")) {
                            // Success triggers a fresh fetch, so the UI and the database cache
                            // both reflect what the server now holds.
                            getGameSummaryFromCloud();
                        } else {
                            Util.displayToast("" + gameSummaryResponseModel.getMessage().getGeneric());
                        }
                    }
                } else {
                    Util.displayToast("Something wrong!!!");
                }
            }

            @Override
            public void onError(String s) {
                Util.displayToast(s);

            }
        });
    }

    private void getGameSummaryFromCloud() {
        // Only status 4 goes to the network; any other status shows the no-network dialog instead.
        if (CCUtils.getNetworkStatus(mParentActivity) == CCUtils.NETWORK_CONNECTED) {
            // Skipped while the activity is finishing, since showing a dialog on a closing
            // activity fails.
            if (!mParentActivity.isFinishing()) CCSettingMainActivity.showProgressDialog(mParentActivity, "");
            GameManager.getInstance(mParentActivity).getGameSummary(new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object o) {
                    if (!mParentActivity.isFinishing()) CCSettingMainActivity.dismissProgressDialog();
                    if (o != null) {
                        if (o instanceof String) {
                            GameSummaryResponseModel responseModel = new Gson().fromJson((String) o, GameSummaryResponseModel.class);
                            Util.displayToast(responseModel.getMessage().getGeneric());
                        } else {
                            GameSummaryResponseModel gameSummaryResponseModel = BSObjectMapperManager.getInstance().convertValue(o, GameSummaryResponseModel.class);
                            if (gameSummaryResponseModel.getStatus().equalsIgnoreCase("success")) {
                                if (gameSummaryResponseModel.getResult() != null) {
                                    ccUserInfoDatabase = new CCUserInfoDatabase(mParentActivity, null, 5);
                                    // The result is cached before it is shown.
                                    // getGameSummaryFromDb, resetData and isDataUpdated later
                                    // compare against or reload this copy.
                                    ccUserInfoDatabase.saveGameData(gameSummaryResponseModel.getResult());
                                    updateDataToUI(gameSummaryResponseModel.getResult());
                                }
                            } else {
                                Util.displayToast("" + gameSummaryResponseModel.getMessage().getGeneric());
                            }
                        }
                    } else {
                        Util.displayToast("Something wrong!!!");
                    }
                }

                @Override
                public void onError(String s) {
                    if (!mParentActivity.isFinishing()) CCSettingMainActivity.dismissProgressDialog();
                    Util.displayToast(s);

                }
            });
        } else {
            Utils.noNetWorkDialog(mParentActivity);
        }
    }


    private void updateDataToUI(Result gameSummaryResponseModel) {
        if (gameSummaryResponseModel != null) {
            if (gameSummaryResponseModel.getLevel() != null) {
                // The level is looked up by its text, for example "Semi-pro" gives index 2. A
                // level not in mPlayerLevel gives -1 and leaves the selection and saved position
                // untouched.
                int gameSummarySavedPos = mPlayerLevel.indexOf(Util.renameEmptyString(gameSummaryResponseModel.getLevel()));
                if (gameSummarySavedPos >= 0) {
                    mSpnrPlayerLevel.setSelection(gameSummarySavedPos);
                    mPlayerLevelSavedPos = gameSummarySavedPos;
                }
            }

            if (gameSummaryResponseModel.getBattingPreference() != null) {
                // Matching is case-insensitive: "" and "none" select the hint, "left" selects 2,
                // and anything else, including "right", selects 1.
                switch (gameSummaryResponseModel.getBattingPreference().toLowerCase()) {
                    case "":
                        mSpnrBatingpref.setSelection(0);
                        mBattingPrefSavedPos = 0;
                        break;
                    case "none":
                        mSpnrBatingpref.setSelection(0);
                        mBattingPrefSavedPos = 0;
                        break;
                    case "left":
                        mSpnrBatingpref.setSelection(2);
                        mBattingPrefSavedPos = 2;
                        break;
                    default:
                        mSpnrBatingpref.setSelection(1);
                        mBattingPrefSavedPos = 1;
                        break;
                }
            } else if (UserInfoModel.getInstance().getBatting_preference() != null) {
                switch (UserInfoModel.getInstance().getBatting_preference().toLowerCase()) {
                    case "":
                        mSpnrBatingpref.setSelection(0);
                        mBattingPrefSavedPos = 0;
                        break;
                    case "none":
                        mSpnrBatingpref.setSelection(0);
                        mBattingPrefSavedPos = 0;
                        break;
                    case "left":
                        mSpnrBatingpref.setSelection(2);
                        mBattingPrefSavedPos = 2;
                        break;
                    default:
                        mSpnrBatingpref.setSelection(1);
                        mBattingPrefSavedPos = 1;
                        break;
                }
            }
            // The academy is trimmed only when it is a real value; an empty string or the literal
            // text "null" goes through renameEmptyString untrimmed.
            if ((gameSummaryResponseModel.getAcademy() != null)
                    && (!gameSummaryResponseModel.getAcademy().isEmpty())
                    && (!gameSummaryResponseModel.getAcademy().equalsIgnoreCase("null"))
                    ) {
                mEdtAcademySchoolName.setText(Util.renameEmptyString(gameSummaryResponseModel.getAcademy().trim()));
            } else {
                mEdtAcademySchoolName.setText(Util.renameEmptyString(gameSummaryResponseModel.getAcademy()));
            }
            // The displayed academy text is copied back into the user model and the result object,
            // so both hold exactly what the field shows.
            UserInfoModel.getInstance().setAcademy(mEdtAcademySchoolName.getText().toString());
            gameSummaryResponseModel.setAcademy(mEdtAcademySchoolName.getText().toString());
            // Saved positions go to the adapters before notifyDataSetChanged, so the redraw uses
            // them.
            mPlayerLevelAdapter.setSaveItemPos(mPlayerLevelSavedPos);
            mBattingPrefAdapter.setSaveItemPos(mBattingPrefSavedPos);
            mPlayerLevelAdapter.notifyDataSetChanged();
            mBattingPrefAdapter.notifyDataSetChanged();
            // The location list is rebuilt only when the summary has at least one location;
            // otherwise the current rows stay.
            if (gameSummaryResponseModel.getPracticeLocations() != null) {
                if ((gameSummaryResponseModel.getPracticeLocations().getList() != null)
                        && (gameSummaryResponseModel.getPracticeLocations().getList().size() > 0)) {
                    displayLocationList(gameSummaryResponseModel.getPracticeLocations().getList());
                }
            }
        }
    }

    public void saveLocation() {
        // Nothing happens unless the entered text passes validateName with the module's minimum
        // name length.
        if (Util.validateName("Please enter correct location name", mEdtPracticeLocation.getText().toString(), CCUserModuleConstants.MIN_NAME_LENGTH)) {
            // A false return from addLocation means an existing practice location was renamed, and
            // true means a new one was added; the toast tells the two apart.
            if (!CCUtils.addLocation(mParentActivity, mEdtPracticeLocation.getText().toString().trim())) {
                Util.displayToast(mParentActivity.getString(R.string.current_practice_location_name_updated));
            } else {
                Util.displayToast(mParentActivity.getString(R.string.new_practice_location_added));
            }
            // Pushes the current spinner and academy values to the server, and on success a
            // refetch redraws the list.
            addGameSummary();
            // Clearing the field makes isLocationUpdated return false until the user types again.
            mEdtPracticeLocation.setText("");
        }
    }

    private void updateLocationList() {
        mLocationListLayout.removeAllViews();
        // With null, displayLocationList adds no rows, so after a delete the container stays empty
        // until the next updateDataToUI call refills it.
        displayLocationList(null);
    }

    private void addPlayerLevelContent() {
        // Index 0 is the localized hint. addGameSummary and isDataUpdated treat position 0 as "no
        // level".
        mPlayerLevel = new ArrayList();
        mPlayerLevel.add(mParentActivity.getString(R.string.select));
        mPlayerLevel.add("Beginner");
        mPlayerLevel.add("Semi-pro");
        mPlayerLevel.add("Pro");
        mPlayerLevelAdapter = new HintAdapter(mParentActivity, R.layout.textview, mPlayerLevel);
        mPlayerLevelAdapter.addAll(mPlayerLevel);
        mSpnrPlayerLevel.setAdapter(mPlayerLevelAdapter);
        mSpnrPlayerLevel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each user pick is passed to the adapter as its saved item position.
                mPlayerLevelAdapter.setSaveItemPos(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void addBatPrefContent() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(mParentActivity.getString(R.string.select));
        arrayList.add("Right");
        arrayList.add("Left");
        mBattingPrefAdapter = new HintAdapter(mParentActivity, R.layout.textview, arrayList);
        mBattingPrefAdapter.addAll(arrayList);
        mSpnrBatingpref.setAdapter(mBattingPrefAdapter);
        mSpnrBatingpref.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mBattingPrefAdapter.setSaveItemPos(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public boolean isDataUpdated() {
        ccUserInfoDatabase = new CCUserInfoDatabase(mParentActivity, null, 5);
        Result result = ccUserInfoDatabase.getGameData();
        UserInfoModel userInfoModel=UserInfoModel.getInstance();
        if (result != null) {
            // Returns false when nothing differs from the stored state. Since && binds tighter
            // than ||, each batting or level group means "stored value empty and spinner on the
            // hint, or stored text equals the selected item ignoring case". Batting is compared
            // with UserInfoModel and level with the cached result. The trimmed academy must equal
            // the cached academy exactly. Example: stored batting "left" with the spinner on
            // "Left" counts as unchanged.
            if (
                    (Util.renameEmptyString(userInfoModel.getBatting_preference()).length() == 0
                            && mSpnrBatingpref.getSelectedItemPosition() == 0
                            || Util.renameEmptyString(userInfoModel.getBatting_preference())
                            .equalsIgnoreCase(mSpnrBatingpref.getSelectedItem().toString()))

                            && (Util.renameEmptyString(result.getLevel()).length() == 0
                            && mSpnrPlayerLevel.getSelectedItemPosition() == 0
                            || Util.renameEmptyString(result.getLevel())
                            .equalsIgnoreCase(mSpnrPlayerLevel.getSelectedItem().toString()))

                            && Util.renameEmptyString(mEdtAcademySchoolName.getText().toString()).trim()
                            .equals(Util.renameEmptyString(result.getAcademy()))
                    ) {
                return false; //No changes done

            }

        } else {

            // With no cached summary, the level must still be on the hint and the trimmed academy
            // must be empty for the screen to count as unchanged.
            if (
                    (Util.renameEmptyString(userInfoModel.getBatting_preference()).length() == 0
                            && mSpnrBatingpref.getSelectedItemPosition() == 0
                            || Util.renameEmptyString(userInfoModel.getBatting_preference())
                            .equalsIgnoreCase(mSpnrBatingpref.getSelectedItem().toString()))

                            && mSpnrPlayerLevel.getSelectedItemPosition() == 0

                            && Util.renameEmptyString(mEdtAcademySchoolName.getText().toString()).trim()
                            .equals((""))

                    ) {
                return false; //No changes done
            }

        }
        return true;  //Changes done.
    }


    public boolean isBatPreferenceChanged() {
        UserInfoModel userInfoModel=UserInfoModel.getInstance();
        if (userInfoModel != null) {
            // True only when the stored preference and the spinner are not both "unset" and the
            // selected text differs ignoring case. Example: stored "" with "Right" selected gives
            // true; stored "" with the hint selected gives false.
            if (
                            (Util.renameEmptyString(userInfoModel.getBatting_preference()).length() != 0
                            || mSpnrBatingpref.getSelectedItemPosition() != 0)
                            && Util.renameEmptyString(userInfoModel.getBatting_preference())
                            .equalsIgnoreCase(mSpnrBatingpref.getSelectedItem().toString()) == false)

            {
                return  true;  //Changes done.

            }

        }
        return false; //No changes done
    }


    public boolean isLocationUpdated() {
        // Any typed text counts as a pending location, including whitespace, since the text is not
        // trimmed here.
        if (mEdtPracticeLocation.getText().toString().length() != 0) {
            return true;
        } else return false;
    }

    public void updateDataAndSendtoCloud() {
        addGameSummary();
    }

    public void resetData() {
        getGameSummaryFromDb();
    }


    private void displayLocationList(List<NewListItem> list) {
        mLocationListLayout.removeAllViews();
        ArrayList regionList = new ArrayList();
        // Only each item's region is used; a null or empty list removes all rows and adds none.
        if ((list != null) && (list.size() > 0)) {
            for (int i = 0; i < list.size(); i++) {
                regionList.add(list.get(i).getRegion());
            }
        }
        if (regionList.size() > 0) {
            for (int i = 0; i < regionList.size(); i++) {
                String location = (String) regionList.get(i);
                LayoutInflater layoutInflater = (LayoutInflater) mParentActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View view = layoutInflater.inflate(R.layout.setting_game_location_list_item, null);
                TextView locationTextView = (TextView) view.findViewById(R.id.setting_location_text);
                ImageButton deleteImageButton = (ImageButton) view.findViewById(R.id.setting_location_delete_icon);
                locationTextView.setText(Util.renameEmptyString(location));
                // The text view is tagged with the row index. The delete button carries the region
                // string, which is what deleteLocation receives.
                locationTextView.setTag(i);
                deleteImageButton.setTag(location);
                deleteImageButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletes the location by its region text, then removes only this row
                        // from the list.
                        CCUtils.deleteLocation(v.getTag().toString());
                        mLocationListLayout.removeView(view);
                    }
                });
                mLocationListLayout.addView(view);
            }
        }

    }

}
