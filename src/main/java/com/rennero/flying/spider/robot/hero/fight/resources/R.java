package com.rennero.flying.spider.robot.hero.fight.resources;

/*
 * Class containing resource R IDs needed by library code.
 */
public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int circleCrop = 0x7f030005;
        public static final int imageAspectRatio = 0x7f030012;
        public static final int imageAspectRatioAdjust = 0x7f030013;
    }

    public static final class id {
        private id() {
        }

        public static final int none = 0x7f080052;

        public static final int adjust_height = 0x7f080005;

        public static final int adjust_width = 0x7f080006;
    }

    public static final class integer {
        private integer() {
        }

        public static final int google_play_services_version = 0x7f090002;
    }

    public static final class string {
        private string() {
        }

        public static final int common_google_play_services_unknown_issue = 0x7f0d000d;

        public static final int default_web_client_id = 0x7f0d0017;

        public static final int firebase_database_url = 0x7f0d0019;

        public static final int gcm_defaultSenderId = 0x7f0d001b;

        public static final int google_api_key = 0x7f0d001c;

        public static final int google_app_id = 0x7f0d001d;

        public static final int google_crash_reporting_api_key = 0x7f0d001e;

        public static final int google_storage_bucket = 0x7f0d001f;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] LoadingImageView = { attr.circleCrop, attr.imageAspectRatio, attr.imageAspectRatioAdjust };

        public static final int LoadingImageView_circleCrop = 0;

        public static final int LoadingImageView_imageAspectRatio = 1;

        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    }
}
