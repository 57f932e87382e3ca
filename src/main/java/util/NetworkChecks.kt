package util

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Network helpers of the store check. */
object NetworkChecks {
    const val TAG = "NetworkChecks"

    @Suppress("DEPRECATION")
    fun isConnected(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true

    /** Whether [url] answers 200 (the page exists); [ifUnreachable] when the request fails. Blocking. */
    fun check(url: String, ifUnreachable: Boolean): Boolean = try {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.responseCode == HttpURLConnection.HTTP_OK
        } finally {
            connection.disconnect()
        }
    } catch (e: IOException) {
        Log.d(TAG, "$url: $e")
        ifUnreachable
    }
}
