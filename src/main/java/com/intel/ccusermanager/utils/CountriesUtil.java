/*
 * Parses a string-array resource of comma-separated country entries once, in the constructor, into
 * four parallel lists where one index refers to one entry in all of them. Lookups then find a key
 * in one list and read the same position in another. Lookups by name or ISO code use contains and
 * indexOf, so the first matching entry wins, and a missing key yields null or -1.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;

import com.intel.ccusermanager.R;

import java.util.ArrayList;

public class CountriesUtil {
    private ArrayList<String> mCountryName;
    private ArrayList<String> mCountryCodes;
    private ArrayList<String> mCountryIsoCodes;
    private ArrayList<String> mCountryNameCodes;

    public CountriesUtil(Context c) {
        String[] countries = c.getResources().getStringArray(R.array.CountryCodes);
        mCountryNameCodes = new ArrayList<>();
        mCountryName = new ArrayList<>();
        mCountryIsoCodes = new ArrayList<>();
        mCountryCodes = new ArrayList<>();

        // Each entry has the form "name,ISO code,dialling code"
        for (String countrie : countries) {
            // An entry with fewer than three comma fields makes parts[2] throw. Only the name list
            // is trimmed, so an entry "A ,B,C" stores "A" as the name, "A  +C" as the label, "B"
            // as the ISO code and "C " as the code.
            String[] parts = countrie.split(",");
            mCountryName.add(parts[0].trim());
            mCountryNameCodes.add(parts[0] + " +" + parts[2]);
            mCountryIsoCodes.add(parts[1]);
            mCountryCodes.add(parts[2] + " ");
        }
    }

    /**
     * These getters return the live lists rather than copies, so a caller that changes one changes
     * every later lookup.
     */
    public ArrayList<String> getCountryNamesCodes() {
        return mCountryNameCodes;
    }

    public ArrayList<String> getCountryList() {
        return mCountryName;
    }

    public ArrayList<String> getCountryIsoCodes() {
        return mCountryIsoCodes;
    }

    public ArrayList<String> getCountryCodes() {
        return mCountryCodes;
    }

    /**
     * An index outside the lists throws IndexOutOfBoundsException instead of returning null.
     */
    public String getCountryCodeByIndex(int index) {
        return mCountryCodes.get(index);
    }

    public String getCountryNameByIndex(int index) {
        return mCountryName.get(index);
    }

    /**
     * Returns the code without a leading "+" but with its trailing space, while
     * getCountryCodeFromCountryISO returns the same entry with "+" added.
     */
    public String getCountryCodeFromIso(String iso) {
        return mCountryIsoCodes.contains(iso) ? mCountryCodes.get(mCountryIsoCodes.indexOf(iso)) : null;
    }

    public String getCountryCodeFromIndex(int index) {
        return mCountryCodes.get(index);
    }

    public int getCountryCodeIndexFromIso(String isoCode) {
        return mCountryIsoCodes.contains(isoCode) ? mCountryIsoCodes.indexOf(isoCode) : -1;
    }

    public String getCountryCodeFromCountryName(String countryName) {
        // A stored code "C " comes back as "+C ", keeping the trailing space from the constructor.
        return mCountryName.contains(countryName) ? "+" + mCountryCodes.get(mCountryName.indexOf(countryName)) : null;
    }

    public String getCountryCodeFromCountryISO(String countryISO) {
        return mCountryIsoCodes.contains(countryISO) ? "+" + mCountryCodes.get(mCountryIsoCodes.indexOf(countryISO)) : null;
    }

    public String getCountryISOFromCountryName(String countryName) {
        return mCountryName.contains(countryName) ? mCountryIsoCodes.get(mCountryName.indexOf(countryName)) : null;
    }

}
