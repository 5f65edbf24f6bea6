/*
 * Holds DataStorage and a Context as public read-only properties, fixed at construction.
 */
package com.solrito.commentsoldkit.services.analytics

import android.content.Context
import com.solrito.commentsoldkit.services.data.DataStorage

class AnalyticsService(val dataStorage: DataStorage, val context: Context)
