/*
 * Launches the activity without intent data, so the search fails, then checks that the latest
 * dialog's title is "Loading Failed".
 */
package com.talsavex.abdulrauf

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class YouTubeVideoListActivityOwnServerSearchTest {
    @Test
    fun failedSearchShowsLoadingFailed() {
        Robolectric.buildActivity(YouTubeVideoListActivityOwnServerSearch::class.java).setup()
        // The wait lets the background read finish; idling the main looper then runs
        // onPostExecute.
        Thread.sleep(1000)
        ShadowLooper.idleMainLooper()
        assertEquals("Loading Failed", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
    }
}
