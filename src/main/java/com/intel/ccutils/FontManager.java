/*
 * Hands out Typeface objects loaded from files under the app's assets/fonts folder, through one
 * shared instance per process. getInstance builds that instance on the first call and keeps only
 * the application context, whose AssetManager every getter then uses. Each getter checks its own
 * cache field and creates the typeface from one fixed asset path the first time. Every later call
 * returns that same object, so each font is read from assets once in normal use. Callers must get
 * the instance through getInstance before calling any getter.
 */
package com.intel.ccutils;

import android.content.Context;
import android.graphics.Typeface;

public class FontManager {

    /**
     * Application context taken in the constructor and the only source of the AssetManager for all
     * getters; being the application context, it is not tied to the lifetime of the activity
     * passed to getInstance.
     */
    private Context mAppContext = null;
    /**
     * Volatile so that a thread reading it outside the synchronized block in getInstance sees a
     * fully constructed object, not only the published reference.
     */
    private static volatile FontManager sFontManager;

    /**
     * Each cache field holds one loaded typeface and stays null until its getter first runs; once
     * set, nothing in this class clears it.
     */
    private Typeface mRegularTypeface = null;
    private Typeface mMediumTypeface = null;
    private Typeface mBoldTypeface = null;

    private Typeface mAvenirBoldItalicTypeface = null;
    private Typeface mAvenirRegularCondensedTypeface = null;
    private Typeface mAvenirMediumCondensedTypeface = null;
    private Typeface mAvenirBoldCondensedTypeface = null;
    private Typeface mAvenirDemiBoldCondensedTypeface = null;
    private Typeface mAvenirBoldTypeface = null;
    private Typeface mAvenirMediumItalicTypeface = null;
    private Typeface mAvenirTypeface = null;
    private Typeface mAvenirNextTypeface = null;
    private Typeface mAvenirNextCondensedTypeface = null;
    private Typeface mAvenirDemiCondensedTypeface = null;

    private Typeface mLatoRegularTypeface = null;
    private Typeface mLatoBlackTypeface = null;
    private Typeface mProximaNovaExtraBoldTypeface = null;
    private Typeface mProximaNovaSemiBoldTypeface = null;
    private Typeface mProximaNovaBoldTypeface = null;
    private Typeface mProximaNovaRegularTypeface = null;

    private Typeface mLatoBoldTypeface = null;
    private Typeface mLatoMediumTypeface = null;

    private Typeface mAvenirMediumTypeface = null;
    private Typeface mAvenirRegularTypeface = null;

    /**
     * Private, so getInstance is the only way to build the object; calling getApplicationContext
     * here means the activity or service context handed in is not kept.
     */
    private FontManager(Context context) {
        mAppContext = context.getApplicationContext();
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * second test inside the lock stops two threads that both saw null from each building an
     * instance. Only the context of the very first call is used, and later callers' contexts are
     * ignored.
     */
    public static FontManager getInstance(Context context) {
        if (sFontManager == null) {
            synchronized (FontManager.class) {
                if (sFontManager == null) {
                    sFontManager = new FontManager(context);
                }
            }
        }
        return sFontManager;
    }

    /**
     * Same lazy pattern as every getter below: the first call reads fonts/Roboto-Regular.ttf
     * through the AssetManager and stores it in mRegularTypeface, and later calls return that
     * stored object without touching assets.
     */
    public Typeface getRegularFont() {

        if (mRegularTypeface == null) {
            mRegularTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/Roboto-Regular.ttf");
        }

        return mRegularTypeface;
    }

    public Typeface getMediumFont() {

        if (mMediumTypeface == null) {
            mMediumTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/Roboto-Medium.ttf");
        }

        return mMediumTypeface;
    }

    /**
     * Reads AvenirNextLTPro-BoldCn.ttf, while getAvenirBold further down reads
     * avenirnextcondensed_bold.ttf, so these two similarly named getters return different
     * typefaces from separate fields.
     */
    public Typeface getAvenirBoldFont() {

        if (mAvenirBoldTypeface == null) {
            mAvenirBoldTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/AvenirNextLTPro-BoldCn.ttf");
        }

        return mAvenirBoldTypeface;
    }

    public Typeface getAvenirBoldItalicFont() {

        if (mAvenirBoldItalicTypeface == null) {
            mAvenirBoldItalicTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/AvenirNextLTPro-BoldCnIt.ttf");
        }

        return mAvenirBoldItalicTypeface;
    }
    /**
     * @return Avenir Condensed Fonts.
     */

    public Typeface getAvenirRegular() {

        if (mAvenirRegularCondensedTypeface == null) {
            mAvenirRegularCondensedTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/avenirnextcondensed_regular.ttf");
        }

        return mAvenirRegularCondensedTypeface;
    }
    public Typeface getAvenirMedium() {

        if (mAvenirMediumCondensedTypeface == null) {
            mAvenirMediumCondensedTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/avenirnextcondensed_medium.ttf");
        }

        return mAvenirMediumCondensedTypeface;
    }
    public Typeface getAvenirBold() {

        if (mAvenirBoldCondensedTypeface == null) {
            mAvenirBoldCondensedTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/avenirnextcondensed_bold.ttf");
        }

        return mAvenirBoldCondensedTypeface;
    }
    public Typeface getAvenirDemiBold() {

        if (mAvenirDemiBoldCondensedTypeface == null) {
            mAvenirDemiBoldCondensedTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/avenirnextcondensed_demibold.ttf");
        }

        return mAvenirDemiBoldCondensedTypeface;
    }
    /**
     * getAvenirMediumFont and getAvenirMedium likewise read different files
     * (AvenirNextLTPro-MediumCn.ttf versus avenirnextcondensed_medium.ttf) and cache them in
     * separate fields.
     */
    public Typeface getAvenirMediumFont() {

        if (mAvenirMediumTypeface == null) {
            mAvenirMediumTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/AvenirNextLTPro-MediumCn.ttf");
        }

        return mAvenirMediumTypeface;
    }
    public Typeface getAvenirMediumItalicFont() {

        if (mAvenirMediumItalicTypeface == null) {
            mAvenirMediumItalicTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/AvenirNextLTPro-MediumCnIt.ttf");
        }

        return mAvenirMediumItalicTypeface;
    }
    /**
     * The three getters for .ttc collection files follow the same pattern, with one cached
     * Typeface per file in its own field.
     */
    public Typeface getAvenir() {

        if (mAvenirTypeface == null) {
            mAvenirTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/avenir.ttc");
        }

        return mAvenirTypeface;
    }
    public Typeface getAvenirNext() {

        if (mAvenirNextTypeface == null) {
            mAvenirNextTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/avenir_next.ttc");
        }

        return mAvenirNextTypeface;
    }
    public Typeface getAvenirNextCondensed() {

        if (mAvenirNextCondensedTypeface == null) {
            mAvenirNextCondensedTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/avenir_next_condensed.ttc");
        }

        return mAvenirNextCondensedTypeface;
    }
    /**
     * The Lato and Proxima Nova getters carry Condensed in their names, but only the asset path
     * decides what is loaded, here lato_regular.ttf.
     */
    public Typeface getLatoRegularCondensed() {

        if (mLatoRegularTypeface == null) {
            mLatoRegularTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/lato_regular.ttf");
        }
        return mLatoRegularTypeface;
    }
    public Typeface getLatoBlackCondensed() {

        if (mLatoBlackTypeface == null) {
            mLatoBlackTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/lato_black.ttf");
        }
        return mLatoBlackTypeface;
    }
    public Typeface getProximaNovaExtraBoldCondensed() {

        if (mProximaNovaExtraBoldTypeface == null) {
            mProximaNovaExtraBoldTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/proxima_nova_extrabold.otf");
        }
        return mProximaNovaExtraBoldTypeface;
    }
    public Typeface getProximaNovaSemiBoldCondensed() {

        if (mProximaNovaSemiBoldTypeface == null) {
            mProximaNovaSemiBoldTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/proxima_nova_semibold.otf");
        }

        return mProximaNovaSemiBoldTypeface;
    }

    public Typeface getProximaNovaBoldCondensed() {

        if (mProximaNovaBoldTypeface == null) {
            mProximaNovaBoldTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/proxima_nova_bold.otf");
        }

        return mProximaNovaBoldTypeface;
    }
    public Typeface getProximaNovaRegularCondensed() {

        if (mProximaNovaRegularTypeface == null) {
            mProximaNovaRegularTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/proxima_nova_alt_regular.otf");
        }

        return mProximaNovaRegularTypeface;
    }

    public Typeface getLatoBoldCondensed() {

        if (mLatoBoldTypeface == null) {
            mLatoBoldTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/lato_bold.ttf");
        }
        return mLatoBoldTypeface;
    }
    public Typeface getLatoMediumCondensed() {

        if (mLatoMediumTypeface == null) {
            mLatoMediumTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/lato_medium.ttf");
        }
        return mLatoMediumTypeface;
    }
    public Typeface getAvenirDemiCondensed() {

        if (mAvenirDemiCondensedTypeface == null) {
            mAvenirDemiCondensedTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/avenir_next_demi_condensed.ttc");
        }

        return mAvenirDemiCondensedTypeface;
    }
    /**
     * Caches AvenirNextCyr-Regular.otf in mAvenirRegularTypeface, which is a different field and
     * file from getAvenirRegular's avenirnextcondensed_regular.ttf.
     */
    public Typeface getAvenirRegularFont() {

        if (mAvenirRegularTypeface == null) {
            mAvenirRegularTypeface = Typeface.createFromAsset(mAppContext.getAssets(),
                    "fonts/AvenirNextCyr-Regular.otf");
        }

        return mAvenirRegularTypeface;
    }
}
