/*
 * Reports connectivity when any network interface is up and not loopback.
 */
package com.talsavex.abdulrauf.utils

import java.net.NetworkInterface

object NetworkUtil {
    fun isInternetAvailable(): Boolean =
        NetworkInterface.getNetworkInterfaces().toList().any { it.isUp && !it.isLoopback }
}
