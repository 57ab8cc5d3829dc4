/*
 * Maps each metadata key of each listed library to a fixed int identifier, all inside one nested
 * class, so callers write R2.string.<name>. Every name follows library_<libraryId>_<key>. The
 * values rise by exactly one from the first field to the last, in ASCII order of the full names,
 * so each library's keys form one unbroken range. Every field is a compile-time constant, so javac
 * copies the value into each class that reads it, and a changed value reaches those classes only
 * when they are recompiled. The set of keys differs between libraries, so a key name built from a
 * library id and a key can match no constant here.
 */
package com.intel.ccusermanager;

// String resource IDs for third-party library metadata.
public final class R2 {

    /**
     * The lowercase nested name is part of every access path, as in
     * R2.string.library_appintro_author, so renaming it breaks each reference. It is static, so
     * its fields are read without any R2 instance, and it declares nothing but int constants.
     */
    public static final class string{
        /**
         * The androidBetterpickers group has six keys, libraryVersion through year, at 0x2a31 to
         * 0x2a36 (0x36 - 0x31 + 1 = 6). A lookup for its author, classPath or libraryName finds no
         * constant in this class. The field holds an identifier for the version text, not a
         * version number.
         */
        public static final int library_androidBetterpickers_libraryVersion=0x00002a31;
        public static final int library_androidBetterpickers_libraryWebsite=0x00002a32;
        public static final int library_androidBetterpickers_licenseId=0x00002a33;
        /**
         * owner and year sort after licenseId, so each sits between licenseId and repositoryLink
         * or after repositoryLink. They exist only in the androidBetterpickers, androidIconify,
         * androidStyledDialogs, android_upload_service, caldroid, calligraphy and
         * cardsuiForAndroid groups.
         */
        public static final int library_androidBetterpickers_owner=0x00002a34;
        public static final int library_androidBetterpickers_repositoryLink=0x00002a35;
        public static final int library_androidBetterpickers_year=0x00002a36;
        /**
         * androidIconify follows directly at 0x2a37 and holds the full twelve-key set, ending with
         * year at 0x2a42 (0x42 - 0x37 + 1 = 12). Its keys run in ASCII order: author,
         * authorWebsite, classPath, isOpenSource, libraryDescription, libraryName, libraryVersion,
         * libraryWebsite, licenseId, owner, repositoryLink, year.
         */
        public static final int library_androidIconify_author=0x00002a37;
        public static final int library_androidIconify_authorWebsite=0x00002a38;
        public static final int library_androidIconify_classPath=0x00002a39;
        /**
         * isOpenSource is an int identifier like every other field, not a boolean. The flag itself
         * is not stored in this class, so a caller must resolve the identifier before it can test
         * the value.
         */
        public static final int library_androidIconify_isOpenSource=0x00002a3a;
        public static final int library_androidIconify_libraryDescription=0x00002a3b;
        public static final int library_androidIconify_libraryName=0x00002a3c;
        /**
         * In libraryVersion fields, the int is the identifier of the version text and carries no
         * version value. Comparing two of these ints says nothing about which library version is
         * newer.
         */
        public static final int library_androidIconify_libraryVersion=0x00002a3d;
        public static final int library_androidIconify_libraryWebsite=0x00002a3e;
        public static final int library_androidIconify_licenseId=0x00002a3f;
        public static final int library_androidIconify_owner=0x00002a40;
        public static final int library_androidIconify_repositoryLink=0x00002a41;
        public static final int library_androidIconify_year=0x00002a42;
        /**
         * androidStyledDialogs comes before every android_ group because the names are ordered by
         * character code: 'S' (83) is less than '_' (95). For the same reason, androidIconify,
         * where 'I' is 73, comes before it.
         */
        public static final int library_androidStyledDialogs_author=0x00002a43;
        public static final int library_androidStyledDialogs_authorWebsite=0x00002a44;
        public static final int library_androidStyledDialogs_classPath=0x00002a45;
        public static final int library_androidStyledDialogs_isOpenSource=0x00002a46;
        public static final int library_androidStyledDialogs_libraryDescription=0x00002a47;
        public static final int library_androidStyledDialogs_libraryName=0x00002a48;
        public static final int library_androidStyledDialogs_libraryVersion=0x00002a49;
        public static final int library_androidStyledDialogs_libraryWebsite=0x00002a4a;
        public static final int library_androidStyledDialogs_licenseId=0x00002a4b;
        public static final int library_androidStyledDialogs_owner=0x00002a4c;
        public static final int library_androidStyledDialogs_repositoryLink=0x00002a4d;
        public static final int library_androidStyledDialogs_year=0x00002a4e;
        /**
         * android_advancedrecyclerview starts the underscore-named groups at 0x2a4f. It has ten
         * keys, with no owner or year, so repositoryLink is its last entry at 0x2a58 (0x58 - 0x4f
         * + 1 = 10).
         */
        public static final int library_android_advancedrecyclerview_author=0x00002a4f;
        public static final int library_android_advancedrecyclerview_authorWebsite=0x00002a50;
        public static final int library_android_advancedrecyclerview_classPath=0x00002a51;
        public static final int library_android_advancedrecyclerview_isOpenSource=0x00002a52;
        public static final int library_android_advancedrecyclerview_libraryDescription=0x00002a53;
        public static final int library_android_advancedrecyclerview_libraryName=0x00002a54;
        public static final int library_android_advancedrecyclerview_libraryVersion=0x00002a55;
        public static final int library_android_advancedrecyclerview_libraryWebsite=0x00002a56;
        public static final int library_android_advancedrecyclerview_licenseId=0x00002a57;
        public static final int library_android_advancedrecyclerview_repositoryLink=0x00002a58;
        /**
         * android_floating_action_button takes 0x2a59 to 0x2a62, the same ten-key layout. The key
         * after the library id is author, so splitting the full name on every underscore would cut
         * this library id into four pieces.
         */
        public static final int library_android_floating_action_button_author=0x00002a59;
        public static final int library_android_floating_action_button_authorWebsite=0x00002a5a;
        public static final int library_android_floating_action_button_classPath=0x00002a5b;
        public static final int library_android_floating_action_button_isOpenSource=0x00002a5c;
        public static final int library_android_floating_action_button_libraryDescription=0x00002a5d;
        public static final int library_android_floating_action_button_libraryName=0x00002a5e;
        public static final int library_android_floating_action_button_libraryVersion=0x00002a5f;
        public static final int library_android_floating_action_button_libraryWebsite=0x00002a60;
        public static final int library_android_floating_action_button_licenseId=0x00002a61;
        public static final int library_android_floating_action_button_repositoryLink=0x00002a62;
        /**
         * android_gif_drawable spans 0x2a63 to 0x2a6c. The first key of each ten-key group is ten
         * above the previous group's first key, here 0x2a59 + 10 = 0x2a63.
         */
        public static final int library_android_gif_drawable_author=0x00002a63;
        public static final int library_android_gif_drawable_authorWebsite=0x00002a64;
        public static final int library_android_gif_drawable_classPath=0x00002a65;
        public static final int library_android_gif_drawable_isOpenSource=0x00002a66;
        public static final int library_android_gif_drawable_libraryDescription=0x00002a67;
        public static final int library_android_gif_drawable_libraryName=0x00002a68;
        public static final int library_android_gif_drawable_libraryVersion=0x00002a69;
        public static final int library_android_gif_drawable_libraryWebsite=0x00002a6a;
        public static final int library_android_gif_drawable_licenseId=0x00002a6b;
        public static final int library_android_gif_drawable_repositoryLink=0x00002a6c;
        /**
         * android_maps_utils spans 0x2a6d to 0x2a76, in the same key order. Its isOpenSource entry
         * is the fourth key, at 0x2a6d + 3 = 0x2a70.
         */
        public static final int library_android_maps_utils_author=0x00002a6d;
        public static final int library_android_maps_utils_authorWebsite=0x00002a6e;
        public static final int library_android_maps_utils_classPath=0x00002a6f;
        public static final int library_android_maps_utils_isOpenSource=0x00002a70;
        public static final int library_android_maps_utils_libraryDescription=0x00002a71;
        public static final int library_android_maps_utils_libraryName=0x00002a72;
        public static final int library_android_maps_utils_libraryVersion=0x00002a73;
        public static final int library_android_maps_utils_libraryWebsite=0x00002a74;
        public static final int library_android_maps_utils_licenseId=0x00002a75;
        public static final int library_android_maps_utils_repositoryLink=0x00002a76;
        /**
         * android_platlogo spans 0x2a77 to 0x2a80. The carry from 0x7f to 0x80 is still a single
         * step, so the one-per-field sequence holds across it.
         */
        public static final int library_android_platlogo_author=0x00002a77;
        public static final int library_android_platlogo_authorWebsite=0x00002a78;
        public static final int library_android_platlogo_classPath=0x00002a79;
        public static final int library_android_platlogo_isOpenSource=0x00002a7a;
        public static final int library_android_platlogo_libraryDescription=0x00002a7b;
        public static final int library_android_platlogo_libraryName=0x00002a7c;
        public static final int library_android_platlogo_libraryVersion=0x00002a7d;
        public static final int library_android_platlogo_libraryWebsite=0x00002a7e;
        public static final int library_android_platlogo_licenseId=0x00002a7f;
        public static final int library_android_platlogo_repositoryLink=0x00002a80;
        /**
         * android_upload_service uses the twelve-key layout from 0x2a81 to 0x2a8c. It sorts before
         * androidannotations because '_' (95) is less than 'a' (97), which places every android_
         * group ahead of the lowercase android groups.
         */
        public static final int library_android_upload_service_author=0x00002a81;
        public static final int library_android_upload_service_authorWebsite=0x00002a82;
        public static final int library_android_upload_service_classPath=0x00002a83;
        public static final int library_android_upload_service_isOpenSource=0x00002a84;
        public static final int library_android_upload_service_libraryDescription=0x00002a85;
        public static final int library_android_upload_service_libraryName=0x00002a86;
        public static final int library_android_upload_service_libraryVersion=0x00002a87;
        public static final int library_android_upload_service_libraryWebsite=0x00002a88;
        public static final int library_android_upload_service_licenseId=0x00002a89;
        public static final int library_android_upload_service_owner=0x00002a8a;
        public static final int library_android_upload_service_repositoryLink=0x00002a8b;
        public static final int library_android_upload_service_year=0x00002a8c;
        /**
         * androidannotations has nine keys from 0x2a8d to 0x2a95 and no classPath. isOpenSource
         * therefore follows authorWebsite directly at 0x2a8f, and each later key sits one lower
         * than its position in a ten-key group.
         */
        public static final int library_androidannotations_author=0x00002a8d;
        public static final int library_androidannotations_authorWebsite=0x00002a8e;
        public static final int library_androidannotations_isOpenSource=0x00002a8f;
        public static final int library_androidannotations_libraryDescription=0x00002a90;
        public static final int library_androidannotations_libraryName=0x00002a91;
        public static final int library_androidannotations_libraryVersion=0x00002a92;
        public static final int library_androidannotations_libraryWebsite=0x00002a93;
        public static final int library_androidannotations_licenseId=0x00002a94;
        public static final int library_androidannotations_repositoryLink=0x00002a95;
        /**
         * androidasyncservice resumes the ten-key layout at 0x2a96, one past the end of
         * androidannotations. It ends with repositoryLink at 0x2a9f.
         */
        public static final int library_androidasyncservice_author=0x00002a96;
        public static final int library_androidasyncservice_authorWebsite=0x00002a97;
        public static final int library_androidasyncservice_classPath=0x00002a98;
        public static final int library_androidasyncservice_isOpenSource=0x00002a99;
        public static final int library_androidasyncservice_libraryDescription=0x00002a9a;
        public static final int library_androidasyncservice_libraryName=0x00002a9b;
        public static final int library_androidasyncservice_libraryVersion=0x00002a9c;
        public static final int library_androidasyncservice_libraryWebsite=0x00002a9d;
        public static final int library_androidasyncservice_licenseId=0x00002a9e;
        public static final int library_androidasyncservice_repositoryLink=0x00002a9f;
        /**
         * androidcountrypicker spans 0x2aa0 to 0x2aa9. Its libraryName sits at 0x2aa0 + 5 =
         * 0x2aa5, the sixth key in the order shared by all ten-key groups.
         */
        public static final int library_androidcountrypicker_author=0x00002aa0;
        public static final int library_androidcountrypicker_authorWebsite=0x00002aa1;
        public static final int library_androidcountrypicker_classPath=0x00002aa2;
        public static final int library_androidcountrypicker_isOpenSource=0x00002aa3;
        public static final int library_androidcountrypicker_libraryDescription=0x00002aa4;
        public static final int library_androidcountrypicker_libraryName=0x00002aa5;
        public static final int library_androidcountrypicker_libraryVersion=0x00002aa6;
        public static final int library_androidcountrypicker_libraryWebsite=0x00002aa7;
        public static final int library_androidcountrypicker_licenseId=0x00002aa8;
        public static final int library_androidcountrypicker_repositoryLink=0x00002aa9;
        /**
         * androideasingfunctions spans 0x2aaa to 0x2ab3 with the same ten keys. Its first value is
         * the androidcountrypicker start plus ten: 0x2aa0 + 0xa = 0x2aaa.
         */
        public static final int library_androideasingfunctions_author=0x00002aaa;
        public static final int library_androideasingfunctions_authorWebsite=0x00002aab;
        public static final int library_androideasingfunctions_classPath=0x00002aac;
        public static final int library_androideasingfunctions_isOpenSource=0x00002aad;
        public static final int library_androideasingfunctions_libraryDescription=0x00002aae;
        public static final int library_androideasingfunctions_libraryName=0x00002aaf;
        public static final int library_androideasingfunctions_libraryVersion=0x00002ab0;
        public static final int library_androideasingfunctions_libraryWebsite=0x00002ab1;
        public static final int library_androideasingfunctions_licenseId=0x00002ab2;
        public static final int library_androideasingfunctions_repositoryLink=0x00002ab3;
        /**
         * androidflowlayout takes 0x2ab4 to 0x2abd. Every ten-key group ends with repositoryLink
         * nine above its author entry: 0x2ab4 + 9 = 0x2abd.
         */
        public static final int library_androidflowlayout_author=0x00002ab4;
        public static final int library_androidflowlayout_authorWebsite=0x00002ab5;
        public static final int library_androidflowlayout_classPath=0x00002ab6;
        public static final int library_androidflowlayout_isOpenSource=0x00002ab7;
        public static final int library_androidflowlayout_libraryDescription=0x00002ab8;
        public static final int library_androidflowlayout_libraryName=0x00002ab9;
        public static final int library_androidflowlayout_libraryVersion=0x00002aba;
        public static final int library_androidflowlayout_libraryWebsite=0x00002abb;
        public static final int library_androidflowlayout_licenseId=0x00002abc;
        public static final int library_androidflowlayout_repositoryLink=0x00002abd;
        /**
         * androidin_appbillingv3 holds an underscore inside its library id. Only a known library
         * id, matched as a prefix, separates it from the key. Its range is 0x2abe to 0x2ac7.
         */
        public static final int library_androidin_appbillingv3_author=0x00002abe;
        public static final int library_androidin_appbillingv3_authorWebsite=0x00002abf;
        public static final int library_androidin_appbillingv3_classPath=0x00002ac0;
        public static final int library_androidin_appbillingv3_isOpenSource=0x00002ac1;
        public static final int library_androidin_appbillingv3_libraryDescription=0x00002ac2;
        public static final int library_androidin_appbillingv3_libraryName=0x00002ac3;
        public static final int library_androidin_appbillingv3_libraryVersion=0x00002ac4;
        public static final int library_androidin_appbillingv3_libraryWebsite=0x00002ac5;
        public static final int library_androidin_appbillingv3_licenseId=0x00002ac6;
        public static final int library_androidin_appbillingv3_repositoryLink=0x00002ac7;
        /**
         * androidroundcornerprogressbar spans 0x2ac8 to 0x2ad1. It comes after
         * androidin_appbillingv3 because the ninth characters compare as 'r' after 'i'.
         */
        public static final int library_androidroundcornerprogressbar_author=0x00002ac8;
        public static final int library_androidroundcornerprogressbar_authorWebsite=0x00002ac9;
        public static final int library_androidroundcornerprogressbar_classPath=0x00002aca;
        public static final int library_androidroundcornerprogressbar_isOpenSource=0x00002acb;
        public static final int library_androidroundcornerprogressbar_libraryDescription=0x00002acc;
        public static final int library_androidroundcornerprogressbar_libraryName=0x00002acd;
        public static final int library_androidroundcornerprogressbar_libraryVersion=0x00002ace;
        public static final int library_androidroundcornerprogressbar_libraryWebsite=0x00002acf;
        public static final int library_androidroundcornerprogressbar_licenseId=0x00002ad0;
        public static final int library_androidroundcornerprogressbar_repositoryLink=0x00002ad1;
        /**
         * androidslidinguppanel spans 0x2ad2 to 0x2adb with the same ten keys. Its licenseId is
         * the ninth key, at 0x2ad2 + 8 = 0x2ada.
         */
        public static final int library_androidslidinguppanel_author=0x00002ad2;
        public static final int library_androidslidinguppanel_authorWebsite=0x00002ad3;
        public static final int library_androidslidinguppanel_classPath=0x00002ad4;
        public static final int library_androidslidinguppanel_isOpenSource=0x00002ad5;
        public static final int library_androidslidinguppanel_libraryDescription=0x00002ad6;
        public static final int library_androidslidinguppanel_libraryName=0x00002ad7;
        public static final int library_androidslidinguppanel_libraryVersion=0x00002ad8;
        public static final int library_androidslidinguppanel_libraryWebsite=0x00002ad9;
        public static final int library_androidslidinguppanel_licenseId=0x00002ada;
        public static final int library_androidslidinguppanel_repositoryLink=0x00002adb;
        /**
         * androidswipelayout spans 0x2adc to 0x2ae5. It follows androidslidinguppanel because "sw"
         * sorts after "sl".
         */
        public static final int library_androidswipelayout_author=0x00002adc;
        public static final int library_androidswipelayout_authorWebsite=0x00002add;
        public static final int library_androidswipelayout_classPath=0x00002ade;
        public static final int library_androidswipelayout_isOpenSource=0x00002adf;
        public static final int library_androidswipelayout_libraryDescription=0x00002ae0;
        public static final int library_androidswipelayout_libraryName=0x00002ae1;
        public static final int library_androidswipelayout_libraryVersion=0x00002ae2;
        public static final int library_androidswipelayout_libraryWebsite=0x00002ae3;
        public static final int library_androidswipelayout_licenseId=0x00002ae4;
        public static final int library_androidswipelayout_repositoryLink=0x00002ae5;
        /**
         * androiduniversalimageloader spans 0x2ae6 to 0x2aef, keeping the ten-key order from
         * author to repositoryLink.
         */
        public static final int library_androiduniversalimageloader_author=0x00002ae6;
        public static final int library_androiduniversalimageloader_authorWebsite=0x00002ae7;
        public static final int library_androiduniversalimageloader_classPath=0x00002ae8;
        public static final int library_androiduniversalimageloader_isOpenSource=0x00002ae9;
        public static final int library_androiduniversalimageloader_libraryDescription=0x00002aea;
        public static final int library_androiduniversalimageloader_libraryName=0x00002aeb;
        public static final int library_androiduniversalimageloader_libraryVersion=0x00002aec;
        public static final int library_androiduniversalimageloader_libraryWebsite=0x00002aed;
        public static final int library_androiduniversalimageloader_licenseId=0x00002aee;
        public static final int library_androiduniversalimageloader_repositoryLink=0x00002aef;
        /**
         * androidviewanimations spans 0x2af0 to 0x2af9. It comes before androidviewhover because,
         * after the shared prefix androidview, 'a' is less than 'h'.
         */
        public static final int library_androidviewanimations_author=0x00002af0;
        public static final int library_androidviewanimations_authorWebsite=0x00002af1;
        public static final int library_androidviewanimations_classPath=0x00002af2;
        public static final int library_androidviewanimations_isOpenSource=0x00002af3;
        public static final int library_androidviewanimations_libraryDescription=0x00002af4;
        public static final int library_androidviewanimations_libraryName=0x00002af5;
        public static final int library_androidviewanimations_libraryVersion=0x00002af6;
        public static final int library_androidviewanimations_libraryWebsite=0x00002af7;
        public static final int library_androidviewanimations_licenseId=0x00002af8;
        public static final int library_androidviewanimations_repositoryLink=0x00002af9;
        /**
         * androidviewhover spans 0x2afa to 0x2b03. Its libraryVersion moves from 0x2aff to 0x2b00
         * in one step, because the hex carry does not break the sequence.
         */
        public static final int library_androidviewhover_author=0x00002afa;
        public static final int library_androidviewhover_authorWebsite=0x00002afb;
        public static final int library_androidviewhover_classPath=0x00002afc;
        public static final int library_androidviewhover_isOpenSource=0x00002afd;
        public static final int library_androidviewhover_libraryDescription=0x00002afe;
        public static final int library_androidviewhover_libraryName=0x00002aff;
        public static final int library_androidviewhover_libraryVersion=0x00002b00;
        public static final int library_androidviewhover_libraryWebsite=0x00002b01;
        public static final int library_androidviewhover_licenseId=0x00002b02;
        public static final int library_androidviewhover_repositoryLink=0x00002b03;
        /**
         * appcompat_v7 starts the groups whose ids do not begin with android, at 0x2b04, and ends
         * at 0x2b0d. The _v7 ending is part of the library id, so the key is whatever follows
         * library_appcompat_v7_.
         */
        public static final int library_appcompat_v7_author=0x00002b04;
        public static final int library_appcompat_v7_authorWebsite=0x00002b05;
        public static final int library_appcompat_v7_classPath=0x00002b06;
        public static final int library_appcompat_v7_isOpenSource=0x00002b07;
        public static final int library_appcompat_v7_libraryDescription=0x00002b08;
        public static final int library_appcompat_v7_libraryName=0x00002b09;
        public static final int library_appcompat_v7_libraryVersion=0x00002b0a;
        public static final int library_appcompat_v7_libraryWebsite=0x00002b0b;
        public static final int library_appcompat_v7_licenseId=0x00002b0c;
        public static final int library_appcompat_v7_repositoryLink=0x00002b0d;
        /**
         * appintro spans 0x2b0e to 0x2b17. It comes after appcompat_v7 because the fourth
         * characters compare as 'i' after 'c'.
         */
        public static final int library_appintro_author=0x00002b0e;
        public static final int library_appintro_authorWebsite=0x00002b0f;
        public static final int library_appintro_classPath=0x00002b10;
        public static final int library_appintro_isOpenSource=0x00002b11;
        public static final int library_appintro_libraryDescription=0x00002b12;
        public static final int library_appintro_libraryName=0x00002b13;
        public static final int library_appintro_libraryVersion=0x00002b14;
        public static final int library_appintro_libraryWebsite=0x00002b15;
        public static final int library_appintro_licenseId=0x00002b16;
        public static final int library_appintro_repositoryLink=0x00002b17;
        /**
         * assent spans 0x2b18 to 0x2b21 with the ten-key layout. It follows appintro because the
         * second character 's' comes after 'p'.
         */
        public static final int library_assent_author=0x00002b18;
        public static final int library_assent_authorWebsite=0x00002b19;
        public static final int library_assent_classPath=0x00002b1a;
        public static final int library_assent_isOpenSource=0x00002b1b;
        public static final int library_assent_libraryDescription=0x00002b1c;
        public static final int library_assent_libraryName=0x00002b1d;
        public static final int library_assent_libraryVersion=0x00002b1e;
        public static final int library_assent_libraryWebsite=0x00002b1f;
        public static final int library_assent_licenseId=0x00002b20;
        public static final int library_assent_repositoryLink=0x00002b21;
        /**
         * bottomsheet has twelve keys from 0x2b22 to 0x2b2d, but it has no licenseId. Its
         * licenseContent, licenseLink and licenseVersion take that place, so code that reads
         * licenseId for every group finds no such constant for this library.
         */
        public static final int library_bottomsheet_author=0x00002b22;
        public static final int library_bottomsheet_authorWebsite=0x00002b23;
        public static final int library_bottomsheet_classPath=0x00002b24;
        public static final int library_bottomsheet_isOpenSource=0x00002b25;
        public static final int library_bottomsheet_libraryDescription=0x00002b26;
        public static final int library_bottomsheet_libraryName=0x00002b27;
        public static final int library_bottomsheet_libraryVersion=0x00002b28;
        public static final int library_bottomsheet_libraryWebsite=0x00002b29;
        /**
         * The three license keys sort as Content, Link, Version, and all come before
         * repositoryLink, at 0x2b2a, 0x2b2b and 0x2b2c. repositoryLink then closes the group at
         * 0x2b2d.
         */
        public static final int library_bottomsheet_licenseContent=0x00002b2a;
        public static final int library_bottomsheet_licenseLink=0x00002b2b;
        public static final int library_bottomsheet_licenseVersion=0x00002b2c;
        public static final int library_bottomsheet_repositoryLink=0x00002b2d;
        /**
         * bridge returns to the ten-key layout with licenseId, spanning 0x2b2e to 0x2b37.
         */
        public static final int library_bridge_author=0x00002b2e;
        public static final int library_bridge_authorWebsite=0x00002b2f;
        public static final int library_bridge_classPath=0x00002b30;
        public static final int library_bridge_isOpenSource=0x00002b31;
        public static final int library_bridge_libraryDescription=0x00002b32;
        public static final int library_bridge_libraryName=0x00002b33;
        public static final int library_bridge_libraryVersion=0x00002b34;
        public static final int library_bridge_libraryWebsite=0x00002b35;
        public static final int library_bridge_licenseId=0x00002b36;
        public static final int library_bridge_repositoryLink=0x00002b37;
        /**
         * caldroid has the twelve-key layout from 0x2b38 to 0x2b43. Its owner sits at 0x2b41,
         * between licenseId at 0x2b40 and repositoryLink at 0x2b42, and its year comes last.
         */
        public static final int library_caldroid_author=0x00002b38;
        public static final int library_caldroid_authorWebsite=0x00002b39;
        public static final int library_caldroid_classPath=0x00002b3a;
        public static final int library_caldroid_isOpenSource=0x00002b3b;
        public static final int library_caldroid_libraryDescription=0x00002b3c;
        public static final int library_caldroid_libraryName=0x00002b3d;
        public static final int library_caldroid_libraryVersion=0x00002b3e;
        public static final int library_caldroid_libraryWebsite=0x00002b3f;
        public static final int library_caldroid_licenseId=0x00002b40;
        public static final int library_caldroid_owner=0x00002b41;
        public static final int library_caldroid_repositoryLink=0x00002b42;
        public static final int library_caldroid_year=0x00002b43;
        /**
         * calligraphy also has twelve keys, from 0x2b44 to 0x2b4f. It follows caldroid because
         * "cald" sorts before "call" ('d' is less than 'l').
         */
        public static final int library_calligraphy_author=0x00002b44;
        public static final int library_calligraphy_authorWebsite=0x00002b45;
        public static final int library_calligraphy_classPath=0x00002b46;
        public static final int library_calligraphy_isOpenSource=0x00002b47;
        public static final int library_calligraphy_libraryDescription=0x00002b48;
        public static final int library_calligraphy_libraryName=0x00002b49;
        public static final int library_calligraphy_libraryVersion=0x00002b4a;
        public static final int library_calligraphy_libraryWebsite=0x00002b4b;
        public static final int library_calligraphy_licenseId=0x00002b4c;
        public static final int library_calligraphy_owner=0x00002b4d;
        public static final int library_calligraphy_repositoryLink=0x00002b4e;
        public static final int library_calligraphy_year=0x00002b4f;
        /**
         * cardlibrary spans 0x2b50 to 0x2b59 with ten keys. Its range begins at the caldroid start
         * plus twenty-four: 0x2b38 + 0x18 = 0x2b50.
         */
        public static final int library_cardlibrary_author=0x00002b50;
        public static final int library_cardlibrary_authorWebsite=0x00002b51;
        public static final int library_cardlibrary_classPath=0x00002b52;
        public static final int library_cardlibrary_isOpenSource=0x00002b53;
        public static final int library_cardlibrary_libraryDescription=0x00002b54;
        public static final int library_cardlibrary_libraryName=0x00002b55;
        public static final int library_cardlibrary_libraryVersion=0x00002b56;
        public static final int library_cardlibrary_libraryWebsite=0x00002b57;
        public static final int library_cardlibrary_licenseId=0x00002b58;
        public static final int library_cardlibrary_repositoryLink=0x00002b59;
        /**
         * cardsuiForAndroid keeps its mixed case exactly as written in every field name, and the
         * full name is needed to reach each constant. Its twelve keys run from 0x2b5a to 0x2b65.
         */
        public static final int library_cardsuiForAndroid_author=0x00002b5a;
        public static final int library_cardsuiForAndroid_authorWebsite=0x00002b5b;
        public static final int library_cardsuiForAndroid_classPath=0x00002b5c;
        public static final int library_cardsuiForAndroid_isOpenSource=0x00002b5d;
        public static final int library_cardsuiForAndroid_libraryDescription=0x00002b5e;
        public static final int library_cardsuiForAndroid_libraryName=0x00002b5f;
        public static final int library_cardsuiForAndroid_libraryVersion=0x00002b60;
        public static final int library_cardsuiForAndroid_libraryWebsite=0x00002b61;
        public static final int library_cardsuiForAndroid_licenseId=0x00002b62;
        public static final int library_cardsuiForAndroid_owner=0x00002b63;
        public static final int library_cardsuiForAndroid_repositoryLink=0x00002b64;
        public static final int library_cardsuiForAndroid_year=0x00002b65;
        /**
         * circleindicator spans 0x2b66 to 0x2b6f. It follows cardsuiForAndroid because the second
         * characters compare as 'i' after 'a'.
         */
        public static final int library_circleindicator_author=0x00002b66;
        public static final int library_circleindicator_authorWebsite=0x00002b67;
        public static final int library_circleindicator_classPath=0x00002b68;
        public static final int library_circleindicator_isOpenSource=0x00002b69;
        public static final int library_circleindicator_libraryDescription=0x00002b6a;
        public static final int library_circleindicator_libraryName=0x00002b6b;
        public static final int library_circleindicator_libraryVersion=0x00002b6c;
        public static final int library_circleindicator_libraryWebsite=0x00002b6d;
        public static final int library_circleindicator_licenseId=0x00002b6e;
        public static final int library_circleindicator_repositoryLink=0x00002b6f;
        /**
         * colorpickercollection spans 0x2b70 to 0x2b79 with the ten-key layout.
         */
        public static final int library_colorpickercollection_author=0x00002b70;
        public static final int library_colorpickercollection_authorWebsite=0x00002b71;
        public static final int library_colorpickercollection_classPath=0x00002b72;
        public static final int library_colorpickercollection_isOpenSource=0x00002b73;
        public static final int library_colorpickercollection_libraryDescription=0x00002b74;
        public static final int library_colorpickercollection_libraryName=0x00002b75;
        public static final int library_colorpickercollection_libraryVersion=0x00002b76;
        public static final int library_colorpickercollection_libraryWebsite=0x00002b77;
        public static final int library_colorpickercollection_licenseId=0x00002b78;
        public static final int library_colorpickercollection_repositoryLink=0x00002b79;
        /**
         * commonsio spans 0x2b7a to 0x2b83. It comes before context_menu_android because "comm"
         * sorts before "cont".
         */
        public static final int library_commonsio_author=0x00002b7a;
        public static final int library_commonsio_authorWebsite=0x00002b7b;
        public static final int library_commonsio_classPath=0x00002b7c;
        public static final int library_commonsio_isOpenSource=0x00002b7d;
        public static final int library_commonsio_libraryDescription=0x00002b7e;
        public static final int library_commonsio_libraryName=0x00002b7f;
        public static final int library_commonsio_libraryVersion=0x00002b80;
        public static final int library_commonsio_libraryWebsite=0x00002b81;
        public static final int library_commonsio_licenseId=0x00002b82;
        public static final int library_commonsio_repositoryLink=0x00002b83;
        /**
         * context_menu_android, like the android_ groups, has underscores inside its id, so the id
         * is context_menu_android and the key is only the final name segment. It spans 0x2b84 to
         * 0x2b8d.
         */
        public static final int library_context_menu_android_author=0x00002b84;
        public static final int library_context_menu_android_authorWebsite=0x00002b85;
        public static final int library_context_menu_android_classPath=0x00002b86;
        public static final int library_context_menu_android_isOpenSource=0x00002b87;
        public static final int library_context_menu_android_libraryDescription=0x00002b88;
        public static final int library_context_menu_android_libraryName=0x00002b89;
        public static final int library_context_menu_android_libraryVersion=0x00002b8a;
        public static final int library_context_menu_android_libraryWebsite=0x00002b8b;
        public static final int library_context_menu_android_licenseId=0x00002b8c;
        public static final int library_context_menu_android_repositoryLink=0x00002b8d;
        /**
         * customactivityoncrash is the last group, from 0x2b8e to 0x2b97. Across the class there
         * are 0x2b97 - 0x2a31 + 1 = 359 fields, one per identifier, with no gaps.
         */
        public static final int library_customactivityoncrash_author=0x00002b8e;
        public static final int library_customactivityoncrash_authorWebsite=0x00002b8f;
        public static final int library_customactivityoncrash_classPath=0x00002b90;
        public static final int library_customactivityoncrash_isOpenSource=0x00002b91;
        public static final int library_customactivityoncrash_libraryDescription=0x00002b92;
        public static final int library_customactivityoncrash_libraryName=0x00002b93;
        public static final int library_customactivityoncrash_libraryVersion=0x00002b94;
        public static final int library_customactivityoncrash_libraryWebsite=0x00002b95;
        public static final int library_customactivityoncrash_licenseId=0x00002b96;
        /**
         * Java does not reject two constants with the same int value, so nothing here stops a
         * duplicate. A field added after this one would continue the sequence at 0x2b98. A field
         * inserted in name order would keep the sequence only if every later literal were raised
         * by one.
         */
        public static final int library_customactivityoncrash_repositoryLink=0x00002b97;
    }

}
