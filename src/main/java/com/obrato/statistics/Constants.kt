package com.obrato.statistics

// Names used by AnalyticsManager: its log tag and where the push SDK keeps its client id.
object Constants {
    const val TAG = "Statistics"
    const val SP_FILE_NAME = "statistics_push"
    const val PUSH_CLIENT_ID = "push_client_id"
}
