/*
 * Fluent activity launcher. newIntent takes a context, to sets the target class, the put methods
 * collect extras in one Bundle, and launch starts the activity.
 */
package com.pritetia.kotlinbase.widgets.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import java.io.Serializable

class Router private constructor(private val context: Context) {
    private var target: Class<*>? = null
    private val extras = Bundle()

    fun to(cls: Class<*>): Router = apply { target = cls }

    fun putString(key: String, value: String?): Router = apply { extras.putString(key, value) }

    fun putInt(key: String, value: Int): Router = apply { extras.putInt(key, value) }

    fun putBoolean(key: String, value: Boolean): Router = apply { extras.putBoolean(key, value) }

    fun putSerializable(key: String, value: Serializable?): Router = apply { extras.putSerializable(key, value) }

    fun launch() {
        // Every extra added so far is copied into the intent.
        val intent = Intent(context, target).putExtras(extras)
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context?): Router = Router(context!!)
    }
}
