/*
 * Shows the full country list from CountriesUtil, filters it as the user types and returns the
 * chosen country to the caller. The adapter is built over mCountryCodeNames, a copy in the same
 * order as CountriesUtil's own list, so a picked string's index in that list is also the index
 * CountriesUtil uses for its code and name lookups. On a pick, the ISO code, country code and name
 * go back as RESULT_OK extras and the activity finishes.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.intel.ccusermanager.R;
import com.intel.ccusermanager.ui.adapter.SearchCountryAdaptor;
import com.intel.ccusermanager.utils.CountriesUtil;

import java.util.ArrayList;

/**
 * For Showing a list of countries.
 */
public class CountryCodeActivity extends Activity {

    private ImageButton imgBack;
    private ListView mCountriesListFromXml;
    private ArrayList<String> mCountryCodeNames;
    private RelativeLayout mCountrySearchList;
    private EditText mSearchText;
    private SearchCountryAdaptor mSearchCountryAdaptor;
    private CountriesUtil mCountriesUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.choosecountry);
        this.imgBack = (ImageButton) findViewById(R.id.country_back_image);
        imgBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mSearchText = (EditText) findViewById(R.id.search_text);
        mSearchText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change filters the adapter by the whole current text, then reattaches the
                // adapter to the list view. The adapter is assigned later in onCreate, so this
                // relies on no text change happening before that point.
                mSearchCountryAdaptor.getFilter().filter(s.toString());
                mCountriesListFromXml.setAdapter(mSearchCountryAdaptor);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mCountriesUtil = new CountriesUtil(this);

        // The list copied here keeps CountriesUtil's order, and the index lookups in
        // onButtonClicked depend on that.
        mCountryCodeNames = new ArrayList<>();
        mCountryCodeNames.addAll(mCountriesUtil.getCountryNamesCodes());

        mCountriesListFromXml = (ListView) findViewById(R.id.country_list);

        mCountrySearchList = (RelativeLayout) findViewById(R.id.rl_country_search);
        mSearchCountryAdaptor = new SearchCountryAdaptor(this, mCountryCodeNames,
                new SearchCountryAdaptor.AdaptorInterface() {

                    @Override
                    public void onButtonClicked(String data) {
                        String countryCode = null;
                        String country_name = null;
                        String countryISOCode = null;
                        // data is the text of the picked row, which may sit at a different row
                        // after filtering; indexOf maps it back to its position in the unfiltered
                        // list. With duplicate strings, the first match wins.
                        int position = mCountryCodeNames.indexOf(data);
                        countryCode = mCountriesUtil.getCountryCodeByIndex(position);
                        country_name = mCountriesUtil.getCountryNameByIndex(position);
                        // The ISO code is looked up by country name rather than by index.
                        countryISOCode = mCountriesUtil.getCountryISOFromCountryName(country_name);
                        Intent mCountriesIntent = new Intent();
                        mCountriesIntent.putExtra("country_selected_iso_code_data", countryISOCode);
                        mCountriesIntent.putExtra("country_selected_code_data", countryCode);
                        mCountriesIntent.putExtra("country_selected_name_data", country_name);
                        // The three values go back under these keys with RESULT_OK before the
                        // screen closes.
                        setResult(Activity.RESULT_OK, mCountriesIntent);
                        mSearchText.setText("");
                        mCountrySearchList.setVisibility(View.GONE);
                        mCountriesListFromXml.setVisibility(View.GONE);
                        finish();
                    }
                });

        // The soft keyboard is set to show whenever this window is shown, so the search field
        // can be typed into; onResume then gives that field focus.
        mCountriesListFromXml.setAdapter(mSearchCountryAdaptor);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Focus is requested on each resume, so the search field is ready whenever the screen
        // returns to the front.
        mSearchText.setFocusableInTouchMode(true);
        mSearchText.requestFocus();
    }
}
