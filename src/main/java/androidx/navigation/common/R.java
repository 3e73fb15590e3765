package androidx.navigation.common;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int action = 2130968578;
        public static final int argType = 2130968637;
        public static final int destination = 2130968917;
        public static final int enterAnim = 2130968978;
        public static final int exitAnim = 2130968988;
        public static final int launchSingleTop = 2130969164;
        public static final int mimeType = 2130969312;
        public static final int nullable = 2130969366;
        public static final int popEnterAnim = 2130969411;
        public static final int popExitAnim = 2130969412;
        public static final int popUpTo = 2130969413;
        public static final int popUpToInclusive = 2130969414;
        public static final int popUpToSaveState = 2130969415;
        public static final int restoreState = 2130969458;
        public static final int route = 2130969464;
        public static final int startDestination = 2130969528;
        public static final int uri = 2130969736;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int NavAction_android_id = 0;
        public static final int NavAction_destination = 1;
        public static final int NavAction_enterAnim = 2;
        public static final int NavAction_exitAnim = 3;
        public static final int NavAction_launchSingleTop = 4;
        public static final int NavAction_popEnterAnim = 5;
        public static final int NavAction_popExitAnim = 6;
        public static final int NavAction_popUpTo = 7;
        public static final int NavAction_popUpToInclusive = 8;
        public static final int NavAction_popUpToSaveState = 9;
        public static final int NavAction_restoreState = 10;
        public static final int NavArgument_android_defaultValue = 1;
        public static final int NavArgument_android_name = 0;
        public static final int NavArgument_argType = 2;
        public static final int NavArgument_nullable = 3;
        public static final int NavDeepLink_action = 1;
        public static final int NavDeepLink_android_autoVerify = 0;
        public static final int NavDeepLink_mimeType = 2;
        public static final int NavDeepLink_uri = 3;
        public static final int NavGraphNavigator_startDestination = 0;
        public static final int Navigator_android_id = 1;
        public static final int Navigator_android_label = 0;
        public static final int Navigator_route = 2;
        public static final int[] NavAction = new int[]{android.R.attr.id, attr.destination, attr.enterAnim, attr.exitAnim, attr.launchSingleTop, attr.popEnterAnim, attr.popExitAnim, attr.popUpTo, attr.popUpToInclusive, attr.popUpToSaveState, attr.restoreState};
        public static final int[] NavArgument = new int[]{android.R.attr.name, android.R.attr.defaultValue, attr.argType, attr.nullable};
        public static final int[] NavDeepLink = new int[]{android.R.attr.autoVerify, attr.action, attr.mimeType, attr.uri};
        public static final int[] NavGraphNavigator = new int[]{attr.startDestination};
        public static final int[] Navigator = new int[]{android.R.attr.label, android.R.attr.id, attr.route};
    }
}
