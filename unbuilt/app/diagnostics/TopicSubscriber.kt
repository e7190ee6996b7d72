/*
 * Builds three topic names and queues one task per topic on FirebaseMessaging's h, after first
 * queueing a task for the saved version string when it differs from the current one. A null saved
 * version skips that first step.
 */
package app.diagnostics

import com.google.firebase.messaging.FirebaseMessaging
import common.TopicVersionStore
import prefs.PreferencesHolder
import settings.SettingsHolder
import topics.TopicNames

internal class TopicSubscriber(private val settings: SettingsHolder) {
    suspend fun subscribe() {

        // Dots become underscores: "00.01.13" gives "version_00_01_13".
        val currentVersion = "version_${"00.01.13".replace(".", "_")}"

        // Both words are capitalised first, so join receives "Production" and "Release".
        val releaseTopic = TopicNames.join(
            "production".replaceFirstChar { it.uppercaseChar() },
            "release".replaceFirstChar { it.uppercaseChar() }
        )
        (((settings.preferences as PreferencesHolder).store as TopicVersionStore).readSavedVersion() as String?)?.also {
            // The saved version is handled only when it differs from the current version topic.
            if (!it.equals(currentVersion)) {
                val messaging = FirebaseMessaging.getInstance()
                val subscriberTask = messaging.h
                val resultTask = J5.p_2()
                subscriberTask.b.i(J5.m(J5.k_2.a, U6.o_2(it, 1), resultTask))
                subscriberTask.q()
                resultTask.a(U6.o_2(it, 5))
            }
        }


        // Topics are queued in this order: all users, release, then current version.
        for (topic in listOf("all_users", releaseTopic, currentVersion)) {
            val messaging = FirebaseMessaging.getInstance()
            val subscriberTask = messaging.h
            val resultTask = J5.p_2()
            subscriberTask.b.i(J5.m(J5.k_2.a, U6.o_2(topic, 0), resultTask))
            subscriberTask.q()
            resultTask.a(U6.o_2(topic, 6))
        }

        ((settings.preferences as PreferencesHolder).store as TopicVersionStore).readSavedVersion()
    }
}
