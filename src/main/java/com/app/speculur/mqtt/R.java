package com.app.speculur.mqtt;

/**
 * Contains static classes which wraps the reference ids to the resources in APK
 */

public final class R { 
    private R() {} 

    public static final class string { 
        private string() {} 

        public static final int app_name = 2131886222; 
    } 

    public static final class raw { 
        private raw() {} 

        public static final int server_certi = 2131820600; 
        public static final int client_private = 2131820589;
        public static final int client_private_ca = 2131820590;

    } 
}
