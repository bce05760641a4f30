/*
 * Application that publishes itself statically and uses lifecycle callbacks to keep live
 * activities in creation order. The companion uses that list to return the newest activity, finish
 * every activity of one class, or finish them all.
 */
package com.pritetia.kotlinbase.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.blankj.utilcode.util.Utils

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first, so getInstance is non-null once onCreate has run; before that it returns
        // null.
        instance = this
        Utils.init(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    companion object {
        private var instance: App? = null

        private val activities = ArrayList<Activity>()

        @JvmStatic
        fun getInstance(): App? = instance

        /**
         * Returns the most recently created activity that is still alive, which is not necessarily
         * the one in front; throws NoSuchElementException when none is alive.
         */
        @JvmStatic
        fun currActivity(): Activity = activities.last()

        @JvmStatic
        fun removeActivity(cls: Class<*>) {
            activities.filter { it.javaClass == cls }.forEach { it.finish() }
        }

        @JvmStatic
        fun exitApp() {
            // Iterates over a copy, so removals that onActivityDestroyed makes to the live list
            // cannot disturb the loop.
            ArrayList(activities).forEach { it.finish() }
        }
    }
}
