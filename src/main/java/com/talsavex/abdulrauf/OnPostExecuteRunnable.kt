package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil
import java.io.IOException

class OnPostExecuteRunnable internal constructor(private val asyncTask: YouTubeVideoListActivityOwnServerSearch.async) :
    Runnable {
    override fun run() {
        // The first branch runs only when the error's cause is not an IOException and a
        // connection is found; every other case shows the no-connection dialog.
        if (asyncTask.e?.cause !is IOException && NetworkUtil.isInternetAvailable()) {
            // This matches on message text, so a null error becomes "null" and shows the
            // loading-failed dialog.
            if (asyncTask.e.toString()
                    .contains("Could not validate certificate: current time:")
            ) {
                asyncTask.activity.showNoErrorDialoge(
                    "Time Correction",
                    "Mobile Time is not Correct."
                ).show()
            } else {
                asyncTask.activity.showNoErrorDialoge(
                    "Loading Failed",
                    "Loading failed dew to network failure."
                ).show()
            }
        } else {
            asyncTask.activity.showNoErrorDialoge(
                "No Internet Connection",
                "Please check your internet connection!"
            )
                .show()
        }
    }
}
