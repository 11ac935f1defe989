package com.lanneria.idle.transport.trains.tycoon.resources;

/**
 * Resource ids.
 */
public final class R {

    private R() {}

    /**
     * String resource ids.
     */
    public static final class string {
    
        private string() {}

        public static final int appcenter_app_secret=2131755036;

        public static final int appcenter_initial_log_level=2131755037;

        public static final int appcenter_startup_type=2131755038;

        public static final int appcenter_use_analytics=2131755039;

        public static final int appcenter_use_auth=2131755040;

        public static final int appcenter_use_crashes=2131755041;

        public static final int appcenter_use_custom_auth_config_url=2131755042;

        public static final int appcenter_use_distribute=2131755043;

        public static final int appcenter_use_push=2131755044;


    }

    /**
     * XML resource ids.
     */
    public static final class xml {
    
        private xml() {}

        public static final int network_security_config=2131951617;


    }
}
