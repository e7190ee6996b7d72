/*
 * Exercises Moshi's adapter for Ticket. A full payload maps field by field, unknown keys are
 * skipped, and a ticket round-trips through toJson and fromJson unchanged. A missing or null
 * required field raises JsonDataException.
 */
package com.zaldazo.cyrizo.core.domain.models

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class TicketJsonAdapterTest {
    private val adapter = Moshi.Builder().build().adapter(Ticket::class.java)

    @Test
    fun readsAndWritesThroughTheGeneratedAdapter() {
        // extra is a key that Ticket lacks, and the parse still succeeds, so unknown keys are
        // ignored rather than rejected.
        val json = """{"id":7,"created_at":"2024-01-02","detail":"d","status":1,"subject":"s","title":"t","has_new_message":true,"extra":[1]}"""
        val ticket = adapter.fromJson(json)!!
        assertEquals(Ticket(7, "2024-01-02", "d", 1, "s", "t", true), ticket)
        // The toString text shows that Moshi picked the code-generated adapter for Ticket.
        assertTrue(adapter.toString().contains("GeneratedJsonAdapter(Ticket)"))
        assertEquals(ticket, adapter.fromJson(adapter.toJson(ticket)))
    }

    @Test
    fun missingOrNullRequiredFieldFails() {
        val missing = assertThrows(JsonDataException::class.java) {
            adapter.fromJson("""{"id":7,"created_at":"c","detail":"d","status":1,"subject":"s","title":"t"}""")
        }
        // The message names the JSON key has_new_message, so a failure points at the payload's
        // spelling of the field.
        assertTrue(missing.message!!.contains("has_new_message"))
        assertThrows(JsonDataException::class.java) {
            // An explicit null for a required field fails in the same way as a missing one.
            adapter.fromJson("""{"id":null,"created_at":"c","detail":"d","status":1,"subject":"s","title":"t","has_new_message":false}""")
        }
    }
}
