/*
 * Starts a background task on creation that reads the text at the URL in the launching intent's
 * data string, keeping only the thrown exception and not the text. When that read fails,
 * onPostExecute on the main thread hands the task to OnPostExecuteRunnable. The field e carries
 * the failure from the worker thread to that callback.
 */
package com.talsavex.abdulrauf

import android.app.Activity
import android.app.AlertDialog
import android.os.AsyncTask
import android.os.Bundle
import java.net.URL

class YouTubeVideoListActivityOwnServerSearch : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no intent data, dataString is null and the URL constructor throws, so e gets set.
        async(this).execute(intent.dataString)
    }

    fun showNoErrorDialoge(title: String, message: String): AlertDialog.Builder =
        AlertDialog.Builder(this).setTitle(title).setMessage(message)

    class async(val activity: YouTubeVideoListActivityOwnServerSearch) : AsyncTask<String?, Void, Unit>() {
        var e: Throwable? = null

        override fun doInBackground(vararg params: String?) {
            // A null e means the read succeeded.
            e = runCatching { URL(params[0]).readText() }.exceptionOrNull()
        }

        override fun onPostExecute(result: Unit) {
            if (e != null) OnPostExecuteRunnable(this).run()
        }
    }
}
